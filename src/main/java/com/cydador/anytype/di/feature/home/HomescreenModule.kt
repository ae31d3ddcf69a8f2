/*
 * Dagger @Module object that declares no bindings at all.
 */
package com.cydador.anytype.di.feature.home

import dagger.Module

@Module
object HomescreenModule
