/*
 * Shows tampsibanana.pdf from the app's assets in the layout's PDFView; the asset name, not the
 * class name, must match the bundled file.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class tampsi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tampsi);

        PDFView pdfView = findViewById(R.id.tampsi);
        pdfView.fromAsset("tampsibanana.pdf").load();

    }
}
