/*
 * Shows a single screen that loads croquette.pdf from the app's assets folder into the PDFView
 * found in its layout during onCreate.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class croquette extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_croquette);
        PDFView pdfView = findViewById(R.id.croquette);
        pdfView.fromAsset("croquette.pdf").load();
    }
}
