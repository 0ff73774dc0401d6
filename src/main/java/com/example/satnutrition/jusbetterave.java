/*
 * Displays jusbetterave.pdf from the bundled assets in the PDFView of its layout. The drinks menu
 * opens this screen from its betterave row.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class jusbetterave extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jusbetterave);
        PDFView pdfView = findViewById(R.id.jusbetterave);
        pdfView.fromAsset("jusbetterave.pdf").load();
    }
}
