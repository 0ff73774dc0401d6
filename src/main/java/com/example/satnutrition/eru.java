/*
 * Shows a single screen whose PDFView renders the asset eru.pdf. The view is looked up by id after
 * the layout is set.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class eru extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eru);
        PDFView pdfView = findViewById(R.id.eru);
        pdfView.fromAsset("eru.pdf").load();
    }
}
