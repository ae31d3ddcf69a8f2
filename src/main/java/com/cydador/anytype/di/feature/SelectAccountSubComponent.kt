/*
 * Declares one injection entry point for SelectAccountFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.auth.account.SelectAccountFragment

interface SelectAccountSubComponent {
    fun inject(fragment: SelectAccountFragment)
}
