/*
 * Holds a lateinit StateHolder of CreateFromScratchState rather than a factory; it must be
 * assigned before it is read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder

class RelationCreateFromScratchFormatPickerFragment {
    lateinit var stateHolder: StateHolder<CreateFromScratchState>
}
