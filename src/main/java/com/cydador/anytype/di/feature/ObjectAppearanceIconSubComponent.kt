/*
 * Declares one injection entry point for ObjectAppearanceChooseIconFragment instances.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment

public interface ObjectAppearanceIconSubComponent {
  public fun inject(fragment: ObjectAppearanceChooseIconFragment)
}
