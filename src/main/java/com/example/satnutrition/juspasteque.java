/*
 * Shows juspasteque.pdf from the app's assets in a PDFView; findViewById must follow
 * setContentView, or the view lookup returns null and load fails.
 */
package com.example.satnutrition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class juspasteque extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juspasteque);

        PDFView pdfView = findViewById(R.id.juspasteque);
        pdfView.fromAsset("juspasteque.pdf").load();

    }
}
