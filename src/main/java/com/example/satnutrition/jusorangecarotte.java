/*
 * Displays jusorangecarotte.pdf from the bundled assets in the PDFView of its layout. The drinks
 * menu opens this screen when the orangecarotte row is tapped.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusorangecarotte extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusorangecarotte);
        PDFView pdfView = findViewById(R.id.jusorangecarotte);
        pdfView.fromAsset("jusorangecarotte.pdf").load();
    }
}
