/*
 * Binds the activity_about_app layout to four typed, final child references (toolbar, ad view,
 * banner container, scroll view) plus its RelativeLayout root. Both inflate overloads end in bind,
 * which finds each child by id and passes them all to the private constructor, so bind is the only
 * way an instance is built. bind can also be called directly on a view inflated elsewhere. A
 * missing child stops construction with a NullPointerException naming its id.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  private ActivityAboutAppBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar IdToolbar,
      @NonNull AdView adView, @NonNull LinearLayout bannerContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the interface's View return type to RelativeLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards, so the
    // inflated layout itself is bound and never the parent. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.Id_toolbar;
      Toolbar IdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (IdToolbar == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all four children are found; a root of any
      // other type throws ClassCastException here.
      return new ActivityAboutAppBinding((RelativeLayout) rootView, IdToolbar, adView,
          bannerContainer, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
