/*
 * Holds an ObjectIconPickerViewModelFactory in a public lateinit property that must be assigned
 * before it is read.
 */
package com.cydador.anytype.ui.editor.modals

import com.cydador.anytype.presentation.editor.picker.ObjectIconPickerViewModelFactory

class ObjectIconPickerFragment {
    lateinit var factory: ObjectIconPickerViewModelFactory
}
