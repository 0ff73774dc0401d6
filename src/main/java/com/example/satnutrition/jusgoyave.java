/*
 * Loads jusgoyave.pdf from the bundled assets into its layout's PDFView. The drinks menu opens
 * this screen when the goyave row is tapped.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusgoyave extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusgoyave);
        PDFView pdfView = findViewById(R.id.jusgoyave);
        pdfView.fromAsset("jusgoyave.pdf").load();
    }
}
