/*
 * Opened from the pastry menu's pillipilli entry, it shows pillipilli.pdf from the app's assets in
 * the PDFView of activity_pillipilli.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pillipilli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pillipilli);

        PDFView pdfView = findViewById(R.id.pillipilli);
        pdfView.fromAsset("pillipilli.pdf").load();

    }
}
