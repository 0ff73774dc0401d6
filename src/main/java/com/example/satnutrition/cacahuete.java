/*
 * Displays a PDF in the layout's PDFView, loaded from the asset cacahouette.pdf, whose exact
 * spelling differs from this class's name and its view id.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class cacahuete extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cacahuete);
        PDFView pdfView = findViewById(R.id.cacahuete);
        pdfView.fromAsset("cacahouette.pdf").load();
    }
}
