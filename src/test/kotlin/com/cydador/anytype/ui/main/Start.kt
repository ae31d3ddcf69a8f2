package com.cydador.anytype.ui.main

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): launches MainActivity from the manifest and prints what it was given.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        println("application: " + activity.application.javaClass.name)
        println("factory: " + activity.factory.javaClass.name)
        println("getTheme: " + activity.getTheme.javaClass.name)
        println("themeApplicator: " + activity.themeApplicator.javaClass.name)
    }
}
