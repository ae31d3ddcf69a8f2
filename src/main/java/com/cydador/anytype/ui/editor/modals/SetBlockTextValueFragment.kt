/*
 * Holds a SetBlockTextValueViewModel.Factory in a lateinit property. Reading it before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.editor.modals

import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel

class SetBlockTextValueFragment {
    lateinit var factory: SetBlockTextValueViewModel.Factory
}
