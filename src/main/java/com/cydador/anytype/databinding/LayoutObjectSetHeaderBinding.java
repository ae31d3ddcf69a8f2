/*
 * Binds only the root LinearLayout of an object-set header, with no child views, and returns that
 * root from getRoot().
 */
package com.cydador.anytype.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutObjectSetHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutObjectSetHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
