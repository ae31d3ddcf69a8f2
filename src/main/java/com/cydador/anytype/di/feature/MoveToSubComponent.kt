package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.moving.MoveToFragment

interface MoveToSubComponent {
    fun inject(fragment: MoveToFragment)
}
