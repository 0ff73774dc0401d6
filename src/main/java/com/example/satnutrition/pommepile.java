/*
 * Displays pommepille.pdf from the app's assets in a PDFView; that string, not the class name, is
 * what must match the bundled file.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pommepile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pommepile);

        PDFView pdfView = findViewById(R.id.pommepile);
        pdfView.fromAsset("pommepille.pdf").load();

    }
}
