/*
 * Exposes the views of the activity_gas_bhatti_category layout as typed fields: four buttons, a
 * toolbar, an AdView, a banner LinearLayout, a NativeAdLayout and a ScrollView. inflate turns the
 * layout into views and passes the root to bind. bind resolves each child by id in declaration
 * order, casts the root to RelativeLayout and constructs the binding. The first child it cannot
 * find ends the call with an exception, so any binding that exists has all nine fields set.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

public final class ActivityGasBhattiCategoryBinding implements ViewBinding {
  /**
   * Layout root; only a RelativeLayout can be stored, because bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Button under Id_btnBhattiBig; each public field is final and assigned once in the constructor.
   */
  @NonNull
  public final Button IdBtnBhattiBig;

  @NonNull
  public final Button IdBtnBhattiMs;

  @NonNull
  public final Button IdBtnBhattiSs;

  @NonNull
  public final Button IdBtnOtherProduct;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Container from the Facebook Audience Network library, found under native_ad_container; it is
   * required like the other views, so the layout must include it.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this constructor, after it has found every view.
   */
  private ActivityGasBhattiCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IdBtnBhattiBig, @NonNull Button IdBtnBhattiMs,
      @NonNull Button IdBtnBhattiSs, @NonNull Button IdBtnOtherProduct,
      @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IdBtnBhattiBig = IdBtnBhattiBig;
    this.IdBtnBhattiMs = IdBtnBhattiMs;
    this.IdBtnBhattiSs = IdBtnBhattiSs;
    this.IdBtnOtherProduct = IdBtnOtherProduct;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasBhattiCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasBhattiCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below rather than done by the inflater, so a parent can
    // supply layout params without being attached.
    View root = inflater.inflate(R.layout.activity_gas_bhatti_category, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasBhattiCategoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.Id_btnBhattiBig;
      Button IdBtnBhattiBig = ViewBindings.findChildViewById(rootView, id);
      if (IdBtnBhattiBig == null) {
        break missingId;
      }

      id = R.id.Id_btnBhattiMs;
      Button IdBtnBhattiMs = ViewBindings.findChildViewById(rootView, id);
      if (IdBtnBhattiMs == null) {
        break missingId;
      }

      id = R.id.Id_btnBhattiSs;
      Button IdBtnBhattiSs = ViewBindings.findChildViewById(rootView, id);
      if (IdBtnBhattiSs == null) {
        break missingId;
      }

      id = R.id.Id_btnOtherProduct;
      Button IdBtnOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (IdBtnOtherProduct == null) {
        break missingId;
      }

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

      // Reached after all nine lookups succeed; every argument is non-null.
      return new ActivityGasBhattiCategoryBinding((RelativeLayout) rootView, IdBtnBhattiBig,
          IdBtnBhattiMs, IdBtnBhattiSs, IdBtnOtherProduct, IdToolbar, adView, bannerContainer,
          nativeAdContainer, scrollView);
    }
    // id holds the last id tried. For example, if native_ad_container is missing, the four
    // buttons, toolbar, AdView and banner are found first, id equals R.id.native_ad_container, and
    // its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
