/*
 * Declares the injection entry point that fills a SetupSelectedAccountFragment's dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.auth.account.SetupSelectedAccountFragment

public interface SetupSelectedAccountSubComponent {
  public fun inject(fragment: SetupSelectedAccountFragment)
}
