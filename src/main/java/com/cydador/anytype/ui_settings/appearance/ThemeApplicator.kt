/*
 * Interface with no members; ThemeApplicatorImpl implements it.
 */
package com.cydador.anytype.ui_settings.appearance

interface ThemeApplicator
