/*
 * Displays biscuitcacahuete.pdf, read from the app's assets folder, in the PDFView of its layout,
 * loading the document during onCreate after the layout is set.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class biscuitcacahuete extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biscuitcacahuete);
        PDFView pdfView = findViewById(R.id.biscuitcacahuete);
        pdfView.fromAsset("biscuitcacahuete.pdf").load();
    }
}
