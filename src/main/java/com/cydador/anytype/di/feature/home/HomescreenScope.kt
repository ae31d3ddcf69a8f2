/*
 * Annotation marked with javax.inject @Scope, so Dagger treats it as a scope.
 */
package com.cydador.anytype.di.feature.home

import javax.inject.Scope

@Scope
annotation class HomescreenScope
