/*
 * Declares an interface with no members to implement.
 */
package com.cydador.anytype.middleware.service

interface MiddlewareService
