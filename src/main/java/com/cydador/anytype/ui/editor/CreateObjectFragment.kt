/*
 * Holds a CreateObjectViewModel.Factory in a public lateinit property that must be assigned before
 * it is read.
 */
package com.cydador.anytype.ui.editor

import com.cydador.anytype.presentation.objects.CreateObjectViewModel

class CreateObjectFragment {
    lateinit var factory: CreateObjectViewModel.Factory
}
