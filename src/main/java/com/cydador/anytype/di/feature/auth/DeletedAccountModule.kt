/*
 * Empty class with no members, constructor parameters or annotations.
 */
package com.cydador.anytype.di.feature.auth

class DeletedAccountModule
