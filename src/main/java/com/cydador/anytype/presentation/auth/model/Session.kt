/*
 * Declares a class with no properties or methods, built without arguments.
 */
package com.cydador.anytype.presentation.auth.model

class Session
