/*
 * Supplies a PickFilterConditionFragment with its view model factory. The factory comes from the
 * module's shared no-argument factory instance, so this subcomponent needs no parent components or
 * constructor arguments.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.PickConditionModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.sets.PickFilterConditionSubComponent
import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel
import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerMainComponent$caadfs2_PickFilterConditionSubComponentImpl`(
) : PickFilterConditionSubComponent {
  /**
   * InstanceHolder.INSTANCE is a single module factory with no inputs. DoubleCheck wraps it so
   * that the view model factory is created on the first get and then reused for this subcomponent
   * instance.
   */
  @JvmField
  var provideFactoryProvider: Provider<PickFilterConditionViewModel.Factory> =
      DoubleCheck.provider(PickConditionModule_ProvideFactoryFactory.InstanceHolder.INSTANCE) as Provider<PickFilterConditionViewModel.Factory>

  /**
   * Every inject through this instance assigns the same cached factory to the fragment.
   */
  override fun inject(fragment: PickFilterConditionFragment) {
    fragment.factory = provideFactoryProvider.get()
  }
}
