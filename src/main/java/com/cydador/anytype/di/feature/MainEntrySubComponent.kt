/*
 * Declares one injection entry point for MainActivity.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.main.MainActivity

public interface MainEntrySubComponent {
  public fun inject(activity: MainActivity)
}
