/*
 * Declares one injection entry point for SetBlockTextValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.modals.SetBlockTextValueFragment

interface SetBlockTextValueSubComponent {
    fun inject(fragment: SetBlockTextValueFragment)
}
