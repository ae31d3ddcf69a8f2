/*
 * Empty class with no constructor parameters, fields or methods.
 */
package com.cydador.anytype.domain.search

class RelationsSubscriptionManager
