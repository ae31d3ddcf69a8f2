/*
 * An empty interface; any class can satisfy it without overriding anything.
 */
package com.cydador.anytype.domain.config

interface FeaturesConfigProvider
