/*
 * Wraps the activity_beignetlefombo layout: a ConstraintLayout root with one required PDFView
 * child, id beignetlefombo. Callers reach bind either through the inflate overloads, which build
 * the view tree first, or directly with a root they inflated themselves. bind resolves the child
 * by id and throws rather than return a binding with a missing view, so both fields are non-null
 * whenever an instance exists.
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

public final class ActivityBeignetlefomboBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView beignetlefombo;

  private ActivityBeignetlefomboBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView beignetlefombo) {
    this.rootView = rootView;
    this.beignetlefombo = beignetlefombo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeignetlefomboBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeignetlefomboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is always false, and attaching is done just below, so the view is
    // added to the parent at most once. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_beignetlefombo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeignetlefomboBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beignetlefombo;
      PDFView beignetlefombo = ViewBindings.findChildViewById(rootView, id);
      if (beignetlefombo == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast throws ClassCastException.
      return new ActivityBeignetlefomboBinding((ConstraintLayout) rootView, beignetlefombo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
