/*
 * Displays boeufsaucegombo.pdf from the app's assets in a PDFView; the asset name differs from the
 * class name, so it must match the bundled file.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class saucegombo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saucegombo);

        PDFView pdfView = findViewById(R.id.saucegombo);
        pdfView.fromAsset("boeufsaucegombo.pdf").load();

    }
}
