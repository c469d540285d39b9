/*
 * Binds the activity_add_category layout to fourteen typed child views and its RelativeLayout
 * root: an AutoCompleteTextView, four Buttons, four TextViews, a ListView, a Toolbar, an AdView, a
 * LinearLayout and a ScrollView. Inflation and binding form one path: inflate builds the view
 * tree, bind resolves every child by id, and the private constructor receives them only when all
 * fourteen resolve. The binding holds final references only, so it reflects whatever view tree it
 * was bound to and keeps no other state.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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

public final class ActivityAddCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView IDAclistShowBrand;

  @NonNull
  public final Button IDBtnDeleteBrand;

  @NonNull
  public final Button IDBtnRefreshBrand;

  @NonNull
  public final Button IDBtnSaveBrand;

  @NonNull
  public final Button IDBtnUpdateBrand;

  @NonNull
  public final TextView IDEtName2Brand;

  @NonNull
  public final TextView IDEtNo2Brand;

  @NonNull
  public final TextView IDEtNoBrand;

  @NonNull
  public final TextView IDEtNolastBrand;

  @NonNull
  public final ListView IDListShowBrand;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the arguments as given without checking them; the non-null guarantee on each field
   * comes from bind rejecting any absent view before calling this.
   */
  private ActivityAddCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView IDAclistShowBrand, @NonNull Button IDBtnDeleteBrand,
      @NonNull Button IDBtnRefreshBrand, @NonNull Button IDBtnSaveBrand,
      @NonNull Button IDBtnUpdateBrand, @NonNull TextView IDEtName2Brand,
      @NonNull TextView IDEtNo2Brand, @NonNull TextView IDEtNoBrand, @NonNull TextView IDEtNolastBrand,
      @NonNull ListView IDListShowBrand, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDAclistShowBrand = IDAclistShowBrand;
    this.IDBtnDeleteBrand = IDBtnDeleteBrand;
    this.IDBtnRefreshBrand = IDBtnRefreshBrand;
    this.IDBtnSaveBrand = IDBtnSaveBrand;
    this.IDBtnUpdateBrand = IDBtnUpdateBrand;
    this.IDEtName2Brand = IDEtName2Brand;
    this.IDEtNo2Brand = IDEtNo2Brand;
    this.IDEtNoBrand = IDEtNoBrand;
    this.IDEtNolastBrand = IDEtNolastBrand;
    this.IDListShowBrand = IDListShowBrand;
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
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so those attributes are ignored for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching, if asked, is a separate addView call, so the
    // returned binding always wraps the inflated layout. Passing attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the order listed, and that order decides which id is reported when several
      // views are absent. If both ID_btnSaveBrand and scrollView are missing, only ID_btnSaveBrand
      // appears in the message, since the checks stop at the first failure.
      id = R.id.ID_aclistShowBrand;
      AutoCompleteTextView IDAclistShowBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDAclistShowBrand == null) {
        break missingId;
      }

      id = R.id.ID_btnDeleteBrand;
      Button IDBtnDeleteBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnDeleteBrand == null) {
        break missingId;
      }

      id = R.id.ID_btnRefreshBrand;
      Button IDBtnRefreshBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnRefreshBrand == null) {
        break missingId;
      }

      id = R.id.ID_btnSaveBrand;
      Button IDBtnSaveBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnSaveBrand == null) {
        break missingId;
      }

      id = R.id.ID_btnUpdateBrand;
      Button IDBtnUpdateBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnUpdateBrand == null) {
        break missingId;
      }

      id = R.id.ID_etName2Brand;
      TextView IDEtName2Brand = ViewBindings.findChildViewById(rootView, id);
      if (IDEtName2Brand == null) {
        break missingId;
      }

      id = R.id.ID_etNo2Brand;
      TextView IDEtNo2Brand = ViewBindings.findChildViewById(rootView, id);
      if (IDEtNo2Brand == null) {
        break missingId;
      }

      id = R.id.ID_etNoBrand;
      TextView IDEtNoBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDEtNoBrand == null) {
        break missingId;
      }

      id = R.id.ID_etNolastBrand;
      TextView IDEtNolastBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDEtNolastBrand == null) {
        break missingId;
      }

      id = R.id.ID_listShowBrand;
      ListView IDListShowBrand = ViewBindings.findChildViewById(rootView, id);
      if (IDListShowBrand == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast then requires the root itself
      // to be a RelativeLayout, otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityAddCategoryBinding((RelativeLayout) rootView, IDAclistShowBrand,
          IDBtnDeleteBrand, IDBtnRefreshBrand, IDBtnSaveBrand, IDBtnUpdateBrand, IDEtName2Brand,
          IDEtNo2Brand, IDEtNoBrand, IDEtNolastBrand, IDListShowBrand, IdToolbar, adView,
          bannerContainer, scrollView);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns it into
    // package:type/entry form, so a missing list gives a message ending in :id/ID_listShowBrand.
    // An id unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
