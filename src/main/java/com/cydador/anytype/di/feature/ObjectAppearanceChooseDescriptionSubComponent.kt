/*
 * Declares a single injection entry point for ObjectAppearanceChooseDescriptionFragment instances.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseDescriptionFragment

public interface ObjectAppearanceChooseDescriptionSubComponent {
  public fun inject(fragment: ObjectAppearanceChooseDescriptionFragment)
}
