/*
 * Declares an interface with no members for implementers.
 */
package com.cydador.anytype.domain.search

interface SubscriptionEventChannel
