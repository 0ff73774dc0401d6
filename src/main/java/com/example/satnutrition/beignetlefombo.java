/*
 * Shows a single screen whose PDFView is filled with beignetlefombo.pdf from the app's assets
 * folder, loaded as soon as the activity is created.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class beignetlefombo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beignetlefombo);
        PDFView pdfView = findViewById(R.id.beignetlefombo);
        pdfView.fromAsset("beignetlefombo.pdf").load();
    }
}
