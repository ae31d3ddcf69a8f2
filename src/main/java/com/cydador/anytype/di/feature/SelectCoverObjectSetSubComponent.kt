/*
 * Declares one injection entry point for SelectCoverObjectSetFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.cover.SelectCoverObjectSetFragment

interface SelectCoverObjectSetSubComponent {
    fun inject(fragment: SelectCoverObjectSetFragment)
}
