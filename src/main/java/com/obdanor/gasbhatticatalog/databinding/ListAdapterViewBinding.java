/*
 * Binds one list row from the list_adapter_view layout, exposing one ImageView and three TextViews
 * under a LinearLayout root. inflate creates the row, optionally attaches it to a parent, and
 * passes it to bind, which checks each child in order and throws for the first missing id.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;

public final class ListAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textFirstNameId;

  @NonNull
  public final TextView textLastName;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private ListAdapterViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textFirstName, @NonNull TextView textFirstNameId,
      @NonNull TextView textLastName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textFirstName = textFirstName;
    this.textFirstNameId = textFirstNameId;
    this.textLastName = textLastName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params for the row, which matters when rows are
    // inflated inside a list container. The row is added to the parent only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdapterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups share one exit. With textFirstNameId and textLastName both missing, only
    // textFirstNameId is named.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textFirstName;
      TextView textFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textFirstName == null) {
        break missingId;
      }

      id = R.id.textFirstNameId;
      TextView textFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (textFirstNameId == null) {
        break missingId;
      }

      id = R.id.textLastName;
      TextView textLastName = ViewBindings.findChildViewById(rootView, id);
      if (textLastName == null) {
        break missingId;
      }

      // The row layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ListAdapterViewBinding((LinearLayout) rootView, imageView, textFirstName,
          textFirstNameId, textLastName);
    }
    // The message ends with the failed id's package:type/entry name, such as one ending in
    // :id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
