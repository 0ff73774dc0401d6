/*
 * Shows a single screen whose PDFView renders corntchap.pdf. The file is read from the app's
 * assets folder when the activity is created.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class corntchap extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corntchap);
        PDFView pdfView = findViewById(R.id.corntchap);
        pdfView.fromAsset("corntchap.pdf").load();
    }
}
