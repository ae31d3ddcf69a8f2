/*
 * Keeps an Analytics instance in a private field and declares nothing else.
 */
package com.cydador.anytype.analytics.tracker

import com.cydador.anytype.analytics.base.Analytics

class AmplitudeTracker(private val analytics: Analytics)
