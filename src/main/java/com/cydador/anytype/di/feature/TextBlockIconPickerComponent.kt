/*
 * Declares one injection entry point for TextBlockIconPickerFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.modals.TextBlockIconPickerFragment

interface TextBlockIconPickerComponent {
    fun inject(fragment: TextBlockIconPickerFragment)
}
