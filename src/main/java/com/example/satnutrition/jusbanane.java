/*
 * Shows a single screen whose PDFView renders jusbanane.pdf from the assets. The drinks menu opens
 * it from the banane row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusbanane extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusbanane);
        PDFView pdfView = findViewById(R.id.jusbanane);
        pdfView.fromAsset("jusbanane.pdf").load();
    }
}
