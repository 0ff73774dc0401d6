/*
 * Shows the drinks menu and turns each of its nineteen juice rows into a link. onCreate looks up
 * every row by id, then gives each row a click listener that starts a separate activity for that
 * juice. No state is kept between clicks: each tap builds a new explicit Intent with this activity
 * as the source and the juice class as the target. By default the new screen goes on top of this
 * one, so going back returns here.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class boisson extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null without it.
        setContentView(R.layout.activity_boisson);
        // Each id must exist in activity_boisson and name a LinearLayout. A missing id gives null,
        // and the later setOnClickListener call on it throws NullPointerException. A view of
        // another type fails the implicit generic cast with ClassCastException.
        LinearLayout jusfraise = findViewById(R.id.fraise);
        LinearLayout jusmangue = findViewById(R.id.mangue);
        final LinearLayout juscorossol = findViewById(R.id.corossol);
        LinearLayout jusbanane = findViewById(R.id.banane);
        LinearLayout jusbaobab = findViewById(R.id.baobab);
        LinearLayout jusorange = findViewById(R.id.orange);
        LinearLayout jusorangecarotte = findViewById(R.id.orangecarotte);
        LinearLayout juspamplemousse = findViewById(R.id.pamplemousse);
        final LinearLayout juspapaye = findViewById(R.id.papaye);
        LinearLayout juspapayebanane = findViewById(R.id.bananepapaye);
        LinearLayout juspasteque = findViewById(R.id.pasteque);
        LinearLayout juspomme = findViewById(R.id.pomme);
        LinearLayout jusgoyave = findViewById(R.id.goyave);
        LinearLayout jusananas = findViewById(R.id.ananas);
        LinearLayout juscitron = findViewById(R.id.citron);
        LinearLayout jusfolore = findViewById(R.id.folore);
        LinearLayout jusgingembre = findViewById(R.id.gingembre);
        LinearLayout juscarotte = findViewById(R.id.carotte);
        LinearLayout jusbetterave = findViewById(R.id.betterave);


        // Listeners are attached in a different order from the lookups. The order does not matter,
        // because each listener reacts only to taps on its own row.
        jusfraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // boisson.this is needed because plain this inside the anonymous listener is the
                // listener, not the Activity.
                // Each target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(boisson.this,jusfraises.class));
            }
        });
        jusmangue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusmangues.class));
            }
        });
        juscorossol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // juscorossol.class names the activity class, not the local LinearLayout of the
                // same name, because a class literal only accepts a type name. The same holds for
                // every other row whose variable shares its name with a class.
                startActivity(new Intent(boisson.this,juscorossol.class));
            }
        });
        // Each anonymous listener is created once here and kept by its row, so onClick can run any
        // number of times. Under default launch settings, each tap starts a new instance of the
        // target activity.
        juspomme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juspomme.class));
            }
        });
        juspasteque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juspasteque.class));
            }
        });
        // The row with id bananepapaye opens juspapayebanane, so the id and the class list the two
        // fruits in opposite order.
        juspapayebanane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juspapayebanane.class));
            }
        });
        juspapaye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juspapaye.class));
            }
        });
        juspamplemousse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juspamplemousse.class));
            }
        });
        jusorangecarotte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusorangecarotte.class));
            }
        });
        jusorange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusorange.class));
            }
        });
        jusgoyave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusgoyave.class));
            }
        });
        jusbaobab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusbaobab.class));
            }
        });
        jusbanane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusbanane.class));
            }
        });
        jusananas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusananas.class));
            }
        });
        juscitron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juscitron.class));

            }
        });

        jusfolore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row with id folore and the variable jusfolore open the class spelled
                // jusfolere, so a search for one spelling will not find the other.
                startActivity(new Intent(boisson.this,jusfolere.class));

            }
        });

        jusgingembre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusgingembre.class));
            }
        });

        juscarotte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,juscarotte.class));
            }
        });

        jusbetterave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(boisson.this,jusbetterave.class));
            }
        });

    }
}
