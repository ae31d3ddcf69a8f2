/*
 * Declares member-injection entry points for five type-picker fragments, one inject overload per
 * fragment class. Kotlin chooses the overload from the argument's static type, so callers must
 * pass a reference typed as the concrete fragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.types.pickers.AppDefaultObjectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.DataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.DraftObjectSelectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.EmptyDataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.ObjectSelectTypeFragment

interface ObjectTypeChangeSubComponent {
    fun inject(fragment: AppDefaultObjectTypeFragment)
    fun inject(fragment: DataViewSelectSourceFragment)
    fun inject(fragment: DraftObjectSelectTypeFragment)
    fun inject(fragment: EmptyDataViewSelectSourceFragment)
    fun inject(fragment: ObjectSelectTypeFragment)
}
