/*
 * Gives typed access to the views of the activity_bhatti_ss layout. inflate creates the view tree
 * and passes its root to bind. bind looks up each required child by id, casts the root to
 * RelativeLayout and stores everything in a new instance. Bind is the only place an instance is
 * built, and it returns only after every lookup succeeds, so all public fields are non-null. The
 * binding holds final references and no other state.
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

public final class ActivityBhattiSsBinding implements ViewBinding {
  /**
   * Layout root, stored after bind casts its argument to RelativeLayout; getRoot hands back this
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ListView under ID_listProductSs; this field and the ones below are assigned once in the
   * constructor and are final.
   */
  @NonNull
  public final ListView IDListProductSs;

  @NonNull
  public final TextView IDTvCategoryNameSs;

  @NonNull
  public final TextView IDTvIdProdut2Ss;

  @NonNull
  public final TextView IDTvIdProdutSs;

  @NonNull
  public final TextView IDTvProdutNameSs;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private constructor; bind is the single caller and supplies a found view for each parameter.
   */
  private ActivityBhattiSsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView IDListProductSs, @NonNull TextView IDTvCategoryNameSs,
      @NonNull TextView IDTvIdProdut2Ss, @NonNull TextView IDTvIdProdutSs,
      @NonNull TextView IDTvProdutNameSs, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDListProductSs = IDListProductSs;
    this.IDTvCategoryNameSs = IDTvCategoryNameSs;
    this.IDTvIdProdut2Ss = IDTvIdProdut2Ss;
    this.IDTvIdProdutSs = IDTvIdProdutSs;
    this.IDTvProdutNameSs = IDTvProdutNameSs;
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
  public static ActivityBhattiSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhattiSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here; attaching happens in the step below, so a parent
    // given only for layout params is left untouched.
    View root = inflater.inflate(R.layout.activity_bhatti_ss, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhattiSsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ID_listProductSs;
      ListView IDListProductSs = ViewBindings.findChildViewById(rootView, id);
      if (IDListProductSs == null) {
        break missingId;
      }

      id = R.id.ID_tvCategoryNameSs;
      TextView IDTvCategoryNameSs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvCategoryNameSs == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdut2Ss;
      TextView IDTvIdProdut2Ss = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdut2Ss == null) {
        break missingId;
      }

      id = R.id.ID_tvIdProdutSs;
      TextView IDTvIdProdutSs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvIdProdutSs == null) {
        break missingId;
      }

      id = R.id.ID_tvProdutNameSs;
      TextView IDTvProdutNameSs = ViewBindings.findChildViewById(rootView, id);
      if (IDTvProdutNameSs == null) {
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

      // Reached only after every lookup returned a view, so all arguments are non-null.
      return new ActivityBhattiSsBinding((RelativeLayout) rootView, IDListProductSs,
          IDTvCategoryNameSs, IDTvIdProdut2Ss, IDTvIdProdutSs, IDTvProdutNameSs, IdToolbar, adView,
          bannerContainer, scrollView);
    }
    // The id from the last assignment names the view that was not found. For example, if only
    // scrollView is absent, eight lookups pass, id equals R.id.scrollView, and that name ends up
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
