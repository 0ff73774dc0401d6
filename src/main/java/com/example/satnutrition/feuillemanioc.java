/*
 * Displays a PDF in the layout's PDFView, read from the asset saucefeuillemanioc.pdf, whose name
 * carries a prefix that the class and view id lack.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class feuillemanioc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feuillemanioc);
        PDFView pdfView = findViewById(R.id.feuillemanioc);
        pdfView.fromAsset("saucefeuillemanioc.pdf").load();
    }
}
