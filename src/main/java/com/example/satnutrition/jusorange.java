/*
 * Shows a single screen whose PDFView renders jusorange.pdf from the app's assets. The drinks menu
 * opens this screen from its orange row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusorange extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusorange);
        PDFView pdfView = findViewById(R.id.jusorange);
        pdfView.fromAsset("jusorange.pdf").load();
    }
}
