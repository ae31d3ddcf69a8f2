/*
 * Binds a page-preview view, which has a ConstraintLayout root, an open-page button, two image
 * views named emojiIcon and imageIcon, a title and a subtitle. Every reference is final and is set
 * once, in the constructor, and getRoot() returns the stored root.
 */
package com.cydador.anytype.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewPagePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOpenPage;

  @NonNull
  public final ImageView emojiIcon;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvPageSubtitle;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The parameters follow the field order, with the root first.
   */
  public ViewPagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOpenPage,
      @NonNull ImageView emojiIcon, @NonNull ImageView imageIcon,
      @NonNull TextView tvPageSubtitle, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnOpenPage = btnOpenPage;
    this.emojiIcon = emojiIcon;
    this.imageIcon = imageIcon;
    this.tvPageSubtitle = tvPageSubtitle;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
