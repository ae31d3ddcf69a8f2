/*
 * Exposes one inject method taking a LimitObjectTypeFragment, for a component to implement.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.ui.relations.LimitObjectTypeFragment

interface LimitObjectTypeSubComponent {
    fun inject(fragment: LimitObjectTypeFragment)
}
