/*
 * Declares one injection entry point for ObjectAppearanceSettingFragment instances.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.ObjectAppearanceSettingFragment

public interface ObjectAppearanceSettingSubComponent {
  public fun inject(fragment: ObjectAppearanceSettingFragment)
}
