/*
 * Holds references to the views of the activity_product_detail layout, including the product text
 * fields, an image, order-list fields, a quantity input, two buttons, a toolbar and an ad banner.
 * inflate creates the view tree from that layout and delegates to bind. bind looks up 25 children
 * by resource id in a fixed sequence and either returns a fully populated instance or throws for
 * the first id it cannot find. Because the fields are final and set only by the private
 * constructor, a returned binding always points at the same views for its whole life.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The ViewBinding contract means getRoot must return the tree these fields were taken from, and
 * here it does so by handing back the view given to bind.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Only the root is private. Callers get it through getRoot, typed as RelativeLayout to match the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public view fields can be null: bind breaks out and throws before the constructor
   * whenever any of them is missing.
   */
  @NonNull
  public final Button IDBtnGoToOrderListFind;

  @NonNull
  public final Button IDBtnSendToListFind;

  /**
   * The one editable view in the layout. Any text entered here stays in the view; this class only
   * exposes it.
   */
  @NonNull
  public final EditText IDEtProdutQuantityFind;

  @NonNull
  public final TextView IDTvCurrentDateFind;

  @NonNull
  public final TextView IDTvIdOrderItemLastNoFind;

  @NonNull
  public final TextView IDTvIdOrderItemNoFind;

  /**
   * IDTvIdProdutFind, IDTvImageNameFind and the IDTvProdut fields below are not in
   * activity_product_detail2's binding, so code written against one binding cannot be switched to
   * the other without changing these references.
   */
  @NonNull
  public final TextView IDTvIdProdutFind;

  @NonNull
  public final TextView IDTvImageNameFind;

  @NonNull
  public final TextView IDTvOrderListDetailLastNoFind;

  @NonNull
  public final TextView IDTvOrderListDetailNoFind;

  @NonNull
  public final TextView IDTvOrderListFind;

  @NonNull
  public final TextView IDTvOrderListName2Find;

  @NonNull
  public final TextView IDTvOrderListNameFind;

  @NonNull
  public final TextView IDTvOrderListNameLastNoFind;

  @NonNull
  public final TextView IDTvOrderListNameNoFind;

  /**
   * Four TextViews, named as they stand (Diametre, Hieght, Lenth, Width), each bound to a distinct
   * resource id. A rename in the layout changes the matching field name here and breaks any code
   * that uses it.
   */
  @NonNull
  public final TextView IDTvProdutDiametreFind;

  @NonNull
  public final TextView IDTvProdutHieghtFind;

  @NonNull
  public final TextView IDTvProdutLenthFind;

  @NonNull
  public final TextView IDTvProdutNameFind;

  @NonNull
  public final TextView IDTvProdutWidthFind;

  /**
   * ImageView from R.id.Id_imageViewFind. It is the only ImageView field in this binding, and bind
   * requires it like every other view.
   */
  @NonNull
  public final ImageView IdImageViewFind;

  /**
   * appcompat Toolbar. The layout must declare this class, because findChildViewById casts to the
   * type of the receiving local, and another class would raise a ClassCastException there.
   */
  @NonNull
  public final Toolbar IdToolbar;

  /**
   * Banner view from the Google Mobile Ads library. Its presence is checked just like a plain
   * TextView, and no ad request is made here.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only from bind, so every argument has already passed a null check. The 26 parameters
   * are positional, and swapping two of the same type would compile but bind the wrong views.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnGoToOrderListFind, @NonNull Button IDBtnSendToListFind,
      @NonNull EditText IDEtProdutQuantityFind, @NonNull TextView IDTvCurrentDateFind,
      @NonNull TextView IDTvIdOrderItemLastNoFind, @NonNull TextView IDTvIdOrderItemNoFind,
      @NonNull TextView IDTvIdProdutFind, @NonNull TextView IDTvImageNameFind,
      @NonNull TextView IDTvOrderListDetailLastNoFind, @NonNull TextView IDTvOrderListDetailNoFind,
      @NonNull TextView IDTvOrderListFind, @NonNull TextView IDTvOrderListName2Find,
      @NonNull TextView IDTvOrderListNameFind, @NonNull TextView IDTvOrderListNameLastNoFind,
      @NonNull TextView IDTvOrderListNameNoFind, @NonNull TextView IDTvProdutDiametreFind,
      @NonNull TextView IDTvProdutHieghtFind, @NonNull TextView IDTvProdutLenthFind,
      @NonNull TextView IDTvProdutNameFind, @NonNull TextView IDTvProdutWidthFind,
      @NonNull ImageView IdImageViewFind, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnGoToOrderListFind = IDBtnGoToOrderListFind;
    this.IDBtnSendToListFind = IDBtnSendToListFind;
    this.IDEtProdutQuantityFind = IDEtProdutQuantityFind;
    this.IDTvCurrentDateFind = IDTvCurrentDateFind;
    this.IDTvIdOrderItemLastNoFind = IDTvIdOrderItemLastNoFind;
    this.IDTvIdOrderItemNoFind = IDTvIdOrderItemNoFind;
    this.IDTvIdProdutFind = IDTvIdProdutFind;
    this.IDTvImageNameFind = IDTvImageNameFind;
    this.IDTvOrderListDetailLastNoFind = IDTvOrderListDetailLastNoFind;
    this.IDTvOrderListDetailNoFind = IDTvOrderListDetailNoFind;
    this.IDTvOrderListFind = IDTvOrderListFind;
    this.IDTvOrderListName2Find = IDTvOrderListName2Find;
    this.IDTvOrderListNameFind = IDTvOrderListNameFind;
    this.IDTvOrderListNameLastNoFind = IDTvOrderListNameLastNoFind;
    this.IDTvOrderListNameNoFind = IDTvOrderListNameNoFind;
    this.IDTvProdutDiametreFind = IDTvProdutDiametreFind;
    this.IDTvProdutHieghtFind = IDTvProdutHieghtFind;
    this.IDTvProdutLenthFind = IDTvProdutLenthFind;
    this.IDTvProdutNameFind = IDTvProdutNameFind;
    this.IDTvProdutWidthFind = IDTvProdutWidthFind;
    this.IdImageViewFind = IdImageViewFind;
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

  /**
   * Convenience form that passes a null parent and false, leaving the root detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. The inflater then returns the layout's own root
    // rather than parent, so bind always receives the tree it expects, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // Attaching is done manually. A true flag with a null parent makes addView throw a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A binding built through inflate and one built by calling bind on an existing view go through
    // the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup shares this block. A null result jumps past the return, leaving id set to the
    // failing resource id for the message below.
    missingId: {
      // The order is fixed, so with several views missing the exception names the earliest one. If
      // ID_tvProdutNameFind and scrollView were both absent, only ID_tvProdutNameFind would be
      // reported.
      id = R.id.ID_btnGoToOrderListFind;
      // findChildViewById returns null when rootView is not a ViewGroup, so passing a lone view
      // makes this first lookup fail and report ID_btnGoToOrderListFind.
      Button IDBtnGoToOrderListFind = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnGoToOrderListFind == null) {
        break missingId;
      }

      id = R.id.ID_btnSendToListFind;
      Button IDBtnSendToListFind = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnSendToListFind == null) {
        break missingId;
      }

      id = R.id.ID_etProdutQuantityFind;
      EditText IDEtProdutQuantityFind = ViewBindings.findChildViewById(rootView, id);
      if (IDEtProdutQuantityFind == null) {
        break missingId;
      }

      id = R.id.ID_tvCurrentDateFind;
      TextView IDTvCurrentDateFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCurrentDateFind == null) {
        break missingId;
      }

      id = R.id.ID_tvIdOrderItemLastNoFind;
      TextView IDTvIdOrderItemLastNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdOrderItemLastNoFind == null) {
        break missingId;
      }

      id = R.id.ID_tvIdOrderItemNoFind;
      TextView IDTvIdOrderItemNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdOrderItemNoFind == null) {
        break missingId;
      }

      // Lookups for the product fields follow the order-item fields. Moving a lookup changes which
      // id is reported when several are missing, but not the result when all are present.
      id = R.id.ID_tvIdProdutFind;
      TextView IDTvIdProdutFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdutFind == null) {
        break missingId;
      }

      id = R.id.ID_tvImageNameFind;
      TextView IDTvImageNameFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvImageNameFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListDetailLastNoFind;
      TextView IDTvOrderListDetailLastNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListDetailLastNoFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListDetailNoFind;
      TextView IDTvOrderListDetailNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListDetailNoFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListFind;
      TextView IDTvOrderListFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListName2Find;
      TextView IDTvOrderListName2Find = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListName2Find == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameFind;
      TextView IDTvOrderListNameFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameLastNoFind;
      TextView IDTvOrderListNameLastNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameLastNoFind == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameNoFind;
      TextView IDTvOrderListNameNoFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameNoFind == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutDiametreFind;
      TextView IDTvProdutDiametreFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutDiametreFind == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutHieghtFind;
      TextView IDTvProdutHieghtFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutHieghtFind == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutLenthFind;
      TextView IDTvProdutLenthFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutLenthFind == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutNameFind;
      TextView IDTvProdutNameFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutNameFind == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutWidthFind;
      TextView IDTvProdutWidthFind = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutWidthFind == null) {
        break missingId;
      }

      id = R.id.Id_imageViewFind;
      ImageView IdImageViewFind = ViewBindings.findChildViewById(rootView, id);
      if (IdImageViewFind == null) {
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

      // The (RelativeLayout) cast is checked only after all 25 lookups succeed, so a wrong root
      // type surfaces as a ClassCastException rather than a missing-view message.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, IDBtnGoToOrderListFind,
          IDBtnSendToListFind, IDEtProdutQuantityFind, IDTvCurrentDateFind, IDTvIdOrderItemLastNoFind,
          IDTvIdOrderItemNoFind, IDTvIdProdutFind, IDTvImageNameFind, IDTvOrderListDetailLastNoFind,
          IDTvOrderListDetailNoFind, IDTvOrderListFind, IDTvOrderListName2Find, IDTvOrderListNameFind,
          IDTvOrderListNameLastNoFind, IDTvOrderListNameNoFind, IDTvProdutDiametreFind,
          IDTvProdutHieghtFind, IDTvProdutLenthFind, IDTvProdutNameFind, IDTvProdutWidthFind,
          IdImageViewFind, IdToolbar, adView, bannerContainer, scrollView);
    }
    // Only reached through a break. The resource name has the form package:type/entry, so a
    // missing scrollView yields a message ending in :id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix plus that name form the whole message. The exception type is NullPointerException
    // even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
