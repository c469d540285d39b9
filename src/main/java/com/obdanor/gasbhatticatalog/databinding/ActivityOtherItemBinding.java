/*
 * Binds the activity_other_item layout, keeping seven required children, among them a search field
 * and a product list, with the RelativeLayout root. The inflate overloads inflate and hand the
 * view to bind, which a caller can also use directly. bind resolves each id in order and builds
 * the object only when all are found, so each field is non-null. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOtherItemBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the passed view to RelativeLayout, so the layout's top
   * element must be one.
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
   * Typed as the appcompat SearchView, not the android.widget one, so the layout must use that
   * class for the lookup to assign.
   */
  @NonNull
  public final SearchView inputSearch;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCategoryNameFind;

  private ActivityOtherItemBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar IdToolbar,
      @NonNull AdView adView, @NonNull LinearLayout bannerContainer,
      @NonNull SearchView inputSearch, @NonNull RecyclerView productRecycler,
      @NonNull ScrollView scrollView, @NonNull TextView tvCategoryNameFind) {
    this.rootView = rootView;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.inputSearch = inputSearch;
    this.productRecycler = productRecycler;
    this.scrollView = scrollView;
    this.tvCategoryNameFind = tvCategoryNameFind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent only informs layout params, and adding happens below when the
    // flag asks for it.
    View root = inflater.inflate(R.layout.activity_other_item, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup so a break leaves it on the failed one; checks stop at the
    // first miss.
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

      id = R.id.inputSearch;
      // A view found under this id but of another class fails the assignment with
      // ClassCastException rather than being treated as missing.
      SearchView inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.productRecycler;
      RecyclerView productRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCategoryNameFind;
      TextView tvCategoryNameFind = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryNameFind == null) {
        break missingId;
      }

      // All seven children were found; the root cast throws ClassCastException if it is not a
      // RelativeLayout.
      return new ActivityOtherItemBinding((RelativeLayout) rootView, IdToolbar, adView,
          bannerContainer, inputSearch, productRecycler, scrollView, tvCategoryNameFind);
    }
    // getResourceName turns the stored id into its package:type/entry name; if tvCategoryNameFind
    // is the only absent view, the first six checks pass and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
