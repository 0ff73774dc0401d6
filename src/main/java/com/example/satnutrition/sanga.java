/*
 * Loads the bundled sanga.pdf into the PDFView of activity_sanga, looking the view up by id after
 * setContentView has run.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sanga extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanga);

        PDFView pdfView = findViewById(R.id.sanga);
        pdfView.fromAsset("sanga.pdf").load();

    }
}
