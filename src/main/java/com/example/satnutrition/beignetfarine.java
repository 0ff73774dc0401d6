/*
 * Shows a bundled PDF in the PDFView with id beignetfarine. The asset name, beignetsfarine.pdf,
 * has an extra s compared with the class and view id.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class beignetfarine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beignetfarine);

        PDFView pdfView = findViewById(R.id.beignetfarine);
        // This name must match the asset file exactly, so renaming the class does not change which
        // file loads.
        pdfView.fromAsset("beignetsfarine.pdf").load();
    }
}
