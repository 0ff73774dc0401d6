/*
 * Displays juspapaye.pdf, read from the bundled assets, in the PDFView of its layout. The drinks
 * menu opens this screen from its papaye row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juspapaye extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juspapaye);
        PDFView pdfView = findViewById(R.id.juspapaye);
        pdfView.fromAsset("juspapaye.pdf").load();
    }
}
