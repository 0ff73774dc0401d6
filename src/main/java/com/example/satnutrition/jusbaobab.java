/*
 * Loads jusbaobab.pdf from the app's assets into its layout's PDFView. The drinks menu opens this
 * screen when its baobab row is tapped.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusbaobab extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusbaobab);
        PDFView pdfView = findViewById(R.id.jusbaobab);
        pdfView.fromAsset("jusbaobab.pdf").load();
    }
}
