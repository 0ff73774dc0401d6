/*
 * Displays gateaucoco.pdf, read from the bundled assets, in the PDFView found in its layout,
 * loading it once when the activity is created.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class gateaucoco extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gateaucoco);
        PDFView pdfView = findViewById(R.id.gateaucoco);
        pdfView.fromAsset("gateaucoco.pdf").load();
    }
}
