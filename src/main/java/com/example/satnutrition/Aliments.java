/*
 * Serves as a menu screen. It inflates activity_aliments, looks up thirty LinearLayout rows by id
 * and gives each row a click listener that starts an activity with the same name as the row's id.
 * No state is kept between taps: each tap builds a new explicit Intent from this activity, so
 * pressing back returns here. Adding a dish takes three matching pieces: a view id in the layout,
 * an activity class of that name, and a listener block in this method.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Aliments extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; without it there is no view tree to
        // search and every lookup would return null.
        setContentView(R.layout.activity_aliments);

        // findViewById returns null when activity_aliments has no view with the given id, and the
        // matching setOnClickListener call further down would then throw NullPointerException, so
        // every id listed here must exist in that layout.
        LinearLayout koki = findViewById(R.id.koki);
        LinearLayout sanga = findViewById(R.id.sanga);
        LinearLayout okok = findViewById(R.id.okok);
        LinearLayout ndolle = findViewById(R.id.ndolle);
        LinearLayout eru = findViewById(R.id.eru);
        LinearLayout foufouriz = findViewById(R.id.foufouriz);
        LinearLayout kelenkelen = findViewById(R.id.kelenkelen);
        LinearLayout corntchap = findViewById(R.id.corntchap);
        LinearLayout feuillemanioc = findViewById(R.id.feuillemanioc);
        LinearLayout ekomba = findViewById(R.id.ekomba);
        LinearLayout dg = findViewById(R.id.dg);
        LinearLayout kondre = findViewById(R.id.kondre);
        LinearLayout kwem = findViewById(R.id.kwem);
        LinearLayout kouakoukou = findViewById(R.id.kouakoukou);
        LinearLayout mitumba = findViewById(R.id.mitumba);
        LinearLayout metpistache = findViewById(R.id.metpistache);
        LinearLayout maniocbouilli = findViewById(R.id.maniocbouilli);
        LinearLayout ndombabar = findViewById(R.id.ndombabar);
        LinearLayout ndombaporc = findViewById(R.id.ndombaporc);
        LinearLayout nkonda = findViewById(R.id.nkonda);
        LinearLayout nnamolis = findViewById(R.id.nnamolis);
        LinearLayout nnamwondo = findViewById(R.id.nnamwondo);
        LinearLayout plantainpile = findViewById(R.id.plantainpile);
        LinearLayout pommepile = findViewById(R.id.pommepile);
        LinearLayout saucegombo = findViewById(R.id.saucegombo);
        LinearLayout saucearachide = findViewById(R.id.saucearachide);
        LinearLayout peppersoupe = findViewById(R.id.peppersoupe);
        LinearLayout tampsi = findViewById(R.id.tampsi);
        LinearLayout taro = findViewById(R.id.taro);
        // The lookups follow one order and the listeners below follow another; each listener is
        // tied to its view by variable, so the two orders need not match.
        LinearLayout poissonfraise = findViewById(R.id.poissonfraise);


        koki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // koki.class names the activity class koki, not the local view koki: a class
                // literal always resolves its name as a type, so the two never clash.
                // Aliments.this is needed because a plain this here would be the anonymous
                // listener, not a Context.
                startActivity(new Intent(Aliments.this, koki.class));
            }
        });

        sanga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is explicit, so the sanga activity must be declared in the app
                // manifest or startActivity throws ActivityNotFoundException when the row is
                // tapped.
                startActivity(new Intent(Aliments.this, sanga.class));
            }
        });

        okok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view argument is ignored; the destination depends only on which
                // listener fired.
                startActivity(new Intent(Aliments.this, okok.class));
            }
        });

        taro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras or flags are set, so the taro screen receives nothing from this menu
                // apart from being launched.
                startActivity(new Intent(Aliments.this, taro.class));
            }
        });

        feuillemanioc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit-intent rule: the feuillemanioc row opens the feuillemanioc
                // activity.
                startActivity(new Intent(Aliments.this, feuillemanioc.class));
            }
        });

        corntchap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The corntchap row opens the corntchap activity with an empty Intent.
                startActivity(new Intent(Aliments.this, corntchap.class));
            }
        });

        dg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dg.class is the activity type dg; the local view dg only receives the listener.
                startActivity(new Intent(Aliments.this, dg.class));
            }
        });

        ekomba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ekomba row opens the ekomba activity.
                startActivity(new Intent(Aliments.this, ekomba.class));
            }
        });

        eru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The eru row opens the eru activity; every listener here is a separate stateless
                // anonymous class.
                startActivity(new Intent(Aliments.this, eru.class));
            }
        });

        foufouriz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The foufouriz row opens the foufouriz activity.
                startActivity(new Intent(Aliments.this, foufouriz.class));
            }
        });

        kondre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The kondre row opens the kondre activity.
                startActivity(new Intent(Aliments.this, kondre.class));
            }
        });

        kouakoukou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The kouakoukou row opens the kouakoukou activity.
                startActivity(new Intent(Aliments.this, kouakoukou.class));
            }
        });

        kelenkelen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The kelenkelen row opens the kelenkelen activity.
                startActivity(new Intent(Aliments.this, kelenkelen.class));
            }
        });

        kwem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The kwem row opens the kwem activity.
                startActivity(new Intent(Aliments.this, kwem.class));
            }
        });

        maniocbouilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The maniocbouilli row opens the maniocbouilli activity.
                startActivity(new Intent(Aliments.this, maniocbouilli.class));
            }
        });

        metpistache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The metpistache row opens the metpistache activity.
                startActivity(new Intent(Aliments.this, metpistache.class));
            }
        });

        mitumba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mitumba row opens the mitumba activity.
                startActivity(new Intent(Aliments.this, mitumba.class));
            }
        });

        ndolle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ndolle row opens the ndolle activity.
                startActivity(new Intent(Aliments.this, ndolle.class));
            }
        });

        ndombabar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ndombabar and ndombaporc rows lead to two distinct activities, each named
                // after its own id.
                startActivity(new Intent(Aliments.this, ndombabar.class));
            }
        });

        ndombaporc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ndombaporc row opens the ndombaporc activity.
                startActivity(new Intent(Aliments.this, ndombaporc.class));
            }
        });

        nkonda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The nkonda row opens the nkonda activity.
                startActivity(new Intent(Aliments.this, nkonda.class));
            }
        });

        nnamolis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The nnamolis row opens the nnamolis activity.
                startActivity(new Intent(Aliments.this, nnamolis.class));
            }
        });

        nnamwondo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The nnamwondo row opens the nnamwondo activity.
                startActivity(new Intent(Aliments.this, nnamwondo.class));
            }
        });

        poissonfraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The poissonfraise row opens the poissonfraise activity.
                startActivity(new Intent(Aliments.this, poissonfraise.class));
            }
        });

        peppersoupe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The peppersoupe row opens the peppersoupe activity.
                startActivity(new Intent(Aliments.this, peppersoupe.class));
            }
        });

        pommepile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pommepile row opens the pommepile activity.
                startActivity(new Intent(Aliments.this, pommepile.class));
            }
        });

        plantainpile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The plantainpile row opens the plantainpile activity.
                startActivity(new Intent(Aliments.this, plantainpile.class));
            }
        });

        tampsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tampsi row opens the tampsi activity.
                startActivity(new Intent(Aliments.this, tampsi.class));
            }
        });

        saucearachide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The saucearachide row opens the saucearachide activity.
                startActivity(new Intent(Aliments.this, saucearachide.class));
            }
        });

        saucegombo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the thirty listeners. A row without a listener here would
                // simply do nothing when tapped.
                startActivity(new Intent(Aliments.this, saucegombo.class));
            }
        });
    }

}
