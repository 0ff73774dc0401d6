/*
 * Displays croquantearachide.pdf, loaded from the bundled assets, in the PDFView of its layout.
 * Nothing else happens, and nothing is kept after onCreate returns.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class croquantearachide extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_croquantearachide);
        PDFView pdfView = findViewById(R.id.croquantearachide);
        pdfView.fromAsset("croquantearachide.pdf").load();
    }
}
