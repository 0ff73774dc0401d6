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
        setContentView(R.layout.activity_aliments);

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
        LinearLayout poissonfraise = findViewById(R.id.poissonfraise);


        koki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, koki.class);
                startActivity(intent);
            }
        });

        sanga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, sanga.class);
                startActivity(intent);
            }
        });

        okok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, okok.class);
                startActivity(intent);
            }
        });

        taro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, taro.class);
                startActivity(intent);
            }
        });

        feuillemanioc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, feuillemanioc.class);
                startActivity(intent);
            }
        });

        corntchap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, corntchap.class);
                startActivity(intent);
            }
        });

        dg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, dg.class);
                startActivity(intent);
            }
        });

        ekomba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, ekomba.class);
                startActivity(intent);
            }
        });

        eru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, eru.class);
                startActivity(intent);
            }
        });

        foufouriz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, foufouriz.class);
                startActivity(intent);
            }
        });

        kondre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, kondre.class);
                startActivity(intent);
            }
        });

        kouakoukou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, kouakoukou.class);
                startActivity(intent);
            }
        });

        kelenkelen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, kelenkelen.class);
                startActivity(intent);
            }
        });

        kwem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, kwem.class);
                startActivity(intent);
            }
        });

        maniocbouilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, maniocbouilli.class);
                startActivity(intent);
            }
        });

        metpistache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, metpistache.class);
                startActivity(intent);
            }
        });

        mitumba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, mitumba.class);
                startActivity(intent);
            }
        });

        ndolle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, ndolle.class);
                startActivity(intent);
            }
        });

        ndombabar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, ndombabar.class);
                startActivity(intent);
            }
        });

        ndombaporc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, ndombaporc.class);
                startActivity(intent);
            }
        });

        nkonda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, nkonda.class);
                startActivity(intent);
            }
        });

        nnamolis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, nnamolis.class);
                startActivity(intent);
            }
        });

        nnamwondo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, nnamwondo.class);
                startActivity(intent);
            }
        });

        poissonfraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, poissonfraise.class);
                startActivity(intent);
            }
        });

        peppersoupe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, peppersoupe.class);
                startActivity(intent);
            }
        });

        pommepile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, pommepile.class);
                startActivity(intent);
            }
        });

        plantainpile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, plantainpile.class);
                startActivity(intent);
            }
        });

        tampsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, tampsi.class);
                startActivity(intent);
            }
        });

        saucearachide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, saucearachide.class);
                startActivity(intent);
            }
        });

        saucegombo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Aliments.this, saucegombo.class);
                startActivity(intent);
            }
        });
    }

}
