/*
 * Drives each menu screen under Robolectric and follows every tile to the screen it should open.
 * Each tile test passes a menu class and alternating tile ids and screen classes to
 * clickEveryTile. That helper clicks the tiles one at a time and hands each started intent to
 * StartScreensTest.startsAndShows, which consumes the intent and brings the screen up before the
 * next click. Two further tests inflate generated view bindings and check their fields against the
 * layouts' ids.
 */
package com.example.satnutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.satnutrition.databinding.ActivityBeignetkokiBinding;
import com.example.satnutrition.databinding.ActivityBeignetlefomboBinding;
import com.example.satnutrition.databinding.ActivityBeignetsoufleBinding;
import com.example.satnutrition.databinding.ActivityBiscuitcacahueteBinding;
import com.example.satnutrition.databinding.ActivityBoissonBinding;
import com.example.satnutrition.databinding.ActivityCacahueteBinding;
import com.example.satnutrition.databinding.ActivityCaramelarachideBinding;
import com.example.satnutrition.databinding.ActivityClearningBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu: every tile opens the screen its class names, and that screen loads its PDF asset. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Only the listed ids are clicked, so PageAccueil must carry these three tiles, each leading
     * to one category menu.
     */
    @Test
    public void homeMenuOpensTheThreeMenus() {
        clickEveryTile(PageAccueil.class,
                R.id.aliment, Aliments.class,
                R.id.boisson, boisson.class,
                R.id.patisserie, patisserie.class);
    }

    /**
     * The dg tile opens a screen whose onCreate loads dg.pdf into its PDFView, so a missing asset
     * or one that does not start as a PDF fails this test during setup.
     */
    @Test
    public void dishesMenuOpensEveryDish() {
        clickEveryTile(Aliments.class,
                R.id.koki, koki.class, R.id.sanga, sanga.class, R.id.okok, okok.class,
                R.id.ndolle, ndolle.class, R.id.eru, eru.class, R.id.foufouriz, foufouriz.class,
                R.id.kelenkelen, kelenkelen.class, R.id.corntchap, corntchap.class,
                R.id.feuillemanioc, feuillemanioc.class, R.id.ekomba, ekomba.class,
                R.id.dg, dg.class, R.id.kondre, kondre.class, R.id.kwem, kwem.class,
                R.id.kouakoukou, kouakoukou.class, R.id.mitumba, mitumba.class,
                R.id.metpistache, metpistache.class, R.id.maniocbouilli, maniocbouilli.class,
                R.id.ndombabar, ndombabar.class, R.id.ndombaporc, ndombaporc.class,
                R.id.nkonda, nkonda.class, R.id.nnamolis, nnamolis.class,
                R.id.nnamwondo, nnamwondo.class, R.id.plantainpile, plantainpile.class,
                R.id.pommepile, pommepile.class, R.id.saucegombo, saucegombo.class,
                R.id.saucearachide, saucearachide.class, R.id.peppersoupe, peppersoupe.class,
                R.id.tampsi, tampsi.class, R.id.taro, taro.class,
                R.id.poissonfraise, poissonfraise.class);
    }

    @Test
    public void juiceMenuOpensEveryJuice() {
        // The menu is returned so the test can also inspect a tile it does not click.
        Activity menu = clickEveryTile(boisson.class,
                R.id.fraise, jusfraises.class, R.id.mangue, jusmangues.class,
                R.id.corossol, juscorossol.class, R.id.banane, jusbanane.class,
                R.id.baobab, jusbaobab.class, R.id.orange, jusorange.class,
                R.id.orangecarotte, jusorangecarotte.class,
                R.id.pamplemousse, juspamplemousse.class, R.id.papaye, juspapaye.class,
                R.id.bananepapaye, juspapayebanane.class, R.id.pasteque, juspasteque.class,
                R.id.pomme, juspomme.class, R.id.goyave, jusgoyave.class,
                R.id.ananas, jusananas.class, R.id.citron, juscitron.class,
                R.id.folore, jusfolere.class, R.id.gingembre, jusgingembre.class,
                R.id.carotte, juscarotte.class, R.id.betterave, jusbetterave.class);
        // pomme2 sits in the juice menu but must have no click listener, unlike every clicked
        // tile, whose performClick must return true.
        assertFalse(menu.findViewById(R.id.pomme2).hasOnClickListeners());
    }

    @Test
    public void pastryMenuOpensEveryPastry() {
        clickEveryTile(patisserie.class,
                R.id.beignetbanane, beignetbanane.class, R.id.beignetkoki, beignetkoki.class,
                R.id.beignetlefombo, beignetlefombo.class,
                R.id.beignetfarine, beignetfarine.class, R.id.beignetsoufle, beignetsoufle.class,
                R.id.cacahuete, cacahuete.class, R.id.croquette, croquette.class,
                R.id.biscuitcacahuete, biscuitcacahuete.class,
                R.id.caramelarachide, caramelarachide.class, R.id.gateaucoco, gateaucoco.class,
                R.id.pancake, pancake.class, R.id.pillipilli, pillipilli.class,
                R.id.croquantearachide, croquantearachide.class);
    }

    /**
     * Several partner screens are reached from both partner menus through different tile ids, such
     * as agriculture here and fabe in the next test, so each menu is walked on its own.
     */
    @Test
    public void partnerMenuOpensEveryPartner() {
        clickEveryTile(partenaire.class,
                R.id.education, clearning.class, R.id.agriculture, fabe.class,
                R.id.centreformation, gicbonus.class, R.id.saveur, saveursafrique.class,
                R.id.market, assooh.class, R.id.conduite, autolavie.class);
    }

    @Test
    public void ourPartnersMenuOpensEveryPartner() {
        clickEveryTile(NosPartenaires.class,
                R.id.fabe, fabe.class, R.id.autoecole, autolavie.class,
                R.id.ecommerce, assooh.class);
    }

    @Test
    public void bindingsBindTheShippedLayouts() {
        // Inflating without a parent uses the application context; each assertion below checks
        // that a binding field holds the view carrying the id it is named after.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityBoissonBinding juices = ActivityBoissonBinding.inflate(inflater);
        // assertSame requires the very same View object that a lookup by id returns, not merely an
        // equal one.
        assertSame(juices.pomme2, juices.getRoot().findViewById(R.id.pomme2));
        // layout10 must be the direct parent of betterave, which pins the nesting in the juice
        // layout.
        assertSame(juices.layout10, juices.betterave.getParent());
        assertEquals(R.id.clearning, ActivityClearningBinding.inflate(inflater).clearning.getId());
        assertEquals(R.id.beignetkoki,
                ActivityBeignetkokiBinding.inflate(inflater).beignetkoki.getId());
        assertEquals(R.id.beignetlefombo,
                ActivityBeignetlefomboBinding.inflate(inflater).beignetlefombo.getId());
        assertEquals(R.id.beignetsoufle,
                ActivityBeignetsoufleBinding.inflate(inflater).beignetsoufle.getId());
        assertEquals(R.id.biscuitcacahuete,
                ActivityBiscuitcacahueteBinding.inflate(inflater).biscuitcacahuete.getId());
        assertEquals(R.id.cacahuete, ActivityCacahueteBinding.inflate(inflater).cacahuete.getId());
        assertEquals(R.id.caramelarachide,
                ActivityCaramelarachideBinding.inflate(inflater).caramelarachide.getId());
    }

    @Test
    public void bindingALayoutWithoutTheViewNamesTheMissingId() {
        View koki = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_koki, null);

        // The koki layout has no view with id clearning below its root, so binding it to the
        // clearning binding is expected to fail with a NullPointerException.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityClearningBinding.bind(koki));

        // The message names the full resource, package:id/name, rather than the numeric id.
        assertEquals("Missing required view with ID: com.example.satnutrition:id/clearning",
                missing.getMessage());
    }

    /**
     * Starts menu, then for each (tile id, screen class) pair checks that the tile shows a word,
     * that a click on it starts that declared screen, and brings the screen up.
     */
    @SuppressWarnings("unchecked")
    private static Activity clickEveryTile(Class<? extends Activity> menuClass, Object... tiles) {
        // setup() runs the menu through create, start and resume, so its click listeners are
        // attached before any tile is clicked.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        // Steps by two because tiles holds a tile id followed by its screen class; an odd count
        // would fail when reading tiles[i + 1].
        for (int i = 0; i < tiles.length; i += 2) {
            // The id arrives boxed as an Object and is unboxed to int for the lookup.
            View tile = menu.findViewById((Integer) tiles[i]);
            // Each tile must be a ViewGroup whose first child is its TextView label; any other
            // layout shape fails with a ClassCastException.
            TextView word = (TextView) ((ViewGroup) tile).getChildAt(0);
            assertFalse(word.getText().toString().isEmpty());
            // performClick returns true only when a click listener was attached and ran.
            assertTrue(tile.performClick());
            // Consumes the intent this click started, so the next pair is checked against its own
            // click's intent alone.
            StartScreensTest.startsAndShows(menu, (Class<? extends Activity>) tiles[i + 1]);
        }
        return menu;
    }
}
