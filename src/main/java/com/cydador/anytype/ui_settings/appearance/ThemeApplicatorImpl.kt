/*
 * Implements the member-less ThemeApplicator interface, so nothing is overridden.
 */
package com.cydador.anytype.ui_settings.appearance

class ThemeApplicatorImpl : ThemeApplicator
