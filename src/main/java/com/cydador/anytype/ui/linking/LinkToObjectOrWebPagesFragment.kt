/*
 * Holds a LinkToObjectOrWebViewModelFactory in a lateinit property. Reading it before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.linking

import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory

class LinkToObjectOrWebPagesFragment {
    lateinit var factory: LinkToObjectOrWebViewModelFactory
}
