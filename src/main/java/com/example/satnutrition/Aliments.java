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

        LinearLayout koki = (LinearLayout) findViewById(R.id.koki) ;
        LinearLayout sanga = (LinearLayout) findViewById(R.id.sanga) ;
        LinearLayout okok = (LinearLayout) findViewById(R.id.okok) ;
        LinearLayout ndolle = (LinearLayout) findViewById(R.id.ndolle) ;
        LinearLayout eru = (LinearLayout) findViewById(R.id.eru) ;
        LinearLayout foufouriz = (LinearLayout) findViewById(R.id.foufouriz) ;
        LinearLayout kelenkelen = (LinearLayout) findViewById(R.id.kelenkelen) ;
        LinearLayout corntchap = (LinearLayout) findViewById(R.id.corntchap);
        LinearLayout feuillemanioc = (LinearLayout) findViewById(R.id.feuillemanioc) ;
        LinearLayout ekomba = (LinearLayout) findViewById(R.id.ekomba) ;
        LinearLayout dg = (LinearLayout) findViewById(R.id.dg) ;
        LinearLayout kondre = (LinearLayout) findViewById(R.id.kondre) ;
        LinearLayout kwem = (LinearLayout) findViewById(R.id.kwem) ;
        LinearLayout kouakoukou = (LinearLayout) findViewById(R.id.kouakoukou) ;
        LinearLayout mitumba = (LinearLayout) findViewById(R.id.mitumba) ;
        LinearLayout metpistache = (LinearLayout) findViewById(R.id.metpistache) ;
        LinearLayout maniocbouilli = (LinearLayout) findViewById(R.id.maniocbouilli) ;
        LinearLayout ndombabar = (LinearLayout) findViewById(R.id.ndombabar) ;
        LinearLayout ndombaporc = (LinearLayout) findViewById(R.id.ndombaporc) ;
        LinearLayout nkonda = (LinearLayout) findViewById(R.id.nkonda) ;
        LinearLayout nnamolis = (LinearLayout) findViewById(R.id.nnamolis) ;
        LinearLayout nnamwondo = (LinearLayout) findViewById(R.id.nnamwondo) ;
        LinearLayout plantainpile = (LinearLayout) findViewById(R.id.plantainpile) ;
        LinearLayout pommepile = (LinearLayout) findViewById(R.id.pommepile) ;
        LinearLayout saucegombo = (LinearLayout) findViewById(R.id.saucegombo) ;
        LinearLayout saucearachide = (LinearLayout) findViewById(R.id.saucearachide);
        LinearLayout peppersoupe = (LinearLayout) findViewById(R.id.peppersoupe) ;
        LinearLayout tampsi = (LinearLayout) findViewById(R.id.tampsi) ;
        LinearLayout taro = (LinearLayout) findViewById(R.id.taro) ;
        LinearLayout poissonfraise = (LinearLayout) findViewById(R.id.poissonfraise) ;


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
