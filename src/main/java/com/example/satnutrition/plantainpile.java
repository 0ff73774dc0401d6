/*
 * Shows plantainpille.pdf from the app's assets in a PDFView; the asset name differs from the
 * class name, so it must match the file itself.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class plantainpile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plantainpile);

        PDFView pdfView = findViewById(R.id.plantainpile);
        pdfView.fromAsset("plantainpille.pdf").load();

    }
}
