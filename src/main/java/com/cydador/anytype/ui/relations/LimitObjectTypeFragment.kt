/*
 * Holds a lateinit LimitObjectTypeViewModel.Factory that must be assigned before use.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel

class LimitObjectTypeFragment {
    lateinit var factory: LimitObjectTypeViewModel.Factory
}
