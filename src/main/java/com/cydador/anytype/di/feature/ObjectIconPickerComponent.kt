package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.modals.ObjectIconPickerFragment

interface ObjectIconPickerComponent {
    fun inject(fragment: ObjectIconPickerFragment)
}
