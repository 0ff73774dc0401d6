/*
 * Loads juscorossol.pdf from the bundled assets into the PDFView of its layout. The drinks menu
 * opens this screen when the corossol row is tapped.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juscorossol extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juscorossol);
        PDFView pdfView = findViewById(R.id.juscorossol);
        pdfView.fromAsset("juscorossol.pdf").load();
    }
}
