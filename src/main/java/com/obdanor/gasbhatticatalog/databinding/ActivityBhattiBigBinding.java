/*
 * Binds the activity_bhatti_big layout to a ListView, four TextViews, a Toolbar, an AdView, a
 * LinearLayout and a ScrollView, held as final fields beside the RelativeLayout root. inflate
 * creates the view tree and calls bind. bind resolves all nine children by id and hands them to
 * the private constructor, so the fields are filled once and never change. Any absent child aborts
 * binding with a NullPointerException that names it.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.ads.AdView;

public final class ActivityBhattiBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView IDListProductBig;

  @NonNull
  public final TextView IDTvCategoryNameBig;

  @NonNull
  public final TextView IDTvIdProdut2Big;

  @NonNull
  public final TextView IDTvIdProdutBig;

  @NonNull
  public final TextView IDTvProdutNameBig;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Assignment only; with four TextView parameters in a row, argument order is the only thing
   * tying each field to its id, and bind passes them in matching order.
   */
  private ActivityBhattiBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView IDListProductBig, @NonNull TextView IDTvCategoryNameBig,
      @NonNull TextView IDTvIdProdut2Big, @NonNull TextView IDTvIdProdutBig,
      @NonNull TextView IDTvProdutNameBig, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDListProductBig = IDListProductBig;
    this.IDTvCategoryNameBig = IDTvCategoryNameBig;
    this.IDTvIdProdut2Big = IDTvIdProdut2Big;
    this.IDTvIdProdutBig = IDTvIdProdutBig;
    this.IDTvProdutNameBig = IDTvProdutNameBig;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBhattiBigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached, and its layout_ attributes are
    // ignored for lack of a parent to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhattiBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added with addView,
    // which throws NullPointerException if parent is null. Either way bind receives the inflated
    // layout, not the parent.
    View root = inflater.inflate(R.layout.activity_bhatti_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhattiBigBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The ListView is checked first and the scroll view last, so with both ID_listProductBig and
      // scrollView absent, the message reports ID_listProductBig.
      id = R.id.ID_listProductBig;
      ListView IDListProductBig = ViewBindings.findChildViewById(rootView, id);
      if (IDListProductBig == null) {
        break missingId;
      }

      id = R.id.ID_tvCategoryNameBig;
      TextView IDTvCategoryNameBig = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCategoryNameBig == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdut2Big;
      TextView IDTvIdProdut2Big = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdut2Big == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdutBig;
      TextView IDTvIdProdutBig = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdutBig == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutNameBig;
      TextView IDTvProdutNameBig = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutNameBig == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast throws ClassCastException when the root
      // is not a RelativeLayout.
      return new ActivityBhattiBigBinding((RelativeLayout) rootView, IDListProductBig,
          IDTvCategoryNameBig, IDTvIdProdut2Big, IDTvIdProdutBig, IDTvProdutNameBig, IdToolbar,
          adView, bannerContainer, scrollView);
    }
    // id still carries the failed lookup, which getResourceName formats as package:type/entry,
    // giving a message ending in :id/ID_tvCategoryNameBig when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
