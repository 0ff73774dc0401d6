/*
 * Binds the activity_clearning layout: a ConstraintLayout root with one required PDFView whose id
 * is clearning. The inflate overloads create the view tree and end in bind, which also wraps roots
 * inflated elsewhere. bind returns a binding holding both views, or throws NullPointerException
 * with the missing id's name, so a partly filled instance is never returned.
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

public final class ActivityClearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView clearning;

  private ActivityClearningBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView clearning) {
    this.rootView = rootView;
    this.clearning = clearning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the addView below adds the root at most once. A true flag with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.activity_clearning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clearning;
      // The lookup searches under the root for this id. If it gives null, control jumps past the
      // return to the exception.
      PDFView clearning = ViewBindings.findChildViewById(rootView, id);
      if (clearning == null) {
        break missingId;
      }

      // If the root view is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityClearningBinding((ConstraintLayout) rootView, clearning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
