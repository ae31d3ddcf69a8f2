/*
 * Declares the single injection entry point, which fills an ObjectAppearanceChooseCoverFragment's
 * injected members.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseCoverFragment

public interface ObjectAppearanceCoverSubComponent {
  public fun inject(fragment: ObjectAppearanceChooseCoverFragment)
}
