/*
 * Declares one injection entry point for LinkToObjectOrWebPagesFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.linking.LinkToObjectOrWebPagesFragment

interface LinkToObjectOrWebSubComponent {
    fun inject(fragment: LinkToObjectOrWebPagesFragment)
}
