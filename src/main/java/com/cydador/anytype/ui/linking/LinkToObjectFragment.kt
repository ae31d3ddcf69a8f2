/*
 * Holds a LinkToObjectViewModelFactory in a public lateinit property that must be assigned before
 * it is read.
 */
package com.cydador.anytype.ui.linking

import com.cydador.anytype.presentation.linking.LinkToObjectViewModelFactory

class LinkToObjectFragment {
    lateinit var factory: LinkToObjectViewModelFactory
}
