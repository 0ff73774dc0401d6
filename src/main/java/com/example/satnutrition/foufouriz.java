/*
 * Shows a single screen whose PDFView displays foufouriz.pdf. The file is taken from the app's
 * assets folder during onCreate.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class foufouriz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foufouriz);
        PDFView pdfView = findViewById(R.id.foufouriz);
        pdfView.fromAsset("foufouriz.pdf").load();
    }
}
