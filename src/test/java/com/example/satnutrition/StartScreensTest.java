/*
 * Checks MainActivity's start screen and the Identification screen under Robolectric, reading back
 * what they write to the SQLite database SliteDb. The tests click buttons, then compare the latest
 * toast, row 1 of table bddecodeur and the next started activity with expected values.
 * startsAndShows is shared with MenusTest for that last check.
 */
package com.example.satnutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void launcherShowsAnEightDigitCodeAndToday() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must name MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built with the launch intent, so it starts as the launcher would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // matches covers the whole string, so the code must be exactly eight decimal digits and
        // nothing else.
        assertTrue(text(main, R.id.code).matches("[0-9]{8}"));
        // The three fields joined with slashes must equal today's date in dd/MM/yyyy, so a
        // single-digit day or month must be shown zero-padded, 07 rather than 7.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
                text(main, R.id.jour) + "/" + text(main, R.id.mois) + "/" + text(main, R.id.annee));
    }

    @Test
    public void startStoresTheCodeAndLeadsToTheSubscriptionPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String code = text(main, R.id.code);

        main.findViewById(R.id.btnStart).performClick();

        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        // The first start stores the code on screen in row 1 with mdp "0".
        assertRowOne(main, code, "0");
        startsAndShows(main, PageAbonnement.class);
    }

    @Test
    public void partnerButtonOpensThePartnerMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.btnPartenaire).performClick();

        startsAndShows(main, partenaire.class);
    }

    @Test
    public void identificationShowsRowOneAndKeepsAWrongPasswordLockedOut() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String code = text(main, R.id.code);
        main.findViewById(R.id.btnStart).performClick();
        // A second start adds row 2; the activation screen still reads row 1.
        Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.btnStart).performClick();

        Identification identification =
                Robolectric.buildActivity(Identification.class).setup().get();
        // The code field shows row 1's code, not the second start's, and is disabled so it cannot
        // be edited.
        assertEquals(code, text(identification, R.id.code));
        assertFalse(identification.findViewById(R.id.code).isEnabled());
        assertEquals("", text(identification, R.id.mdp));
        assertTrue(identification.findViewById(R.id.bt1).isEnabled());
        assertFalse(identification.findViewById(R.id.bt2).isEnabled());

        ((TextView) identification.findViewById(R.id.mdp)).setText("123");
        // Clicking bt1 with "123" entered stores it as row 1's mdp and shows the success toast.
        identification.findViewById(R.id.bt1).performClick();

        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        assertRowOne(identification, code, "123");
        // A fresh Identification must still show an empty password and keep bt2 disabled even
        // though row 1 now holds "123".
        Identification reopened = Robolectric.buildActivity(Identification.class).setup().get();
        assertEquals("", text(reopened, R.id.mdp));
        assertFalse(reopened.findViewById(R.id.bt2).isEnabled());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertRowOne(Context context, String code, String mdp) {
        // try-with-resources closes the cursor and then the database; the id is passed as a bound
        // argument rather than joined into the SQL.
        try (SQLiteDatabase db =
                        context.openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
                Cursor row = db.rawQuery("select code, mdp from bddecodeur where id = ?",
                        new String[] {"1"})) {
            // moveToFirst is false when no row has id 1, which fails here before any column is
            // read.
            assertTrue(row.moveToFirst());
            assertEquals(code, row.getString(0));
            assertEquals(mdp, row.getString(1));
        }
    }

    /** Checks that activity started target, that the manifest declares it, and that it comes up. */
    static void startsAndShows(Activity activity, Class<? extends Activity> target) {
        // getNextStartedActivity removes the intent from the shadow's queue and returns null if
        // nothing was started, which then fails with a NullPointerException on the next line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        // A null resolution means no manifest entry matches the intent's component.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        // setup() runs the target's onCreate with the started intent, so any exception there, such
        // as a PDF asset failing to load, fails the caller's test.
        Robolectric.buildActivity(target, started).setup();
    }
}
