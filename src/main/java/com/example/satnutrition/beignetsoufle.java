/*
 * Shows a single screen whose layout holds a PDFView, then loads beignetsoufle.pdf from the
 * bundled assets into it while the activity is created.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class beignetsoufle extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beignetsoufle);
        PDFView pdfView = findViewById(R.id.beignetsoufle);
        pdfView.fromAsset("beignetsoufle.pdf").load();
    }
}
