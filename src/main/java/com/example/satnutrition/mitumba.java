/*
 * Loads the bundled mitumba.pdf into the PDFView of activity_mitumba, looking the view up by id
 * after the layout is set.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class mitumba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mitumba);

        PDFView pdfView = findViewById(R.id.mitumba);
        pdfView.fromAsset("mitumba.pdf").load();

    }
}
