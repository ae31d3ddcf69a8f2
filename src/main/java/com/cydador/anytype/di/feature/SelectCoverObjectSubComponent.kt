/*
 * Declares one injection entry point for SelectCoverObjectFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment

interface SelectCoverObjectSubComponent {
    fun inject(fragment: SelectCoverObjectFragment)
}
