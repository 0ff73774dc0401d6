/*
 * Shows ndole.pdf from the app's assets in the layout's PDFView; the asset name differs from the
 * class name, so it must match the file itself.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ndolle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ndolle);

        PDFView pdfView = findViewById(R.id.ndolle);
        pdfView.fromAsset("ndole.pdf").load();

    }
}
