/*
 * Shows the bundled asset beignetbanane.pdf in the PDFView with id beignetbanane. The asset name,
 * class name and view id all match.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class beignetbanane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beignetbanane);


        PDFView pdfView = findViewById(R.id.beignetbanane);
        // The asset path is relative to the assets folder, so the PDF must sit at its top level.
        pdfView.fromAsset("beignetbanane.pdf").load();
    }
}
