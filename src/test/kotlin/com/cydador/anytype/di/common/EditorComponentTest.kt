/*
 * Exercises the editor part of the component manager. The editor subcomponents are cached per
 * context id, and each child screen component built for an id hands its fragments factories that
 * hold that editor's storage, dispatcher and delegator. Each fragment is created bare, injected by
 * hand and never attached, so its factory field is read straight after injection. Reflection over
 * the factories' declared fields finds the shared objects. Each one is compared by identity with
 * the instance from the owning editor's providers and with the instance from the other context's
 * editor. A last test covers screens served by the main component, including five type pickers
 * that share one factory.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.feature.cover.UnsplashSubComponent
import com.cydador.anytype.di.main.EditorSubComponentImpl
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.ui.editor.CreateObjectFragment
import com.cydador.anytype.ui.editor.EditorFragment
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment
import com.cydador.anytype.ui.editor.modals.ObjectIconPickerFragment
import com.cydador.anytype.ui.editor.modals.SetBlockTextValueFragment
import com.cydador.anytype.ui.editor.modals.TextBlockIconPickerFragment
import com.cydador.anytype.ui.linking.LinkToObjectFragment
import com.cydador.anytype.ui.linking.LinkToObjectOrWebPagesFragment
import com.cydador.anytype.ui.moving.MoveToFragment
import com.cydador.anytype.ui.objects.appearance.ObjectAppearanceSettingFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseCoverFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseDescriptionFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutFragment
import com.cydador.anytype.ui.objects.types.pickers.AppDefaultObjectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.DataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.DraftObjectSelectTypeFragment
import com.cydador.anytype.ui.objects.types.pickers.EmptyDataViewSelectSourceFragment
import com.cydador.anytype.ui.objects.types.pickers.ObjectSelectTypeFragment
import com.cydador.anytype.ui.templates.TemplateFragment
import com.cydador.anytype.ui.templates.TemplateSelectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditorComponentTest {

    /**
     * A getter, so the application's componentManager is fetched again on every access instead of
     * being held by the test instance.
     */
    private val manager get() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    /** The view-model factories of the editor's child screens for [ctx], each read from its injected fragment. */
    private fun childFactories(ctx: String): List<Any> = with(manager) {
        // This holds 11 factories, while childComponents holds 13 entries: objectLayoutComponent
        // and objectMenuComponent have no fragment here. The Unsplash entry is cast to
        // UnsplashSubComponent before it injects.
        listOf(
            SelectCoverObjectFragment().also { objectCoverComponent.get(ctx).inject(it) }.factory,
            ObjectIconPickerFragment().also { objectIconPickerComponent.get(ctx).inject(it) }.factory,
            UnsplashBaseFragment().also { (objectUnsplashComponent.get(ctx) as UnsplashSubComponent).inject(it) }.factory,
            LinkToObjectOrWebPagesFragment().also { linkToObjectOrWebComponent.get(ctx).inject(it) }.factory,
            TextBlockIconPickerFragment().also { textBlockIconPickerComponent.get(ctx).inject(it) }.factory,
            SetBlockTextValueFragment().also { setBlockTextValueComponent.get(ctx).inject(it) }.factory,
            ObjectAppearanceSettingFragment().also { objectAppearanceSettingComponent.get(ctx).inject(it) }.factory,
            ObjectAppearanceChooseDescriptionFragment().also { objectAppearanceChooseDescriptionComponent.get(ctx).inject(it) }.factory,
            ObjectAppearanceChoosePreviewLayoutFragment().also { objectAppearancePreviewLayoutComponent.get(ctx).inject(it) }.factory,
            ObjectAppearanceChooseCoverFragment().also { objectAppearanceCoverComponent.get(ctx).inject(it) }.factory,
            ObjectAppearanceChooseIconFragment().also { objectAppearanceIconComponent.get(ctx).inject(it) }.factory
        )
    }

    /** The editor's 13 child entries of the manager, each read for [ctx]. */
    private fun childComponents(ctx: String): List<Any> = with(manager) {
        // The order is fixed, so two calls line up index by index when zipped. Mapping to Any
        // keeps only the built component objects for identity checks.
        listOf(
            objectCoverComponent, objectIconPickerComponent, objectLayoutComponent, objectMenuComponent,
            objectUnsplashComponent, linkToObjectOrWebComponent, textBlockIconPickerComponent, setBlockTextValueComponent,
            objectAppearanceSettingComponent, objectAppearanceChooseDescriptionComponent, objectAppearancePreviewLayoutComponent,
            objectAppearanceCoverComponent, objectAppearanceIconComponent
        ).map { it.get(ctx) as Any }
    }

    /** Values of [factory]'s fields whose type is [type]. */
    private fun Any.fieldsOf(type: Class<*>): List<Any> =
        javaClass.declaredFields.filter { it.type == type }.map { it.isAccessible = true; it.get(this) }

    @Test
    fun editorComponentPerContextIdAndItsChildScreensShareItsState() {
        // The cast to EditorSubComponentImpl exposes the provide…Provider fields that the
        // shared-state checks below read.
        val editor = manager.editorComponent.get("ctx-1") as EditorSubComponentImpl
        // Asking again with the same id must return the cached instance, not a new graph.
        assertSame(editor, manager.editorComponent.get("ctx-1"))
        val other = manager.editorComponent.get("ctx-2") as EditorSubComponentImpl
        assertNotSame(editor, other)

        // The fields listed are members injected into EditorFragment, and each one must be set
        // after inject.
        EditorFragment().also { editor.inject(it) }.apply {
            listOf(
                applyTemplates, findObjectSetForType, getCreateObject, getTemplates, provideRemoveLinkMark,
                provideUpdateLinkMarks, providesDebugTreeShareDownloader, providesInterceptThreadStatusUseCase,
                provideGetObjectSupportLayoutsUseCase, provideSetObjectLayoutUseCase, provideTableDelegate
            ).forEach { assertNotNull(it) }
        }

        val children = childComponents("ctx-1")
        // The manager's 13 child entries all have to build for this id. A missing entry or a new
        // one changes the count.
        assertEquals(13, children.size)
        // Within one id, each child entry is cached: building the list twice gives the same
        // objects pair by pair.
        children.zip(childComponents("ctx-1")).forEach { (a, b) -> assertSame(a, b) }
        // For a different id, every child entry is a separate object. The two contexts share no
        // child component.
        children.zip(childComponents("ctx-2")).forEach { (a, b) -> assertNotSame(a, b) }

        // The loop runs twice with the roles swapped, so each editor is checked once as the owner
        // of its children and once as the stranger whose state must not leak in.
        for ((ctx, owner, stranger) in listOf(Triple("ctx-1", editor, other), Triple("ctx-2", other, editor))) {
            val factories = childFactories(ctx)
            // fieldsOf matches the exact declared field type with ==, so a field typed as a
            // subtype or supertype of Editor.Storage is not counted.
            val storages = factories.flatMap { it.fieldsOf(Editor.Storage::class.java) }
            val dispatchers = factories.flatMap { it.fieldsOf(Dispatcher::class.java) }
            val delegators = factories.flatMap { it.fieldsOf(Delegator::class.java) }
            // The counts cover all 11 factories together: 7 storage fields, 9 dispatcher fields
            // and 1 delegator field. Removing one dependency from a factory breaks these totals.
            assertEquals(7, storages.size)
            assertEquals(9, dispatchers.size)
            assertEquals(1, delegators.size)
            // Each get() on the provider is compared with the injected value, so the provider must
            // return the one scoped instance that the children were built with.
            storages.forEach { assertSame(owner.provideStorageProvider.get(), it) }
            dispatchers.forEach { assertSame(owner.providePayloadDispatcherProvider.get(), it) }
            delegators.forEach { assertSame(owner.provideDelegatorProvider.get(), it) }
            // Identity with the other context's storage and dispatcher would mean the two editor
            // sessions share state.
            assertTrue(storages.none { it === stranger.provideStorageProvider.get() })
            assertTrue(dispatchers.none { it === stranger.providePayloadDispatcherProvider.get() })
        }
    }

    @Test
    fun mainComponentScreensOfTheEditorGroup() {
        // These main-component entries take no context id. Each one only needs to inject a
        // non-null factory.
        assertNotNull(CreateObjectFragment().also { manager.createObjectComponent.get().inject(it) }.factory)
        assertNotNull(MoveToFragment().also { manager.moveToComponent.get().inject(it) }.factory)
        assertNotNull(LinkToObjectFragment().also { manager.linkToObjectComponent.get().inject(it) }.factory)
        assertNotNull(TemplateFragment().also { manager.templateComponent.get().inject(it) }.factory)
        assertNotNull(TemplateSelectFragment().also { manager.templateSelectComponent.get().inject(it) }.factory)
        assertNotNull(manager.objectSearchComponent.get())
        // One type-change component instance injects all five picker fragments below.
        val typeChange = manager.objectTypeChangeComponent.get()
        val factories = listOf(
            ObjectSelectTypeFragment().also { typeChange.inject(it) }.factory,
            DraftObjectSelectTypeFragment().also { typeChange.inject(it) }.factory,
            DataViewSelectSourceFragment().also { typeChange.inject(it) }.factory,
            EmptyDataViewSelectSourceFragment().also { typeChange.inject(it) }.factory,
            AppDefaultObjectTypeFragment().also { typeChange.inject(it) }.factory
        )
        // Every picker must receive the identical factory object, so that one component yields a
        // single factory across these screen types.
        factories.forEach { assertSame(factories[0], it) }
    }
}
