/*
 * Shows nkonda.pdf from the app's assets in the PDFView of activity_nkonda; the view id must exist
 * in that layout for load to run.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class nkonda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nkonda);

        PDFView pdfView = findViewById(R.id.nkonda);
        pdfView.fromAsset("nkonda.pdf").load();

    }
}
