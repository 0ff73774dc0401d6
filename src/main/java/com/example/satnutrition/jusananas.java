/*
 * Displays jusananas.pdf from the bundled assets in its layout's PDFView. The drinks menu opens
 * this screen from its ananas row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusananas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusananas);
        PDFView pdfView = findViewById(R.id.jusananas);
        pdfView.fromAsset("jusananas.pdf").load();
    }
}
