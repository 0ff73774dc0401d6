package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Opens one PDF from assets; the PDFView id must exist in activity_dg.
 */
public class dg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dg);

        PDFView pdfView = findViewById(R.id.dg);
        pdfView.fromAsset("dg.pdf").load();

    }
}
