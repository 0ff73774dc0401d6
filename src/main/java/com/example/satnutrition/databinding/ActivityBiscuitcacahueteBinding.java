/*
 * Exposes the activity_biscuitcacahuete layout as typed fields: a ConstraintLayout root and one
 * PDFView child with id biscuitcacahuete. Both inflate methods finish in bind, which also serves
 * callers holding an already inflated root. bind looks the child up and throws
 * NullPointerException if it is missing, so any binding that is returned holds both views.
 */
package com.example.satnutrition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satnutrition.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityBiscuitcacahueteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView biscuitcacahuete;

  private ActivityBiscuitcacahueteBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView biscuitcacahuete) {
    this.rootView = rootView;
    this.biscuitcacahuete = biscuitcacahuete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiscuitcacahueteBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiscuitcacahueteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so this call only applies the parent's layout parameters.
    // The explicit addView attaches the view once, and only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_biscuitcacahuete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiscuitcacahueteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.biscuitcacahuete;
      PDFView biscuitcacahuete = ViewBindings.findChildViewById(rootView, id);
      if (biscuitcacahuete == null) {
        break missingId;
      }

      // If the root view is not a ConstraintLayout, the cast throws ClassCastException.
      return new ActivityBiscuitcacahueteBinding((ConstraintLayout) rootView, biscuitcacahuete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id, for example "Missing required view with ID: " followed by the
    // resource name that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
