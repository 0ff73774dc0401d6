/*
 * Shows saucearachidepoulet.pdf from the app's assets in the layout's PDFView; the asset name is
 * longer than the class name and must match the file.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class saucearachide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saucearachide);

        PDFView pdfView = findViewById(R.id.saucearachide);
        pdfView.fromAsset("saucearachidepoulet.pdf").load();

    }
}
