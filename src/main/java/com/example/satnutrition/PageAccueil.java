/*
 * Home screen reached from Identification. Three rows open the food list (Aliments), the boisson
 * activity and the patisserie activity through explicit Intents with no extras. Each view id must
 * exist in activity_page_accueil, or the lookup returns null and the setOnClickListener call
 * throws.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);



        LinearLayout aliment = findViewById(R.id.aliment);
        LinearLayout boisson = findViewById(R.id.boisson);
        LinearLayout patisserie = findViewById(R.id.patisserie);


        aliment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the thirty-dish menu defined in Aliments.
                startActivity(new Intent(PageAccueil.this, Aliments.class));
            }
        });

        boisson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // boisson.class names the activity type boisson; the local LinearLayout of the
                // same name only carries the listener.
                startActivity(new Intent(PageAccueil.this, boisson.class));
            }
        });

        patisserie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // patisserie.class is the activity type, resolved the same way as boisson.class.
                startActivity(new Intent(PageAccueil.this, patisserie.class));
            }
        });
    }
}
