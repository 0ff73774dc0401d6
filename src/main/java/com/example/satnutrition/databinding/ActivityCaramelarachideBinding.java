/*
 * Exposes the activity_caramelarachide layout, a ConstraintLayout root holding one PDFView with id
 * caramelarachide. Each inflate overload ends in bind, which also accepts a root the caller
 * inflated earlier. bind looks the child up by id and throws if it is absent, so any binding that
 * is returned holds both views and never one of them alone.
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

public final class ActivityCaramelarachideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView caramelarachide;

  private ActivityCaramelarachideBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView caramelarachide) {
    this.rootView = rootView;
    this.caramelarachide = caramelarachide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaramelarachideBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaramelarachideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters only; because attach is false here, the root
    // is added just once, by the addView below. That addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_caramelarachide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaramelarachideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.caramelarachide;
      PDFView caramelarachide = ViewBindings.findChildViewById(rootView, id);
      if (caramelarachide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCaramelarachideBinding((ConstraintLayout) rootView, caramelarachide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
