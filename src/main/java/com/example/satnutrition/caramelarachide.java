/*
 * Shows a single screen that sets its layout, finds the PDFView inside it and loads
 * caramelarachide.pdf from the bundled assets into that view.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class caramelarachide extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caramelarachide);
        PDFView pdfView = findViewById(R.id.caramelarachide);
        pdfView.fromAsset("caramelarachide.pdf").load();
    }
}
