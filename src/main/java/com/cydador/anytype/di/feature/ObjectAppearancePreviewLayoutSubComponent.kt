/*
 * Declares a single injection entry point for ObjectAppearanceChoosePreviewLayoutFragment
 * instances.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutFragment

public interface ObjectAppearancePreviewLayoutSubComponent {
  public fun inject(fragment: ObjectAppearanceChoosePreviewLayoutFragment)
}
