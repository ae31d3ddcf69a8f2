/*
 * Declares a class with no members; UnsplashViewModel.Factory uses it as the type argument of its
 * Delegator.
 */
package com.cydador.anytype.presentation.common

class Action
