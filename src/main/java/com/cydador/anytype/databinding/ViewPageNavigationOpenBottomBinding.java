/*
 * Binds a page-navigation bottom view, which has a ConstraintLayout root, a small avatar image, an
 * open-page text button and a page title. Every reference is final and is set once, in the
 * constructor.
 */
package com.cydador.anytype.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewPageNavigationOpenBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarSmall;

  @NonNull
  public final TextView btnOpenPageSmall;

  @NonNull
  public final TextView pageTitleSmall;

  /**
   * The root comes last here, after the avatar, the open button and the title, unlike the field
   * order.
   */
  public ViewPageNavigationOpenBottomBinding(@NonNull ImageView avatarSmall,
      @NonNull TextView btnOpenPageSmall, @NonNull TextView pageTitleSmall,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.avatarSmall = avatarSmall;
    this.btnOpenPageSmall = btnOpenPageSmall;
    this.pageTitleSmall = pageTitleSmall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
