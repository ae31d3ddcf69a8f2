/*
 * Declares one injection entry point for LinkToObjectFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.linking.LinkToObjectFragment

interface LinkToObjectSubComponent {
    fun inject(fragment: LinkToObjectFragment)
}
