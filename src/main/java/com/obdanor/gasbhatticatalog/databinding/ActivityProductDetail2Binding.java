/*
 * Keeps direct references to the views of the activity_product_detail2 layout so callers can reach
 * them without repeated lookups. inflate builds the view tree from that layout and hands its root
 * to bind. bind finds each required child by resource id, stops at the first one that is absent
 * and throws, and otherwise passes every view to the private constructor. A built instance never
 * changes: each field is set once, and getRoot returns the RelativeLayout the views were found
 * under.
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
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot without
 * knowing which layout this is.
 */
public final class ActivityProductDetail2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null because bind only builds an instance after every
   * lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final Button IDBtnGoToOrderListFind2;

  @NonNull
  public final Button IDBtnSendToListFind2;

  @NonNull
  public final EditText IDEtProdutQuantityFind2;

  @NonNull
  public final TextView IDTvCurrentDateFind2;

  @NonNull
  public final TextView IDTvIdOrderItemLastNoFind2;

  @NonNull
  public final TextView IDTvIdOrderItemNoFind2;

  @NonNull
  public final TextView IDTvOrderListDetailLastNoFind2;

  @NonNull
  public final TextView IDTvOrderListDetailNoFind2;

  @NonNull
  public final TextView IDTvOrderListFind2;

  @NonNull
  public final TextView IDTvOrderListName2Find2;

  @NonNull
  public final TextView IDTvOrderListNameFind2;

  @NonNull
  public final TextView IDTvOrderListNameLastNoFind2;

  @NonNull
  public final TextView IDTvOrderListNameNoFind2;

  /**
   * This is the AndroidX appcompat Toolbar, not the platform android.widget.Toolbar. If the layout
   * declared a different Toolbar class, the assignment in bind would fail with a
   * ClassCastException.
   */
  @NonNull
  public final Toolbar IdToolbar;

  /**
   * Banner view from the Google Mobile Ads library. bind only requires that it exists in the
   * layout, and nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView description;

  /**
   * Bound from R.id.id. Its name clashes with the int id that bind uses to track the current
   * lookup, so bind holds it in a local called id_ until construction.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   * The parameter order must match the constructor call at the end of bind.
   */
  private ActivityProductDetail2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnGoToOrderListFind2, @NonNull Button IDBtnSendToListFind2,
      @NonNull EditText IDEtProdutQuantityFind2, @NonNull TextView IDTvCurrentDateFind2,
      @NonNull TextView IDTvIdOrderItemLastNoFind2, @NonNull TextView IDTvIdOrderItemNoFind2,
      @NonNull TextView IDTvOrderListDetailLastNoFind2,
      @NonNull TextView IDTvOrderListDetailNoFind2, @NonNull TextView IDTvOrderListFind2,
      @NonNull TextView IDTvOrderListName2Find2, @NonNull TextView IDTvOrderListNameFind2,
      @NonNull TextView IDTvOrderListNameLastNoFind2, @NonNull TextView IDTvOrderListNameNoFind2,
      @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView description, @NonNull TextView id,
      @NonNull ImageView image, @NonNull TextView price, @NonNull ScrollView scrollView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.IDBtnGoToOrderListFind2 = IDBtnGoToOrderListFind2;
    this.IDBtnSendToListFind2 = IDBtnSendToListFind2;
    this.IDEtProdutQuantityFind2 = IDEtProdutQuantityFind2;
    this.IDTvCurrentDateFind2 = IDTvCurrentDateFind2;
    this.IDTvIdOrderItemLastNoFind2 = IDTvIdOrderItemLastNoFind2;
    this.IDTvIdOrderItemNoFind2 = IDTvIdOrderItemNoFind2;
    this.IDTvOrderListDetailLastNoFind2 = IDTvOrderListDetailLastNoFind2;
    this.IDTvOrderListDetailNoFind2 = IDTvOrderListDetailNoFind2;
    this.IDTvOrderListFind2 = IDTvOrderListFind2;
    this.IDTvOrderListName2Find2 = IDTvOrderListName2Find2;
    this.IDTvOrderListNameFind2 = IDTvOrderListNameFind2;
    this.IDTvOrderListNameLastNoFind2 = IDTvOrderListNameLastNoFind2;
    this.IDTvOrderListNameNoFind2 = IDTvOrderListNameNoFind2;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.description = description;
    this.id = id;
    this.image = image;
    this.price = price;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProductDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. parent is still used to build the root's layout params,
    // and attaching by hand afterwards keeps root pointing at the inflated layout rather than at
    // parent, which the inflater returns when asked to attach.
    View root = inflater.inflate(R.layout.activity_product_detail2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetail2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block that serves as the single error path: any lookup that returns null breaks out
    // to the throw below, and id still holds the resource id that failed.
    missingId: {
      // The 22 lookups run in this fixed order, and only the first missing view is reported. If
      // both the send button and the title were absent, the exception would name
      // ID_btnSendToListFind2.
      id = R.id.ID_btnGoToOrderListFind2;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The result is cast to the declared type of the local.
      Button IDBtnGoToOrderListFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnGoToOrderListFind2 == null) {
        break missingId;
      }

      id = R.id.ID_btnSendToListFind2;
      Button IDBtnSendToListFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnSendToListFind2 == null) {
        break missingId;
      }

      id = R.id.ID_etProdutQuantityFind2;
      EditText IDEtProdutQuantityFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDEtProdutQuantityFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvCurrentDateFind2;
      TextView IDTvCurrentDateFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCurrentDateFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvIdOrderItemLastNoFind2;
      TextView IDTvIdOrderItemLastNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdOrderItemLastNoFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvIdOrderItemNoFind2;
      TextView IDTvIdOrderItemNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdOrderItemNoFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListDetailLastNoFind2;
      TextView IDTvOrderListDetailLastNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListDetailLastNoFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListDetailNoFind2;
      TextView IDTvOrderListDetailNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListDetailNoFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListFind2;
      TextView IDTvOrderListFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListName2Find2;
      TextView IDTvOrderListName2Find2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListName2Find2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameFind2;
      TextView IDTvOrderListNameFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameLastNoFind2;
      TextView IDTvOrderListNameLastNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameLastNoFind2 == null) {
        break missingId;
      }

      id = R.id.ID_tvOrderListNameNoFind2;
      TextView IDTvOrderListNameNoFind2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTvOrderListNameNoFind2 == null) {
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

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Named id_ because id is already the int recording the current lookup. This view becomes
      // the public field id.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root view fails here
      // with a ClassCastException, even though every lookup succeeded.
      return new ActivityProductDetail2Binding((RelativeLayout) rootView, IDBtnGoToOrderListFind2,
          IDBtnSendToListFind2, IDEtProdutQuantityFind2, IDTvCurrentDateFind2,
          IDTvIdOrderItemLastNoFind2, IDTvIdOrderItemNoFind2, IDTvOrderListDetailLastNoFind2,
          IDTvOrderListDetailNoFind2, IDTvOrderListFind2, IDTvOrderListName2Find2,
          IDTvOrderListNameFind2, IDTvOrderListNameLastNoFind2, IDTvOrderListNameNoFind2,
          IdToolbar, adView, bannerContainer, description, id_, image, price, scrollView, title);
    }
    // Reached only after a break. getResourceName turns the failed id into a package:type/entry
    // string, so a missing title gives a name ending in :id/title. The local may reuse the label's
    // name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a layout that lacks any required view always ends in
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
