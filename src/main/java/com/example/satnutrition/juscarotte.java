/*
 * Shows a single screen whose PDFView displays juscarotte.pdf from the assets. The drinks menu
 * opens it from its carotte row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juscarotte extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juscarotte);
        PDFView pdfView = findViewById(R.id.juscarotte);
        pdfView.fromAsset("juscarotte.pdf").load();
    }
}
