/*
 * Gives a PickFilterConditionFragment its view model factory from the module's shared no-argument
 * factory. Because the factory takes no inputs, the constructor is empty and no parent component
 * is held.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.PickConditionModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.sets.PickFilterConditionSubComponent
import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel
import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerMainComponent$caadfs_PickFilterConditionSubComponentImpl`(
) : PickFilterConditionSubComponent {
  /**
   * DoubleCheck caches the first factory it creates, so each instance of this class builds the
   * view model factory at most once, while separate instances each build their own.
   */
  @JvmField
  var provideFactoryProvider: Provider<PickFilterConditionViewModel.Factory> =
      DoubleCheck.provider(PickConditionModule_ProvideFactoryFactory.InstanceHolder.INSTANCE) as Provider<PickFilterConditionViewModel.Factory>

  /**
   * Hands the cached factory to the fragment; call this before the fragment creates its view
   * model.
   */
  override fun inject(fragment: PickFilterConditionFragment) {
    fragment.factory = provideFactoryProvider.get()
  }
}
