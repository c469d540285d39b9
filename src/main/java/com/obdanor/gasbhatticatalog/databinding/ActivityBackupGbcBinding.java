/*
 * Binds the activity_backup_gbc layout to two Buttons, a Toolbar, an AdView, a LinearLayout and a
 * ScrollView under a RelativeLayout root. Each inflate overload funnels into bind, which resolves
 * all six children by id before the private constructor runs, so an instance exists only for a
 * complete view tree.
 */
package com.obdanor.gasbhatticatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdanor.gasbhatticatalog.R;
import com.google.android.gms.ads.AdView;

public final class ActivityBackupGbcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button IDBtnBackupDriveGBC;

  @NonNull
  public final Button IDBtnRestoreDriveGBC;

  @NonNull
  public final Toolbar IdToolbar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ScrollView scrollView;

  private ActivityBackupGbcBinding(@NonNull RelativeLayout rootView,
      @NonNull Button IDBtnBackupDriveGBC, @NonNull Button IDBtnRestoreDriveGBC,
      @NonNull Toolbar IdToolbar, @NonNull AdView adView, @NonNull LinearLayout bannerContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.IDBtnBackupDriveGBC = IDBtnBackupDriveGBC;
    this.IDBtnRestoreDriveGBC = IDBtnRestoreDriveGBC;
    this.IdToolbar = IdToolbar;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, the type required by the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityBackupGbcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupGbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView after inflation rather than by the inflater, keeping the
    // inflated layout as the bound root. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_backup_gbc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupGbcBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Both Button lookups come first, so if ID_btnBackupDriveGBC and adView are both absent the
      // message names ID_btnBackupDriveGBC only.
      id = R.id.ID_btnBackupDriveGBC;
      Button IDBtnBackupDriveGBC = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnBackupDriveGBC == null) {
        break missingId;
      }

      id = R.id.ID_btnRestoreDriveGBC;
      Button IDBtnRestoreDriveGBC = ViewBindings.findChildViewById(rootView, id);
      if (IDBtnRestoreDriveGBC == null) {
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

      // Reached only with all six views present; the RelativeLayout cast then throws
      // ClassCastException for a root of another type.
      return new ActivityBackupGbcBinding((RelativeLayout) rootView, IDBtnBackupDriveGBC,
          IDBtnRestoreDriveGBC, IdToolbar, adView, bannerContainer, scrollView);
    }
    // getResourceName renders the failed id as package:type/entry, giving a message ending in
    // :id/scrollView when that view is absent. An id absent from the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
