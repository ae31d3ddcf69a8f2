/*
 * Holds typed references to the views of an object-set header. One of two constructors fills it
 * and records in classId which layout was bound. The fields use common supertypes, such as View
 * for dataViewToolbar, so that both sets of arguments fit. getRoot() reads classId to return
 * whichever view serves as the root.
 */
package com.cydador.anytype.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cydador.anytype.core_ui.features.editor.decoration.EditorDecorationContainer;
import com.cydador.anytype.core_ui.widgets.text.TextInputWidget;

public final class LayoutObjectSetDvHeaderBinding implements ViewBinding {
  // Tells which of the two layouts sharing this class was bound: 0 is rooted at rootView,
  // 1 at switchViewContainer.
  public final int classId;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addNewButton;

  @NonNull
  public final ImageView customizeViewButton;

  @NonNull
  public final View dataViewToolbar;

  @NonNull
  public final FrameLayout switchViewContainer;

  @NonNull
  public final View tvCurrentViewerName;

  /**
   * Layout 0 takes a LinearLayout root and plain TextView children, and it stores each argument as
   * given.
   */
  public LayoutObjectSetDvHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addNewButton, @NonNull ImageView customizeViewButton,
      @NonNull LinearLayout dataViewToolbar, @NonNull FrameLayout switchViewContainer,
      @NonNull TextView tvCurrentViewerName) {
    this.classId = 0;
    this.rootView = rootView;
    this.addNewButton = addNewButton;
    this.customizeViewButton = customizeViewButton;
    this.dataViewToolbar = dataViewToolbar;
    this.switchViewContainer = switchViewContainer;
    this.tvCurrentViewerName = tvCurrentViewerName;
  }

  /**
   * Layout 1 takes its parameters in a different order from layout 0, with switchViewContainer
   * first and rootView last, so positional callers must follow this order.
   */
  public LayoutObjectSetDvHeaderBinding(@NonNull FrameLayout switchViewContainer,
      @NonNull ImageView customizeViewButton, @NonNull View dataViewToolbar,
      @NonNull TextInputWidget addNewButton, @NonNull EditorDecorationContainer tvCurrentViewerName,
      @NonNull LinearLayout rootView) {
    this.classId = 1;
    this.switchViewContainer = switchViewContainer;
    this.customizeViewButton = customizeViewButton;
    this.dataViewToolbar = dataViewToolbar;
    this.addNewButton = addNewButton;
    this.tvCurrentViewerName = tvCurrentViewerName;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Any classId other than 0 falls to the default branch, so only 0 returns rootView.
    switch (classId) {
      case 0:
        return rootView;
      default:
        return switchViewContainer;
    }
  }
}
