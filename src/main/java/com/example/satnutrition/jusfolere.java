/*
 * Displays a PDF in its layout's PDFView, loaded from the asset jusfolore.pdf. The asset name is
 * spelled differently from this class and its view id.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusfolere extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusfolere);
        PDFView pdfView = findViewById(R.id.jusfolere);
        pdfView.fromAsset("jusfolore.pdf").load();
    }
}
