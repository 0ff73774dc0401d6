/*
 * Displays a PDF in the layout's PDFView, read from the asset jusmangue.pdf. The asset name is
 * singular, while the class and view id end in s.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusmangues extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusmangues);
        PDFView pdfView = findViewById(R.id.jusmangues);
        pdfView.fromAsset("jusmangue.pdf").load();
    }
}
