/*
 * Displays juscitron.pdf, read from the app's assets folder, in its layout's PDFView. The drinks
 * menu opens this screen from its citron row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juscitron extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juscitron);
        PDFView pdfView = findViewById(R.id.juscitron);
        pdfView.fromAsset("juscitron.pdf").load();
    }
}
