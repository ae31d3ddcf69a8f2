/*
 * An empty class with no constructor parameters, fields or methods.
 */
package com.cydador.anytype.middleware.interactor

class MiddlewareFactory
