/*
 * Shows the bundled asset assooh.pdf in the PDFView with id assooh. The file must exist in the app
 * assets under exactly that name.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);
        PDFView pdfView = findViewById(R.id.assooh);
        // fromAsset reads from the app's assets folder, and load starts rendering into the view.
        pdfView.fromAsset("assooh.pdf").load();
    }
}
