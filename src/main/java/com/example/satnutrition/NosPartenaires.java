/*
 * Partner menu. It inflates activity_nos_partenaires and wires three rows to activities: fabe,
 * plus autolavie and assooh, which each display a bundled PDF. Each tap starts a new explicit
 * Intent with no extras. The view ids differ from the target class names for two of the rows.
 */
package com.example.satnutrition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class NosPartenaires extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nos_partenaires);


        LinearLayout fabe = findViewById(R.id.fabe);
        LinearLayout autoecole = findViewById(R.id.autoecole);
        LinearLayout ecommerce = findViewById(R.id.ecommerce);


        fabe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fabe row opens the fabe activity; fabe.class resolves to that type, not to
                // the local view.
                startActivity(new Intent(NosPartenaires.this, fabe.class));
            }
        });

        autoecole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The autoecole row opens autolavie, which loads autolavie.pdf from the assets.
                startActivity(new Intent(NosPartenaires.this, autolavie.class));
            }
        });

        ecommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ecommerce row opens assooh, which loads assooh.pdf.
                startActivity(new Intent(NosPartenaires.this, assooh.class));
            }
        });
    }
}
