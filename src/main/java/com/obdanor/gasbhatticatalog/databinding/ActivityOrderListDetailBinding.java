/*
 * Binds the activity_order_list_detail layout, holding nine required children and the
 * RelativeLayout root in public final fields. Each inflate overload inflates the layout and hands
 * it to bind, and bind can also take an existing view. Each child is looked up by id in a fixed
 * order, and the private constructor runs only if every lookup succeeds, so all fields are
 * non-null. Otherwise bind throws a NullPointerException naming the first missing id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOrderListDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the passed view to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button IDBtnConfirmOrder;

  @NonNull
  public final ListView IDListOrderListDetail;

  /**
   * IDTvId2OrderList and IDTvIdOrderList come from R.id.ID_tvId2OrderList and
   * R.id.ID_tvIdOrderList, two separate text views that are both required.
   */
  @NonNull
  public final TextView IDTvId2OrderList;

  @NonNull
  public final TextView IDTvIdOrderList;

  @NonNull
  public final TextView IDTvNameOrderListDetail;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  private ActivityOrderListDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnConfirmOrder, @NonNull ListView IDListOrderListDetail,
      @NonNull TextView IDTvId2OrderList, @NonNull TextView IDTvIdOrderList,
      @NonNull TextView IDTvNameOrderListDetail, @NonNull Toolbar IdToolbar,
      @NonNull AdView adView, @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnConfirmOrder = IDBtnConfirmOrder;
    this.IDListOrderListDetail = IDListOrderListDetail;
    this.IDTvId2OrderList = IDTvId2OrderList;
    this.IDTvIdOrderList = IDTvIdOrderList;
    this.IDTvNameOrderListDetail = IDTvNameOrderListDetail;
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
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout_ attributes have nothing to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent size the layout params while adding stays
    // under the flag below.
    View root = inflater.inflate(R.layout.activity_order_list_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block; lookups
    // after the first miss are skipped.
    missingId: {
      id = R.id.ID_btnConfirmOrder;
      Button IDBtnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.ID_listOrderListDetail;
      ListView IDListOrderListDetail = ViewBindings.findChildViewById(rootView, id);
      if (IDListOrderListDetail == null) {
        break missingId;
      }

      // ID_tvId2OrderList is checked before ID_tvIdOrderList, so if both are missing the message
      // names the first.
      id = R.id.ID_tvId2OrderList;
      TextView IDTvId2OrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDTvId2OrderList == null) {
        break missingId;
      }

      id = R.id.ID_tvIdOrderList;
      TextView IDTvIdOrderList = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdOrderList == null) {
        break missingId;
      }

      id = R.id.ID_tvNameOrderListDetail;
      TextView IDTvNameOrderListDetail = ViewBindings.findChildViewById(rootView, id);
      if (IDTvNameOrderListDetail == null) {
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

      // Reached only with all nine views found; the cast fails with ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityOrderListDetailBinding((RelativeLayout) rootView, IDBtnConfirmOrder,
          IDListOrderListDetail, IDTvId2OrderList, IDTvIdOrderList, IDTvNameOrderListDetail,
          IdToolbar, adView, bannerContainer, scrollView);
    }
    // getResourceName expands the stored numeric id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
