/*
 * Serves as a menu of six tappable LinearLayout entries, where each tap starts a different
 * activity through an explicit Intent that carries no extras. onCreate must inflate
 * activity_partenaire first, because every findViewById call reads from that layout and a missing
 * id would leave a null view and fail when its listener is set. Listener order has no effect, as
 * each entry acts on its own.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class partenaire extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partenaire);

        final LinearLayout education = findViewById(R.id.education);
        final LinearLayout agriculture = findViewById(R.id.agriculture);
        final LinearLayout centreformation = findViewById(R.id.centreformation);
        final LinearLayout conduite = findViewById(R.id.conduite);
        final LinearLayout saveur = findViewById(R.id.saveur);
        final LinearLayout market = findViewById(R.id.market);


        // View ids and their targets do not share names: education opens clearning, agriculture
        // fabe, centreformation gicbonus, saveur saveursafrique, market assooh and conduite
        // autolavie, so a change to one entry must edit the id and class together.
        education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, clearning.class));
            }
        });

        agriculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, fabe.class));
            }
        });
        centreformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, gicbonus.class));
            }
        });
        saveur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, saveursafrique.class));
            }
        });
        market.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, assooh.class));
            }
        });
        conduite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(partenaire.this, autolavie.class));
            }
        });
    }
}
