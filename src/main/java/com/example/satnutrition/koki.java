/*
 * Displays the bundled koki.pdf in a PDFView; the layout is inflated before the lookup, because
 * the view only exists after setContentView runs.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class koki extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koki);

        PDFView pdfView = findViewById(R.id.koki);
        pdfView.fromAsset("koki.pdf").load();

    }
}
