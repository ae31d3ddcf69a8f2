/*
 * Declares one injection entry point for MoveToFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.moving.MoveToFragment

public interface MoveToSubComponent {
  public fun inject(fragment: MoveToFragment)
}
