/*
 * Displays ekomba.pdf from the bundled assets in its layout's PDFView, starting the load as soon
 * as the activity is created.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ekomba extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekomba);
        PDFView pdfView = findViewById(R.id.ekomba);
        pdfView.fromAsset("ekomba.pdf").load();
    }
}
