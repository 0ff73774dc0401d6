/*
 * Shows the bundled asset beignetkoki.pdf in the PDFView with id beignetkoki. The asset name,
 * class name and view id all match.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class beignetkoki extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beignetkoki);

        PDFView pdfView = findViewById(R.id.beignetkoki);
        // Loading starts from onCreate, so each new instance of this screen reads the PDF again.
        pdfView.fromAsset("beignetkoki.pdf").load();
    }
}
