/*
 * Shows a single screen whose PDFView loads the asset jusfraise.pdf. The asset name is singular,
 * while the class and view id end in s.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusfraises extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusfraises);
        PDFView pdfView = findViewById(R.id.jusfraises);
        pdfView.fromAsset("jusfraise.pdf").load();
    }
}
