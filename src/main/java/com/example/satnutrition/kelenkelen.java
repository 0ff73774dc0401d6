/*
 * Shows kelenkelen.pdf from the app's assets in the layout's PDFView, inflating
 * activity_kelenkelen first so that the view with that id can be found.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kelenkelen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelenkelen);

        PDFView pdfView = findViewById(R.id.kelenkelen);
        pdfView.fromAsset("kelenkelen.pdf").load();

    }
}
