/*
 * Loads the bundled okok.pdf into a PDFView; the layout is set first so the lookup by id finds the
 * view.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class okok extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okok);

        PDFView pdfView = findViewById(R.id.okok);
        pdfView.fromAsset("okok.pdf").load();

    }
}
