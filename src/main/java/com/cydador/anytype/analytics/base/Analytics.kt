/*
 * Marker interface with no members; DefaultAnalytics implements it and AmplitudeTracker takes one.
 */
package com.cydador.anytype.analytics.base

interface Analytics
