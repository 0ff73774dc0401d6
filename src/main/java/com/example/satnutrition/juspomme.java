/*
 * Displays the asset juspomme.pdf in the PDFView of activity_juspomme; the view id and the layout
 * must stay matched for the lookup to succeed.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juspomme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juspomme);

        PDFView pdfView = findViewById(R.id.juspomme);
        pdfView.fromAsset("juspomme.pdf").load();

    }
}
