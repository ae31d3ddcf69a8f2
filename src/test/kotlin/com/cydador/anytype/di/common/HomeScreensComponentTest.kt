/*
 * Checks how home-area components hand out view-model factories. The dashboard, home,
 * page-navigation and wallpaper components give a second injected fragment the same factory as the
 * first. The dashboard also receives the main component's URL builder instance. The archive and
 * library components build a new factory for each injection.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.ui.archive.ArchiveFragment
import com.cydador.anytype.ui.dashboard.DashboardFragment
import com.cydador.anytype.ui.dashboard.WallpaperSelectFragment
import com.cydador.anytype.ui.home.HomeFragment
import com.cydador.anytype.ui.library.LibraryFragment
import com.cydador.anytype.ui.navigation.PageNavigationFragment
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreensComponentTest {

    /**
     * Unlike the getter in the other tests, this reads the manager once per test-class instance.
     * JUnit makes a new instance for each test method.
     */
    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun screensGetTheFactoryCachedByTheirComponent() {
        // get() is called again for the second fragment, so the sameness below also depends on the
        // manager returning the same cached component each time.
        val dashboard = DashboardFragment().also { manager.homeDashboardComponent.get().inject(it) }
        DashboardFragment().also { manager.homeDashboardComponent.get().inject(it) }.let {
            assertSame(dashboard.factory, it.factory)
            // The dashboard's builder field must be the very instance that the main component's
            // URL builder provider returns.
            assertSame(manager.main.provideUrlBuilderProvider.get(), it.builder)
        }
        val home = HomeFragment().also { manager.homescreenComponent.get().inject(it) }
        // A second HomeFragment injected from the homescreen component must get the first
        // fragment's factory object.
        assertSame(home.factory, HomeFragment().also { manager.homescreenComponent.get().inject(it) }.factory)
        val navigation = PageNavigationFragment().also { manager.pageNavigationComponent.get().inject(it) }
        assertSame(navigation.factory, PageNavigationFragment().also { manager.pageNavigationComponent.get().inject(it) }.factory)
        val wallpaper = WallpaperSelectFragment().also { manager.wallpaperSelectComponent.get().inject(it) }
        assertSame(wallpaper.factory, WallpaperSelectFragment().also { manager.wallpaperSelectComponent.get().inject(it) }.factory)
    }

    @Test
    fun archiveAndLibraryBuildANewFactoryOnEachInjection() {
        val archive = ArchiveFragment().also { manager.archiveComponent.get().inject(it) }
        // Two archive fragments injected from the same manager entry end up with distinct factory
        // objects.
        assertNotSame(archive.factory, ArchiveFragment().also { manager.archiveComponent.get().inject(it) }.factory)
        val library = LibraryFragment().also { manager.libraryComponent.get().inject(it) }
        // The library component behaves the same way: each inject produces a new factory.
        assertNotSame(library.factory, LibraryFragment().also { manager.libraryComponent.get().inject(it) }.factory)
    }
}
