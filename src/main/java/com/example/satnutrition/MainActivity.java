/*
 * Start screen. It generates a random eight-digit code, shows it together with today's day, month
 * and year, and on start inserts the code with password 0 into the bddecodeur table. Depending on
 * the current year it then opens Identification or PageAbonnement. The insert runs before any
 * navigation, so the table exists by the time Identification queries it. A second button opens the
 * partenaire activity.
 */
package com.example.satnutrition;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {


    Button btn1,btn2;
    EditText mdp,code,em;
    TextView annee,jour,mois;


    Random random = new Random();

    /**
     * nextInt(10000000) returns 0 to 9999999, so val always falls between 10000000 and 19999999,
     * an eight-digit code. It is drawn once for each activity instance.
     */
    int val =  random.nextInt(10000000) + 10000000 ;
    int v ,N, lastIndex;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        code = (EditText) findViewById(R.id.code);
        mdp = (EditText) findViewById(R.id.mdp);
        // The generated code and a password of 0 are shown here; the same values are what insert
        // stores.
        code.setText(""+val);
        mdp.setText(""+ 0 );
        mdp.requestFocus();

        annee = (TextView) findViewById(R.id.annee);
        jour = (TextView) findViewById(R.id.jour);
        mois = (TextView) findViewById(R.id.mois);

        btn1 = (Button) findViewById(R.id.btnStart);
        btn2 = (Button) findViewById(R.id.btnPartenaire);

        // Each field uses its own Calendar instance and pattern: "dd", "MM" and "yyyy" give
        // zero-padded day, month and four-digit year strings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdt = new SimpleDateFormat("dd");
        String nbJour = sdt.format(calendar.getTime()).toString();
        jour.setText(nbJour);



        calendar = Calendar.getInstance();
        sdt = new SimpleDateFormat("MM");
        String nbMois = sdt.format(calendar.getTime()).toString();
        mois.setText(nbMois);

        calendar = Calendar.getInstance();
        sdt = new SimpleDateFormat("yyyy");
        String nbrAnnee = sdt.format(calendar.getTime()).toString();
        annee.setText(nbrAnnee);

        btn1.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v) {

                // Every tap inserts a new row, even when the navigation goes on to PageAbonnement.
                insert();
                // Since "MM" always yields 01 to 12, the outcome depends only on the year: 2023
                // leads to Identification and 2024 to PageAbonnement.
                if ( (Integer.parseInt(nbrAnnee) <= 2023) && (Integer.parseInt(nbMois) <= 12)  || (Integer.parseInt(nbrAnnee) <= 2023) && (Integer.parseInt(nbMois) <= 12)  ) {
                    Intent intent = new Intent(MainActivity.this,Identification.class);
                    startActivity(intent);
                }
                else{
                    Intent intent = new Intent(MainActivity.this,PageAbonnement.class);
                    startActivity(intent);

                }
            }


        });

        btn2.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this,partenaire.class);
                startActivity(intent);

            }

        });
    }



    /**
     * Creates bddecodeur if it is missing and appends a row holding val and 0. Failures are caught
     * and shown as a toast, and the caller navigates anyway.
     */
    public void insert (){

        try {

            int code1 = val;
            int mdp1 = 0;

            SQLiteDatabase db = openOrCreateDatabase("SliteDb",Context.MODE_PRIVATE, null);
            // AUTOINCREMENT makes the first inserted row get id 1, which is the row Identification
            // reads and updates.
            db.execSQL("CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY AUTOINCREMENT, code INT, mdp INT)");

            String sql = "insert into bddecodeur (code, mdp) values(?,?)" ;

            SQLiteStatement statement = db.compileStatement(sql);
            // bindLong stores the int code and password as integers, matching what Identification
            // compares.
            statement.bindLong(1,code1);
            statement.bindLong(2,mdp1);
            statement.execute();

            Toast.makeText(this, "Validation", Toast.LENGTH_LONG).show();

            mdp.requestFocus();


        }
        catch (Exception ex){
            //DISPLAY THE ERROR
            Toast.makeText(this, "Validation fail", Toast.LENGTH_LONG).show();

        }

    }

}
