/*
 * Checks the object-set part of the component manager. Set components are cached per context id,
 * and their screens get factories built from that set's state, session, dispatcher and use cases.
 * The shared helpers read a factory's declared fields by reflection and require each expected
 * object to appear by identity. Child screens are injected from manager entries keyed by the same
 * id as the set, and the loop repeats for two ids. Further checks cover the pick-condition,
 * bookmark, icon, menu, settings and record entries.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.common.ComponentManager
import com.cydador.anytype.presentation.editor.bookmark.CreateBookmarkViewModel
import com.cydador.anytype.presentation.sets.ObjectSetReducer
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectSetFragment
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment
import com.cydador.anytype.ui.sets.ObjectSetFragment
import com.cydador.anytype.ui.sets.ViewerFilterFragment
import com.cydador.anytype.ui.sets.modals.EditDataViewViewerFragment
import com.cydador.anytype.ui.sets.modals.ManageViewerFragment
import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment
import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromSelectedValueFragment
import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromSelectedValueFragment
import com.cydador.anytype.ui.sets.modals.filter.SelectFilterRelationFragment
import com.cydador.anytype.ui.sets.modals.sort.ModifyViewerSortFragment
import com.cydador.anytype.ui.sets.modals.sort.SelectSortRelationFragment
import com.cydador.anytype.ui.sets.modals.sort.ViewerSortFragment
import com.cydador.anytype.ui.sets.modals.viewer.ViewerCardSizeSelectFragment
import com.cydador.anytype.ui.sets.modals.viewer.ViewerImagePreviewSelectFragment
import com.cydador.anytype.di.feature.cover.UnsplashSubComponent
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The values a view-model factory was built from (its constructor parameters are kept as fields). */
internal fun partsOf(factory: Any): List<Any?> =
    factory.javaClass.declaredFields.map { it.isAccessible = true; it.get(factory) }

/**
 * Each expected value must match some field by === rather than equals. The message names the
 * factory class and the value that is missing.
 */
internal fun assertBuiltFrom(factory: Any, vararg expected: Any) = expected.forEach { value ->
    assertTrue("${factory.javaClass.name} lacks $value", partsOf(factory).any { it === value })
}

/**
 * Casts Robolectric's application to AndroidApplication to reach its componentManager.
 */
internal fun componentManager(): ComponentManager =
    (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

@RunWith(RobolectricTestRunner::class)
class ObjectSetSubComponentImplTest {

    @Test
    fun oneSetComponentPerContextAndTheSetScreenGetsItsFactory() {
        val manager = componentManager()
        val set = manager.objectSetComponent.get("set")
        assertSame(set, manager.objectSetComponent.get("set"))
        val other = manager.objectSetComponent.get("other")
        assertNotSame(set, other)
        // The two sets must hold separate state objects, or edits in one set would show up in the
        // other.
        assertNotSame(set.provideStateProvider.get(), other.provideStateProvider.get())

        val factory = ObjectSetFragment().also { set.inject(it) }.factory
        // A second injection from the same set component returns the cached factory.
        assertSame(factory, ObjectSetFragment().also { set.inject(it) }.factory)
        assertBuiltFrom(
            factory, set.provideObjectSetSessionProvider.get(), set.provideDispatcherProvider.get(),
            set.provideDelegatorProvider.get(), set.provideObjectSetDatabaseProvider.get(),
            set.providePaginatorProvider.get(), set.provideSetDocCoverImageUseCaseProvider.get(),
            set.provideUpdateDetailUseCaseProvider.get(), manager.main.provideAnalyticsProvider.get()
        )
        // single() fails when the factory holds no ObjectSetReducer field or more than one.
        val reducer = partsOf(factory).filterIsInstance<ObjectSetReducer>().single()
        // The reducer must write into the same state object that the set component provides to the
        // other screens.
        assertSame(set.provideStateProvider.get(), reducer.state)
    }

    @Test
    fun childScreensShareTheirSetsStateSessionAndDispatcher() {
        val manager = componentManager()
        for (ctx in listOf("set", "other")) {
            val set = manager.objectSetComponent.get(ctx)
            val state = set.provideStateProvider.get()
            val session = set.provideObjectSetSessionProvider.get()
            val dispatcher = set.provideDispatcherProvider.get()
            val update = set.provideUpdateDataViewViewerUseCaseProvider.get()
            // The index positions are used below: 0 is the edit-viewer screen, 1 is manage-viewer,
            // and 8 to 11 are the create-filter and modify-filter screens.
            val shared = listOf(
                EditDataViewViewerFragment().also { manager.editDataViewViewerComponent.get(ctx).inject(it) }.factory,
                ManageViewerFragment().also { manager.manageViewerComponent.get(ctx).inject(it) }.factory,
                ViewerFilterFragment().also { manager.viewerFilterComponent.get(ctx).inject(it) }.factory,
                ViewerSortFragment().also { manager.viewerSortComponent.get(ctx).inject(it) }.factory,
                ModifyViewerSortFragment().also { manager.modifyViewerSortComponent.get(ctx).inject(it) }.factory,
                SelectSortRelationFragment().also { manager.selectSortRelationComponent.get(ctx).inject(it) }.factory,
                ViewerCardSizeSelectFragment().also { manager.viewerCardSizeSelectComponent.get(ctx).inject(it) }.factory,
                ViewerImagePreviewSelectFragment().also { manager.viewerImagePreviewSelectComponent.get(ctx).inject(it) }.factory,
                CreateFilterFromSelectedValueFragment().also { manager.createFilterComponent.get(ctx).inject(it) }.factory,
                CreateFilterFromInputFieldValueFragment().also { manager.createFilterComponent.get(ctx).inject(it) }.factory,
                ModifyFilterFromSelectedValueFragment().also { manager.modifyFilterComponent.get(ctx).inject(it) }.factory,
                ModifyFilterFromInputFieldValueFragment().also { manager.modifyFilterComponent.get(ctx).inject(it) }.factory
            )
            shared.forEach { assertBuiltFrom(it, state, session, dispatcher) }
            // The update-viewer use case is required in every factory here except the
            // ManageViewerViewModel factory.
            shared.filterNot { it is com.cydador.anytype.presentation.sets.ManageViewerViewModel.Factory }
                .forEach { assertBuiltFrom(it, update) }
            // Only the edit-viewer factory (index 0) must also hold the set's paginator.
            assertBuiltFrom(shared[0], set.providePaginatorProvider.get())
            // subList(8, 12) covers indices 8 to 11, the four filter screens, which must also hold
            // the database, object search and options providers' instances.
            shared.subList(8, 12).forEach {
                assertBuiltFrom(it, set.provideObjectSetDatabaseProvider.get(), set.provideSearchObjectsUseCaseProvider.get(), set.getOptionsProvider.get())
            }
            // Both create-filter fragments are injected from createFilterComponent.get(ctx), and
            // they receive one and the same factory.
            assertSame(shared[8], shared[9])
            assertBuiltFrom(
                SelectFilterRelationFragment().also { manager.selectFilterRelationComponent.get(ctx).inject(it) }.factory,
                state, session
            )
            assertBuiltFrom(
                SelectCoverObjectSetFragment().also { manager.objectSetCoverComponent.get(ctx).inject(it) }.factory,
                set.provideSetDocCoverImageUseCaseProvider.get(), dispatcher
            )
            // The Unsplash entry is cast to UnsplashSubComponent before it injects. Its factory
            // must carry the set's delegator.
            val unsplash = manager.objectSetUnsplashComponent.get(ctx) as UnsplashSubComponent
            assertBuiltFrom(UnsplashBaseFragment().also { unsplash.inject(it) }.factory, set.provideDelegatorProvider.get())
        }
    }

    @Test
    fun pickConditionAndRecordScreensAreReachedFromTheirSet() {
        val manager = componentManager()
        val pick = manager.pickFilterConditionComponent.get("set")
        val factory = PickFilterConditionFragment().also { pick.inject(it) }.factory
        // Re-injecting from the same pick-condition component yields the same factory.
        assertSame(factory, PickFilterConditionFragment().also { pick.inject(it) }.factory)
        val modifyPick = manager.modifyFilterPickConditionComponent.get("set")
        // The same fragment class injected from the modify-filter pick component gets a different
        // factory object.
        assertNotSame(factory, PickFilterConditionFragment().also { modifyPick.inject(it) }.factory)

        val bookmark = manager.objectSetCreateBookmarkRecordComponent.get("set").provideCreateBookmarkViewModelFactoryProvider
        assertTrue(bookmark.get() is CreateBookmarkViewModel.Factory)
        // The bookmark factory provider returns one instance on every get().
        assertSame(bookmark.get(), bookmark.get())
        listOf(
            manager.objectSetIconPickerComponent, manager.objectSetMenuComponent,
            manager.objectSetSettingsComponent, manager.objectSetRecordComponent
        ).forEach { assertSame(it.get("set"), it.get("set")) }
    }
}
