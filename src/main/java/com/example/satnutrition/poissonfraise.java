/*
 * Shows poissonbraise.pdf from the app's assets in the layout's PDFView; the asset name differs
 * from the class name, so it must match the file itself.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class poissonfraise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poissonfraise);

        PDFView pdfView = findViewById(R.id.poissonfraise);
        pdfView.fromAsset("poissonbraise.pdf").load();

    }
}
