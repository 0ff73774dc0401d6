/*
 * Loads fabe.pdf from the app's assets into the PDFView of its layout while the activity is being
 * created, then shows it.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fabe extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabe);
        PDFView pdfView = findViewById(R.id.fabe);
        pdfView.fromAsset("fabe.pdf").load();
    }
}
