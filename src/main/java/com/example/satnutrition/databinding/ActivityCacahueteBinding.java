/*
 * Binds the activity_cacahuete layout: a ConstraintLayout root holding a single required PDFView
 * with id cacahuete. The inflate overloads create the tree and pass it to bind, and bind can also
 * wrap a root inflated elsewhere. bind either returns a binding with both views set or throws
 * NullPointerException naming the missing id.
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

public final class ActivityCacahueteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView cacahuete;

  private ActivityCacahueteBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView cacahuete) {
    this.rootView = rootView;
    this.cacahuete = cacahuete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCacahueteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCacahueteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false here and calling addView below leaves attaching to the caller's flag
    // alone. The parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.activity_cacahuete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCacahueteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cacahuete;
      // A null result here means the layout has no view with this id under the root.
      PDFView cacahuete = ViewBindings.findChildViewById(rootView, id);
      if (cacahuete == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ConstraintLayout.
      return new ActivityCacahueteBinding((ConstraintLayout) rootView, cacahuete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
