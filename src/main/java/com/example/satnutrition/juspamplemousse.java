/*
 * Loads juspamplemousse.pdf from the app's assets folder into its layout's PDFView. The drinks
 * menu opens this screen from its pamplemousse row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juspamplemousse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juspamplemousse);
        PDFView pdfView = findViewById(R.id.juspamplemousse);
        pdfView.fromAsset("juspamplemousse.pdf").load();
    }
}
