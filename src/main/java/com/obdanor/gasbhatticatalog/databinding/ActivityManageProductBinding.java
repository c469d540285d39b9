/*
 * Binds the activity_manage_product layout, either by inflating it or from a view the caller has
 * already inflated, and keeps five required children with the RelativeLayout root in public final
 * fields. bind calls the private constructor only after every lookup succeeds, so no field is
 * null. Otherwise bind throws a NullPointerException naming the first id it did not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityManageProductBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the passed view to RelativeLayout, so the layout must
   * have one at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Taken from R.id.productRecycler2; ActivityOtherItemBinding reads productRecycler, a different
   * id.
   */
  @NonNull
  public final RecyclerView productRecycler2;

  @NonNull
  public final ScrollView scrollView;

  private ActivityManageProductBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar IdToolbar, @NonNull AdView adView, @NonNull LinearLayout bannerContainer,
      @NonNull RecyclerView productRecycler2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.productRecycler2 = productRecycler2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's layout_ attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so parent only shapes the layout params; adding is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_manage_product, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order listed; if both adView and scrollView are missing, only adView is
    // reported.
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

      id = R.id.productRecycler2;
      RecyclerView productRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (productRecycler2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only after all five children were found; the cast throws ClassCastException if the
      // root is another type.
      return new ActivityManageProductBinding((RelativeLayout) rootView, IdToolbar, adView,
          bannerContainer, productRecycler2, scrollView);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
