/*
 * Shows the bundled juspapayebanane.pdf from the app's assets in the layout's PDFView, which can
 * be looked up only after setContentView inflates the layout.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juspapayebanane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juspapayebanane);

        PDFView pdfView = findViewById(R.id.juspapayebanane);
        pdfView.fromAsset("juspapayebanane.pdf").load();

    }
}
