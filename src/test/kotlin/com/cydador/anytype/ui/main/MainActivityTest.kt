/*
 * Launches MainActivity with Robolectric, then injects fresh activities to compare its factory,
 * theme getter and theme applicator. Injecting again through the same manager's main entry
 * component must reuse the launched activity's instances. A separate MainEntrySubComponentImpl
 * over the same main component must make its own factory.
 */
package com.cydador.anytype.ui.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.main.MainEntrySubComponentImpl
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchInjectsTheActivityThroughTheMainEntryComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val manager = (activity.application as AndroidApplication).componentManager

        val again = MainActivity()
        manager.mainEntryComponent.get().inject(again)
        assertSame(activity.factory, again.factory)
        assertSame(activity.getTheme, again.getTheme)
        assertSame(activity.themeApplicator, again.themeApplicator)

        val other = MainActivity()
        MainEntrySubComponentImpl(manager.main).inject(other)
        assertNotSame(activity.factory, other.factory)
    }
}
