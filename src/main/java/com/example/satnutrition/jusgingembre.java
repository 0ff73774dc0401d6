/*
 * Displays jusgingembre.pdf from the app's assets in the PDFView of its layout. The drinks menu
 * opens this screen from its gingembre row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusgingembre extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusgingembre);
        PDFView pdfView = findViewById(R.id.jusgingembre);
        pdfView.fromAsset("jusgingembre.pdf").load();
    }
}
