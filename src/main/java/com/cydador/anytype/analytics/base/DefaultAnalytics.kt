/*
 * Empty implementation of Analytics, adding no state or behaviour.
 */
package com.cydador.anytype.analytics.base

class DefaultAnalytics : Analytics
