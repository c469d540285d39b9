/*
 * Holds typed references to the views of the activity_login_admin layout: a button, two EditText
 * fields, two TextViews, a toolbar and the banner and scroll views. inflate creates the layout and
 * passes its root to bind. bind looks up each child by id in a fixed order, casts the root to
 * RelativeLayout and builds the binding, or throws naming the first id it could not find. Because
 * bind is the only path to the constructor, each field of an existing binding is non-null and
 * never changes.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityLoginAdminBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button IDBtnLoginAdmin;

  /**
   * EditText under ID_etPassword; bind's assignment to this type fails with ClassCastException if
   * that id belongs to a view that is not an EditText.
   */
  @NonNull
  public final EditText IDEtPassword;

  /**
   * Declared as a TextView even though its id is ID_etPassword2, so a plain TextView or any
   * subclass is accepted here.
   */
  @NonNull
  public final TextView IDEtPassword2;

  @NonNull
  public final EditText IDEtUserName;

  @NonNull
  public final TextView IDEtUserName2;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind supplies each of the eight looked-up views and the root.
   */
  private ActivityLoginAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnLoginAdmin, @NonNull EditText IDEtPassword,
      @NonNull TextView IDEtPassword2, @NonNull EditText IDEtUserName,
      @NonNull TextView IDEtUserName2, @NonNull Toolbar IdToolbar, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnLoginAdmin = IDBtnLoginAdmin;
    this.IDEtPassword = IDEtPassword;
    this.IDEtPassword2 = IDEtPassword2;
    this.IDEtUserName = IDEtUserName;
    this.IDEtUserName2 = IDEtUserName2;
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
  public static ActivityLoginAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does, so a parent can be given only
    // for layout params.
    View root = inflater.inflate(R.layout.activity_login_admin, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAdminBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ID_btnLoginAdmin;
      Button IDBtnLoginAdmin = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnLoginAdmin == null) {
        break missingId;
      }

      id = R.id.ID_etPassword;
      EditText IDEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (IDEtPassword == null) {
        break missingId;
      }

      id = R.id.ID_etPassword2;
      TextView IDEtPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (IDEtPassword2 == null) {
        break missingId;
      }

      id = R.id.ID_etUserName;
      EditText IDEtUserName = ViewBindings.findChildViewById(rootView, id);
      if (IDEtUserName == null) {
        break missingId;
      }

      id = R.id.ID_etUserName2;
      TextView IDEtUserName2 = ViewBindings.findChildViewById(rootView, id);
      if (IDEtUserName2 == null) {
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

      // Only reached once every lookup has returned a view, so nothing passed here is null.
      return new ActivityLoginAdminBinding((RelativeLayout) rootView, IDBtnLoginAdmin, IDEtPassword,
          IDEtPassword2, IDEtUserName, IDEtUserName2, IdToolbar, adView, bannerContainer,
          scrollView);
    }
    // id identifies the view whose lookup failed. For example, if ID_etUserName is absent, the
    // button, password field and ID_etPassword2 are found first, id equals R.id.ID_etUserName, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
