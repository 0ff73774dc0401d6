/*
 * Works as the pastry menu: it inflates activity_patisserie, looks up thirteen LinearLayout
 * entries and gives each a click listener that starts the activity class of the same name with an
 * explicit Intent and no extras. Each entry is independent, so the order of lookups and listeners
 * does not matter, but every lookup must follow setContentView. Targets shown here, such as
 * pancake and pillipilli, each simply display one bundled PDF.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class patisserie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patisserie);
        // Each id must exist in activity_patisserie; an id absent from the layout yields null
        // here, and the later setOnClickListener call then throws a NullPointerException as the
        // screen opens.
        final LinearLayout beignetbanane = findViewById(R.id.beignetbanane);
        final LinearLayout beignetkoki = findViewById(R.id.beignetkoki);
        final LinearLayout beignetlefombo = findViewById(R.id.beignetlefombo);
        final LinearLayout beignetfarine = findViewById(R.id.beignetfarine);
        final LinearLayout beignetsoufle = findViewById(R.id.beignetsoufle);
        final LinearLayout cacahuete = findViewById(R.id.cacahuete);
        final LinearLayout croquette = findViewById(R.id.croquette);
        final LinearLayout biscuitcacahuete = findViewById(R.id.biscuitcacahuete);
        final LinearLayout caramelarachide = findViewById(R.id.caramelarachide);
        final LinearLayout gateaucoco = findViewById(R.id.gateaucoco);
        // The local pancake view shares its name with the pancake activity class; inside a class
        // literal the name is read as a type, so pancake.class below still names the activity, not
        // this variable.
        final LinearLayout pancake = findViewById(R.id.pancake);
        final LinearLayout pillipilli = findViewById(R.id.pillipilli);
        final LinearLayout croquantearachide = findViewById(R.id.croquantearachide);




        // To add a dish, add a LinearLayout with a new id to the layout, look it up above and
        // attach a listener here that targets its own activity, which must also be declared in the
        // manifest to start.
        beignetbanane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, beignetbanane.class));
            }
        });

        beignetkoki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, beignetkoki.class));
            }
        });
        beignetfarine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, beignetfarine.class));
            }
        });
        // The lefombo listener is attached after the farine one although it is looked up before
        // it; setup order only decides when each listener is set, not how taps are handled.
        beignetlefombo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, beignetlefombo.class));
            }
        });
        beignetsoufle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, beignetsoufle.class));
            }
        });
        cacahuete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, cacahuete.class));
            }
        });

        croquette.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, croquette.class));
            }
        });
        biscuitcacahuete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, biscuitcacahuete.class));
            }
        });
        caramelarachide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, caramelarachide.class));
            }
        });
        gateaucoco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, gateaucoco.class));
            }
        });
        pancake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, pancake.class));
            }
        });
        pillipilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, pillipilli.class));
            }
        });
        croquantearachide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(patisserie.this, croquantearachide.class));
            }
        });



    }
}
