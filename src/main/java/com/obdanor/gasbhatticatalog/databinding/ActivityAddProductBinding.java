/*
 * Binds the activity_add_product layout to sixteen typed child views and its RelativeLayout root,
 * including three EditTexts, four Buttons, a Spinner, an ImageView and a ProgressBar. inflate
 * produces the view tree and delegates to bind, which resolves every child by id and only then
 * calls the private constructor, so a live instance guarantees every field points at a view from
 * that tree. bind may also be given a view inflated elsewhere, as long as it has the same child
 * ids and a RelativeLayout root.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAddProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as Spinner, so bind assigns its lookup result to a Spinner local; a view of another
   * class under that id causes ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final Spinner IDSpinCategoryName;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button addCategory;

  @NonNull
  public final Button addProduct;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView category1;

  @NonNull
  public final EditText description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button manageProduct;

  @NonNull
  public final EditText price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView tvProgressBar;

  @NonNull
  public final Button uploadPic;

  /**
   * bind must pass its locals in exactly this parameter sequence. Several parameters share a type
   * (three EditText, four Button), so a swap would still compile and would bind the wrong view to
   * a field.
   */
  private ActivityAddProductBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner IDSpinCategoryName, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull Button addCategory, @NonNull Button addProduct, @NonNull LinearLayout bannerContainer,
      @NonNull TextView category1, @NonNull EditText description, @NonNull ImageView image,
      @NonNull Button manageProduct, @NonNull EditText price, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull EditText title, @NonNull TextView tvProgressBar,
      @NonNull Button uploadPic) {
    this.rootView = rootView;
    this.IDSpinCategoryName = IDSpinCategoryName;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.addCategory = addCategory;
    this.addProduct = addProduct;
    this.bannerContainer = bannerContainer;
    this.category1 = category1;
    this.description = description;
    this.image = image;
    this.manageProduct = manageProduct;
    this.price = price;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.title = title;
    this.tvProgressBar = tvProgressBar;
    this.uploadPic = uploadPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent without attaching; the root's layout_ attributes then
    // have no parent to resolve against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the explicit addView below does the
    // attaching, so the root handed to bind is always the inflated layout. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Sixteen lookups run in fixed order and the first absent view ends the block, so with both
      // price and uploadPic missing the message names only price.
      id = R.id.ID_spinCategoryName;
      Spinner IDSpinCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (IDSpinCategoryName == null) {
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

      id = R.id.addCategory;
      Button addCategory = ViewBindings.findChildViewById(rootView, id);
      if (addCategory == null) {
        break missingId;
      }

      id = R.id.addProduct;
      Button addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.category1;
      TextView category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.manageProduct;
      Button manageProduct = ViewBindings.findChildViewById(rootView, id);
      if (manageProduct == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvProgressBar;
      TextView tvProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBar == null) {
        break missingId;
      }

      id = R.id.uploadPic;
      Button uploadPic = ViewBindings.findChildViewById(rootView, id);
      if (uploadPic == null) {
        break missingId;
      }

      // All sixteen views were found; the root cast is the last check and throws
      // ClassCastException for a non-RelativeLayout root.
      return new ActivityAddProductBinding((RelativeLayout) rootView, IDSpinCategoryName, IdToolbar,
          adView, addCategory, addProduct, bannerContainer, category1, description, image,
          manageProduct, price, progressBar, scrollView, title, tvProgressBar, uploadPic);
    }
    // id holds the failing lookup's value when control leaves the block, and getResourceName turns
    // it into package:type/entry form, giving a message ending in :id/tvProgressBar when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
