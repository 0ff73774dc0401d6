/*
 * Checks the code and password pair kept in row id 1 of the bddecodeur table in the SliteDb
 * database. If the stored password equals 19881983 plus twice the stored code, the screen locks
 * the fields and enables only the button that opens PageAccueil. Otherwise it shows the code and
 * waits for a password, which update writes back to the same row. The check runs only in onCreate,
 * so a newly saved password takes effect the next time this activity is created.
 */
package com.example.satnutrition;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {


    Button btn1, btn2;
    EditText mdp, code, em;


    Random random = new Random();

    int val =  random.nextInt(10000000) + 10000000 ;
    int v ,N, lastIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        code = (EditText) findViewById(R.id.code);
        mdp = (EditText) findViewById(R.id.mdp);



        btn1 = (Button) findViewById(R.id.bt1);
        btn2 = (Button) findViewById(R.id.bt2);


        // This assumes bddecodeur already exists; the table is created by MainActivity.insert
        // before that screen navigates here.
        SQLiteDatabase db = openOrCreateDatabase("SliteDb",Context.MODE_PRIVATE, null);
        // The query reads only the row with id 1. With AUTOINCREMENT on an empty table, that is
        // the first row MainActivity ever inserted; rows added later are not read here.
        Cursor c = db.rawQuery("Select * from bddecodeur where id = 1"  , null);

        int v1 = c.getColumnIndex("code");
        int v2 = c.getColumnIndex("mdp");

        // If the query returns no row, the fields keep their text from the layout and the buttons
        // keep their state from the layout.
        if (c.moveToFirst()){
            do{

                // the stored password is valid when it matches the code-derived value
                int i = (int)c.getInt(v2)  ;
                // Worked example: with code 12345678 the expected password is 19881983 + 24691356
                // = 44573339. Codes stay below 20000000, so the sum stays within int range.
                int j =  19881983   + (2 * c.getInt(v1))     ;
                if (i == j ) {

                    // Valid pair: everything is read-only and only btn2, the way forward, is
                    // enabled.
                    code.setEnabled(false);
                    mdp.setEnabled(false);
                    btn1.setEnabled(false);
                    btn2.setEnabled(true);

                    code.setText(""+c.getInt(v1));
                    mdp.setText(""+c.getInt(v2));

                }else {
                    // No match: the code stays read-only, the password field is cleared and
                    // focused, and only the validate button works.
                    code.setEnabled(false);
                    mdp.setEnabled(true);
                    btn1.setEnabled(true);
                    btn2.setEnabled(false);

                    code.setText(""+c.getInt(v1));
                    mdp.setText("");
                    mdp.requestFocus();
                }
            }

            while (c.moveToNext());
        }


        btn2.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(intent);
            }


        });



        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                update();
            }
        });



    }


    /**
     * Overwrites row id 1 with the current field texts. Any exception, such as a missing table, is
     * caught and reported as a failure toast instead of crashing.
     */
    public void update (){

        try {


            String code1 = code.getText().toString();
            String mdp1 = mdp.getText().toString();

            SQLiteDatabase db = openOrCreateDatabase("SliteDb",Context.MODE_PRIVATE, null);


            String sql = "update bddecodeur set code = ?, mdp = ? where id =1" ;

            SQLiteStatement statement = db.compileStatement(sql);
            // The values are bound as strings, but the INT column affinity stores numeric text
            // such as "44573339" as an integer, which the getInt calls in onCreate can read back.
            statement.bindString(1,code1);
            statement.bindString(2,mdp1);
            statement.execute();

            Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();

            mdp.requestFocus();


        }
        catch (Exception ex){
            //DISPLAY THE ERROR
            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();

        }

    }


}
