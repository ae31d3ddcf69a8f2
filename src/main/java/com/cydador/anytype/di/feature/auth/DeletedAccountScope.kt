/*
 * Parameterless annotation class; unlike HomescreenScope, it has no @Scope meta-annotation.
 */
package com.cydador.anytype.di.feature.auth

annotation class DeletedAccountScope
