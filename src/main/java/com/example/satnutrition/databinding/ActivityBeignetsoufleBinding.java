/*
 * Binds the activity_beignetsoufle layout, a ConstraintLayout root holding a PDFView with id
 * beignetsoufle. The inflate overloads build the tree and hand the root to bind, and bind can also
 * wrap a root inflated elsewhere. bind looks the child up by id and either returns a binding
 * holding both views or throws, so callers never get a partly filled binding.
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

public final class ActivityBeignetsoufleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView beignetsoufle;

  private ActivityBeignetsoufleBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView beignetsoufle) {
    this.rootView = rootView;
    this.beignetsoufle = beignetsoufle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeignetsoufleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeignetsoufleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply; attaching is left to the flag check
    // below. With attachToParent true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_beignetsoufle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeignetsoufleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beignetsoufle;
      // The search covers the root's descendants by id. A null result sends control to the
      // exception after the block.
      PDFView beignetsoufle = ViewBindings.findChildViewById(rootView, id);
      if (beignetsoufle == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityBeignetsoufleBinding((ConstraintLayout) rootView, beignetsoufle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
