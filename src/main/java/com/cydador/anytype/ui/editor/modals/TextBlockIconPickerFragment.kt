/*
 * Holds a TextBlockIconPickerViewModelFactory in a public lateinit property. Reading it before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.editor.modals

import com.cydador.anytype.presentation.editor.picker.TextBlockIconPickerViewModelFactory

class TextBlockIconPickerFragment {
    lateinit var factory: TextBlockIconPickerViewModelFactory
}
