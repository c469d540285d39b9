/*
 * Wraps the activity_main layout in an object holding the RelativeLayout root and nine required
 * child views. Both inflate overloads end in bind, and so can a caller that passes in a view it
 * has already inflated. bind looks up each child by id and calls the private constructor only when
 * every lookup succeeds, so each public field is non-null for the life of the object. The first
 * child it cannot find stops binding with a NullPointerException that names that id.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.ID_listShowCategory; field names drop the underscore of their id, as
   * IdTvCategoryNameGo comes from Id_tvCategoryNameGo.
   */
  @NonNull
  public final ListView IDListShowCategory;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final TextView IdTvCategoryNameGo;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button btnp;

  @NonNull
  public final ImageView im1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ScrollView scrollView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView IDListShowCategory, @NonNull Toolbar IdToolbar,
      @NonNull TextView IdTvCategoryNameGo, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull Button btnp, @NonNull ImageView im1,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDListShowCategory = IDListShowCategory;
    this.IdToolbar = IdToolbar;
    this.IdTvCategoryNameGo = IdTvCategoryNameGo;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.btnp = btnp;
    this.im1 = im1;
    this.nativeAdContainer = nativeAdContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no parent to build layout params from,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that suit parent without
    // adding it; adding then happens only on request.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, not after, so on a break it already holds the id that
    // failed, which the code after the block reads.
    missingId: {
      id = R.id.ID_listShowCategory;
      ListView IDListShowCategory = ViewBindings.findChildViewById(rootView, id);
      if (IDListShowCategory == null) {
        break missingId;
      }

      id = R.id.Id_toolbar;
      Toolbar IdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (IdToolbar == null) {
        break missingId;
      }

      id = R.id.Id_tvCategoryNameGo;
      TextView IdTvCategoryNameGo = ViewBindings.findChildViewById(rootView, id);
      if (IdTvCategoryNameGo == null) {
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

      id = R.id.btnp;
      Button btnp = ViewBindings.findChildViewById(rootView, id);
      if (btnp == null) {
        break missingId;
      }

      id = R.id.im1;
      ImageView im1 = ViewBindings.findChildViewById(rootView, id);
      if (im1 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, IDListShowCategory, IdToolbar,
          IdTvCategoryNameGo, adView, bannerContainer, btnp, im1, nativeAdContainer, scrollView);
    }
    // getResourceName gives the full package:type/entry name of the numeric id; for example, if
    // banner_container is absent, the first four lookups pass and the message ends with that id's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
