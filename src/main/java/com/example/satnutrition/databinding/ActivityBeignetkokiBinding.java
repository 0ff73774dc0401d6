/*
 * Gives typed access to the activity_beignetkoki layout, whose root must be a ConstraintLayout
 * holding a PDFView with id beignetkoki. Both inflate methods end in bind, and bind can also wrap
 * a root the caller has already inflated. Because bind checks the child before it builds the
 * object, every binding that is returned holds both views.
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

public final class ActivityBeignetkokiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView beignetkoki;

  private ActivityBeignetkokiBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView beignetkoki) {
    this.rootView = rootView;
    this.beignetkoki = beignetkoki;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeignetkokiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeignetkokiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent's layout parameters shape the
    // root, and the caller's flag alone decides the addView. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_beignetkoki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeignetkokiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beignetkoki;
      PDFView beignetkoki = ViewBindings.findChildViewById(rootView, id);
      if (beignetkoki == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityBeignetkokiBinding((ConstraintLayout) rootView, beignetkoki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
