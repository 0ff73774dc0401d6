/*
 * Gives typed access to the activity_boisson layout: a RelativeLayout root with 31 required
 * LinearLayout children, each found by its own id. The inflate overloads build the tree and pass
 * its root to bind, which can also wrap a root inflated elsewhere. bind looks the ids up one by
 * one in a fixed order and stops at the first miss, throwing NullPointerException with that id's
 * resource name. Only when all 31 are found does it call the private constructor. A binding that
 * is returned therefore always holds every field non-null, and the constructor's parameter order
 * must match the order in which bind passes the views.
 */
package com.example.satnutrition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satnutrition.R;

/**
 * Each field keeps its view for the life of the binding, and nothing here replaces it after
 * construction.
 */
public final class ActivityBoissonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields run in sorted name order, so the constructor parameters and bind's lookups follow
   * that same order.
   */
  @NonNull
  public final LinearLayout ananas;

  @NonNull
  public final LinearLayout banane;

  @NonNull
  public final LinearLayout bananepapaye;

  @NonNull
  public final LinearLayout baobab;

  @NonNull
  public final LinearLayout betterave;

  @NonNull
  public final LinearLayout carotte;

  @NonNull
  public final LinearLayout citron;

  @NonNull
  public final LinearLayout corossol;

  @NonNull
  public final LinearLayout folore;

  @NonNull
  public final LinearLayout fraise;

  @NonNull
  public final LinearLayout gingembre;

  @NonNull
  public final LinearLayout goyave;

  /**
   * The eleven layout fields sort as text, so layout10 comes right after layout1 and before
   * layout2.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final LinearLayout mangue;

  @NonNull
  public final LinearLayout orange;

  @NonNull
  public final LinearLayout orangecarotte;

  @NonNull
  public final LinearLayout pamplemousse;

  @NonNull
  public final LinearLayout papaye;

  @NonNull
  public final LinearLayout pasteque;

  @NonNull
  public final LinearLayout pomme;

  @NonNull
  public final LinearLayout pomme2;

  /**
   * The arguments are positional, and all 31 have the same LinearLayout type, so swapping two
   * arguments still compiles but stores the views in the wrong fields. Any field added or removed
   * must be changed here, in the assignments and in bind's final call together.
   */
  private ActivityBoissonBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ananas,
      @NonNull LinearLayout banane, @NonNull LinearLayout bananepapaye,
      @NonNull LinearLayout baobab, @NonNull LinearLayout betterave, @NonNull LinearLayout carotte,
      @NonNull LinearLayout citron, @NonNull LinearLayout corossol, @NonNull LinearLayout folore,
      @NonNull LinearLayout fraise, @NonNull LinearLayout gingembre, @NonNull LinearLayout goyave,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout1, @NonNull LinearLayout layout10,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout layout5, @NonNull LinearLayout layout6, @NonNull LinearLayout layout7,
      @NonNull LinearLayout layout8, @NonNull LinearLayout layout9, @NonNull LinearLayout mangue,
      @NonNull LinearLayout orange, @NonNull LinearLayout orangecarotte,
      @NonNull LinearLayout pamplemousse, @NonNull LinearLayout papaye,
      @NonNull LinearLayout pasteque, @NonNull LinearLayout pomme, @NonNull LinearLayout pomme2) {
    this.rootView = rootView;
    this.ananas = ananas;
    this.banane = banane;
    this.bananepapaye = bananepapaye;
    this.baobab = baobab;
    this.betterave = betterave;
    this.carotte = carotte;
    this.citron = citron;
    this.corossol = corossol;
    this.folore = folore;
    this.fraise = fraise;
    this.gingembre = gingembre;
    this.goyave = goyave;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.mangue = mangue;
    this.orange = orange;
    this.orangecarotte = orangecarotte;
    this.pamplemousse = pamplemousse;
    this.papaye = papaye;
    this.pasteque = pasteque;
    this.pomme = pomme;
    this.pomme2 = pomme2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoissonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout parameters apply, but attaching stays with the flag check
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_boisson, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups are done in the same sorted order as the fields. For example, if both banane and
   * layout3 were absent, the exception would name banane, because it is checked first.
   */
  @NonNull
  public static ActivityBoissonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Writing each id to the shared variable before its lookup lets the code after the block
      // report exactly which lookup failed.
      id = R.id.ananas;
      LinearLayout ananas = ViewBindings.findChildViewById(rootView, id);
      if (ananas == null) {
        break missingId;
      }

      id = R.id.banane;
      LinearLayout banane = ViewBindings.findChildViewById(rootView, id);
      if (banane == null) {
        break missingId;
      }

      id = R.id.bananepapaye;
      LinearLayout bananepapaye = ViewBindings.findChildViewById(rootView, id);
      if (bananepapaye == null) {
        break missingId;
      }

      id = R.id.baobab;
      LinearLayout baobab = ViewBindings.findChildViewById(rootView, id);
      if (baobab == null) {
        break missingId;
      }

      id = R.id.betterave;
      LinearLayout betterave = ViewBindings.findChildViewById(rootView, id);
      if (betterave == null) {
        break missingId;
      }

      id = R.id.carotte;
      LinearLayout carotte = ViewBindings.findChildViewById(rootView, id);
      if (carotte == null) {
        break missingId;
      }

      id = R.id.citron;
      LinearLayout citron = ViewBindings.findChildViewById(rootView, id);
      if (citron == null) {
        break missingId;
      }

      id = R.id.corossol;
      LinearLayout corossol = ViewBindings.findChildViewById(rootView, id);
      if (corossol == null) {
        break missingId;
      }

      id = R.id.folore;
      LinearLayout folore = ViewBindings.findChildViewById(rootView, id);
      if (folore == null) {
        break missingId;
      }

      id = R.id.fraise;
      LinearLayout fraise = ViewBindings.findChildViewById(rootView, id);
      if (fraise == null) {
        break missingId;
      }

      id = R.id.gingembre;
      LinearLayout gingembre = ViewBindings.findChildViewById(rootView, id);
      if (gingembre == null) {
        break missingId;
      }

      id = R.id.goyave;
      LinearLayout goyave = ViewBindings.findChildViewById(rootView, id);
      if (goyave == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // layout10 is looked up between layout1 and layout2, following the same text order as the
      // fields.
      id = R.id.layout10;
      LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.mangue;
      LinearLayout mangue = ViewBindings.findChildViewById(rootView, id);
      if (mangue == null) {
        break missingId;
      }

      id = R.id.orange;
      LinearLayout orange = ViewBindings.findChildViewById(rootView, id);
      if (orange == null) {
        break missingId;
      }

      id = R.id.orangecarotte;
      LinearLayout orangecarotte = ViewBindings.findChildViewById(rootView, id);
      if (orangecarotte == null) {
        break missingId;
      }

      id = R.id.pamplemousse;
      LinearLayout pamplemousse = ViewBindings.findChildViewById(rootView, id);
      if (pamplemousse == null) {
        break missingId;
      }

      id = R.id.papaye;
      LinearLayout papaye = ViewBindings.findChildViewById(rootView, id);
      if (papaye == null) {
        break missingId;
      }

      id = R.id.pasteque;
      LinearLayout pasteque = ViewBindings.findChildViewById(rootView, id);
      if (pasteque == null) {
        break missingId;
      }

      id = R.id.pomme;
      LinearLayout pomme = ViewBindings.findChildViewById(rootView, id);
      if (pomme == null) {
        break missingId;
      }

      // This is the last of the 31 checks. Reaching the return below means no lookup gave null.
      id = R.id.pomme2;
      LinearLayout pomme2 = ViewBindings.findChildViewById(rootView, id);
      if (pomme2 == null) {
        break missingId;
      }

      // The arguments must line up one to one with the constructor's parameter list. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityBoissonBinding((RelativeLayout) rootView, ananas, banane, bananepapaye,
          baobab, betterave, carotte, citron, corossol, folore, fraise, gingembre, goyave, layout,
          layout1, layout10, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9,
          mangue, orange, orangecarotte, pamplemousse, papaye, pasteque, pomme, pomme2);
    }
    // id still holds the value set just before the failed lookup, so the name reported is that of
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
