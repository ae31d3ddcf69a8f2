/*
 * An interface with no members; any class can implement it without overriding anything.
 */
package com.cydador.anytype.domain.auth.repo

interface AuthRepository
