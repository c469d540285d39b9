/*
 * Binds the activity_order_list layout and exposes eleven required views: a button, a list, a
 * spinner, four text views, a toolbar, an ad view, a banner container and a scroll view, plus the
 * RelativeLayout root. The inflate overloads inflate the layout and pass it to bind, which a
 * caller can also call directly on an existing view. bind resolves each id in a fixed order and
 * builds the object only when all are present, so each field is non-null. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public final class ActivityOrderListBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the passed view to RelativeLayout, so that is required
   * of the layout's top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscores of their ids: this one comes from
   * R.id.ID_btnConfirmOrderList.
   */
  @NonNull
  public final Button IDBtnConfirmOrderList;

  @NonNull
  public final ListView IDListOrderList;

  @NonNull
  public final Spinner IDSpinNameOrderList;

  @NonNull
  public final TextView IDTvCurrentDateOrderList;

  @NonNull
  public final TextView IDTvListNameFind;

  /**
   * IDTvNameOrderList and IDTvNameOrderList2 come from two separate ids, ID_tvNameOrderList and
   * ID_tvNameOrderList2, and both must be present.
   */
  @NonNull
  public final TextView IDTvNameOrderList;

  @NonNull
  public final TextView IDTvNameOrderList2;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  private ActivityOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnConfirmOrderList, @NonNull ListView IDListOrderList,
      @NonNull Spinner IDSpinNameOrderList, @NonNull TextView IDTvCurrentDateOrderList,
      @NonNull TextView IDTvListNameFind, @NonNull TextView IDTvNameOrderList,
      @NonNull TextView IDTvNameOrderList2, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnConfirmOrderList = IDBtnConfirmOrderList;
    this.IDListOrderList = IDListOrderList;
    this.IDSpinNameOrderList = IDSpinNameOrderList;
    this.IDTvCurrentDateOrderList = IDTvCurrentDateOrderList;
    this.IDTvListNameFind = IDTvListNameFind;
    this.IDTvNameOrderList = IDTvNameOrderList;
    this.IDTvNameOrderList2 = IDTvNameOrderList2;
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
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
    // take effect against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added by hand below and only when asked, while
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because id is set before each lookup, a break leaves it naming the failed view, and the
    // eleven checks stop at the first one missing.
    missingId: {
      id = R.id.ID_btnConfirmOrderList;
      Button IDBtnConfirmOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnConfirmOrderList == null) {
        break missingId;
      }

      id = R.id.ID_listOrderList;
      ListView IDListOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDListOrderList == null) {
        break missingId;
      }

      id = R.id.ID_spinNameOrderList;
      // Spinner lookup comes third; if it is absent, the button and list lookups have passed and
      // id holds R.id.ID_spinNameOrderList.
      Spinner IDSpinNameOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDSpinNameOrderList == null) {
        break missingId;
      }

      id = R.id.ID_tvCurrentDateOrderList;
      TextView IDTvCurrentDateOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCurrentDateOrderList == null) {
        break missingId;
      }

      id = R.id.ID_tvListNameFind;
      TextView IDTvListNameFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvListNameFind == null) {
        break missingId;
      }

      id = R.id.ID_tvNameOrderList;
      TextView IDTvNameOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDTvNameOrderList == null) {
        break missingId;
      }

      id = R.id.ID_tvNameOrderList2;
      TextView IDTvNameOrderList2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvNameOrderList2 == null) {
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

      // Argument order here must match the constructor's parameters; the text views all share one
      // type, so a swap would still compile.
      return new ActivityOrderListBinding((RelativeLayout) rootView, IDBtnConfirmOrderList,
          IDListOrderList, IDSpinNameOrderList, IDTvCurrentDateOrderList, IDTvListNameFind,
          IDTvNameOrderList, IDTvNameOrderList2, IdToolbar, adView, bannerContainer, scrollView);
    }
    // getResourceName turns the stored numeric id into its full package:type/entry name, so the
    // exception names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
