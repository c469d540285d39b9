/*
 * Binds the views of the activity_confirm_order_list layout to typed fields: a button, a list, a
 * LinearLayout, a text view, a toolbar and the banner and scroll views. inflate builds the layout
 * and delegates to bind. bind resolves each view by id in a fixed order, casts the root to
 * RelativeLayout and returns a fully populated instance, or throws at the first view it cannot
 * find. Every field is final and non-null once construction succeeds.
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

public final class ActivityConfirmOrderListBinding implements ViewBinding {
  /**
   * RelativeLayout root; bind casts the incoming view to this type, so layouts with another root
   * type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Button found under ID_btnSendOrder; it and the other public fields are fixed for the life of
   * the binding.
   */
  @NonNull
  public final Button IDBtnSendOrder;

  @NonNull
  public final ListView IDListConfirmList;

  @NonNull
  public final LinearLayout IDLlPdfSell;

  @NonNull
  public final TextView IDTvNameConfirmList;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so every instance goes through bind's checks; all eight views plus the root are
   * supplied there.
   */
  private ActivityConfirmOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnSendOrder, @NonNull ListView IDListConfirmList,
      @NonNull LinearLayout IDLlPdfSell, @NonNull TextView IDTvNameConfirmList,
      @NonNull Toolbar IdToolbar, @NonNull AdView adView, @NonNull LinearLayout bannerContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnSendOrder = IDBtnSendOrder;
    this.IDListConfirmList = IDListConfirmList;
    this.IDLlPdfSell = IDLlPdfSell;
    this.IDTvNameConfirmList = IDTvNameConfirmList;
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
  public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment and adds the root manually below; the parent only influences
    // layout params during inflation.
    View root = inflater.inflate(R.layout.activity_confirm_order_list, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ID_btnSendOrder;
      Button IDBtnSendOrder = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnSendOrder == null) {
        break missingId;
      }

      id = R.id.ID_listConfirmList;
      ListView IDListConfirmList = ViewBindings.findChildViewById(rootView, id);
      if (IDListConfirmList == null) {
        break missingId;
      }

      id = R.id.ID_llPdfSell;
      LinearLayout IDLlPdfSell = ViewBindings.findChildViewById(rootView, id);
      if (IDLlPdfSell == null) {
        break missingId;
      }

      id = R.id.ID_tvNameConfirmList;
      TextView IDTvNameConfirmList = ViewBindings.findChildViewById(rootView, id);
      if (IDTvNameConfirmList == null) {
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

      // Only reached when none of the eight lookups broke out, so the constructor receives no
      // null.
      return new ActivityConfirmOrderListBinding((RelativeLayout) rootView, IDBtnSendOrder,
          IDListConfirmList, IDLlPdfSell, IDTvNameConfirmList, IdToolbar, adView, bannerContainer,
          scrollView);
    }
    // Builds the message from the id of the first view that was not found. For example, if
    // ID_llPdfSell is absent, the button and list are found first, id is R.id.ID_llPdfSell, and
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
