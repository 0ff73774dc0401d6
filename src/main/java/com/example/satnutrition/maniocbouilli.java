/*
 * Shows maniocbouilli.pdf from the app's assets in the layout's PDFView; the asset name passed to
 * fromAsset must match the bundled file exactly.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class maniocbouilli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maniocbouilli);

        PDFView pdfView = findViewById(R.id.maniocbouilli);
        pdfView.fromAsset("maniocbouilli.pdf").load();

    }
}
