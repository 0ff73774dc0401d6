/*
 * Displays taros.pdf from the app's assets in a PDFView; the asset name differs from the class
 * name and must match the file itself.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class taro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taro);

        PDFView pdfView = findViewById(R.id.taro);
        pdfView.fromAsset("taros.pdf").load();

    }
}
