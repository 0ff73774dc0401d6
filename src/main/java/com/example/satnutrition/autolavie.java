/*
 * Shows the bundled asset autolavie.pdf in the PDFView with id autolavie. This is the screen
 * opened from the autoecole row in NosPartenaires.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);

        PDFView pdfView = findViewById(R.id.autolavie);
        pdfView.fromAsset("autolavie.pdf").load();
    }
}
