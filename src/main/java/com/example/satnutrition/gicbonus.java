/*
 * Shows a single screen that loads gicbonus.pdf from the app's assets folder into its layout's
 * PDFView during onCreate.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class gicbonus extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gicbonus);
        PDFView pdfView = findViewById(R.id.gicbonus);
        pdfView.fromAsset("gicbonus.pdf").load();
    }
}
