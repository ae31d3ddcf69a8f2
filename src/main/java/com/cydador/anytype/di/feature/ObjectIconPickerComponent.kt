/*
 * Declares one injection entry point for ObjectIconPickerFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.modals.ObjectIconPickerFragment

public interface ObjectIconPickerComponent {
  public fun inject(fragment: ObjectIconPickerFragment)
}
