/*
 * Loads kouakoukou.pdf from the app's assets into the layout's PDFView, looked up by id only after
 * setContentView has inflated activity_kouakoukou.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kouakoukou extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kouakoukou);

        PDFView pdfView = findViewById(R.id.kouakoukou);
        pdfView.fromAsset("kouakoukou.pdf").load();

    }
}
