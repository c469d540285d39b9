/*
 * Wraps the views of the activity_bhatti_ms layout so callers can reach them as typed fields
 * instead of looking up ids again and again. inflate builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id, casts the root to RelativeLayout
 * and returns an instance that holds all of them. Instances come only from bind, so every public
 * field is set and non-null once a binding exists. The fields are final and the class keeps no
 * other state, so one binding serves for the life of its views.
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

public final class ActivityBhattiMsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to RelativeLayout before it is stored
   * here, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * List found under ID_listProductMs; like every field below, it is set once by the constructor
   * and never replaced.
   */
  @NonNull
  public final ListView IDListProductMs;

  @NonNull
  public final TextView IDTvCategoryNameMs;

  @NonNull
  public final TextView IDTvIdProdut2Ms;

  @NonNull
  public final TextView IDTvIdProdutMs;

  @NonNull
  public final TextView IDTvProdutNameMs;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so only bind creates instances, and it passes a looked-up, non-null view for every
   * argument.
   */
  private ActivityBhattiMsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView IDListProductMs, @NonNull TextView IDTvCategoryNameMs,
      @NonNull TextView IDTvIdProdut2Ms, @NonNull TextView IDTvIdProdutMs,
      @NonNull TextView IDTvProdutNameMs, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDListProductMs = IDListProductMs;
    this.IDTvCategoryNameMs = IDTvCategoryNameMs;
    this.IDTvIdProdut2Ms = IDTvIdProdut2Ms;
    this.IDTvIdProdutMs = IDTvIdProdutMs;
    this.IDTvProdutNameMs = IDTvProdutNameMs;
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
  public static ActivityBhattiMsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhattiMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and the view is added by hand below, so the parent
    // only supplies layout params while inflating.
    View root = inflater.inflate(R.layout.activity_bhatti_ms, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhattiMsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ID_listProductMs;
      ListView IDListProductMs = ViewBindings.findChildViewById(rootView, id);
      if (IDListProductMs == null) {
        break missingId;
      }

      id = R.id.ID_tvCategoryNameMs;
      TextView IDTvCategoryNameMs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCategoryNameMs == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdut2Ms;
      TextView IDTvIdProdut2Ms = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdut2Ms == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdutMs;
      TextView IDTvIdProdutMs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdutMs == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutNameMs;
      TextView IDTvProdutNameMs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutNameMs == null) {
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

      // Reached only when all nine lookups succeed, so no constructor argument is null.
      return new ActivityBhattiMsBinding((RelativeLayout) rootView, IDListProductMs,
          IDTvCategoryNameMs, IDTvIdProdut2Ms, IDTvIdProdutMs, IDTvProdutNameMs, IdToolbar, adView,
          bannerContainer, scrollView);
    }
    // id still holds the value set before the lookup that failed. For example, if the toolbar is
    // absent, the first five lookups succeed and id is R.id.Id_toolbar, whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
