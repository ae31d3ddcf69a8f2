/*
 * Checks, under Robolectric, which shared objects the relation screens receive when injected under
 * an editor ctx and under a set ctx. Each test takes one parent component for its ctx and injects
 * fresh fragments through the manager's relation components for that same ctx. It then checks each
 * factory or state holder against objects taken from that parent's providers. Create-from-scratch
 * flows must hand one state holder to their format picker and type limit screens, and value
 * screens must stay off the other parent's relation provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationDataValueSubComponent
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import com.cydador.anytype.ui.relations.RelationAddToDataViewFragment
import com.cydador.anytype.ui.relations.RelationAddToObjectFragment
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForDataViewFragment
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForObjectBlockFragment
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForObjectFragment
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment
import com.cydador.anytype.ui.relations.RelationDateValueFragment
import com.cydador.anytype.ui.relations.RelationListFragment
import com.cydador.anytype.ui.relations.RelationTextValueFragment
import com.cydador.anytype.ui.relations.add.AddFileRelationFragment
import com.cydador.anytype.ui.relations.add.AddObjectRelationFragment
import com.cydador.anytype.ui.relations.add.AddOptionsRelationDVFragment
import com.cydador.anytype.ui.relations.add.AddOptionsRelationFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RelationSubComponentsTest {

    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test starts from its
     * own manager from componentManager().
     */
    private val manager = componentManager()

    /** The value screens read relations and values from [relations] and [values], never from [foreign]. */
    private fun assertValueScreens(factories: List<Any>, relations: Any, values: Any, foreign: Any) = factories.forEach {
        // Each factory is checked against the relation and value objects together, then the same
        // factory's parts are searched for the foreign provider.
        assertBuiltFrom(it, relations, values)
        // The search compares by identity (===), so only that very instance counts; an equal but
        // distinct object does not fail this check.
        assertFalse(partsOf(it).any { part -> part === foreign })
    }

    @Test
    fun relationScreensUnderTheEditorReachTheEditorsObjects() {
        // The same ctx goes to every get below, so each screen is compared with the objects of the
        // editor component returned for it.
        val ctx = "page"
        val editor = manager.editorComponent.get(ctx)
        // One dispatcher is taken up front and reused as the expected value for the list, add,
        // create and options screens.
        val dispatcher = editor.providePayloadDispatcherProvider.get()
        // The relation list screen is expected to share the editor's storage, dispatcher,
        // update-detail use case and detail manager.
        assertBuiltFrom(
            RelationListFragment().also { manager.documentRelationComponent.get(ctx).inject(it) }.factory,
            editor.provideStorageProvider.get(), dispatcher, editor.provideUpdateDetailUseCaseProvider.get(),
            editor.provideDetailManagerProvider.get()
        )
        // Under the editor, relations and values come from the default object providers; the set
        // test uses the data-view providers instead, and each test names the other side's relation
        // provider as foreign.
        val relations = editor.provideDefaultObjectRelationProvider.get()
        val values = editor.provideDefaultObjectValueProvider.get()
        assertBuiltFrom(RelationAddToObjectFragment().also { manager.relationAddToObjectComponent.get(ctx).inject(it) }.factory, relations, dispatcher)

        val forObject = manager.relationCreateFromScratchForObjectComponent.get(ctx)
        val forBlock = manager.relationCreateFromScratchForObjectBlockComponent.get(ctx)
        val holder = forObject.provideStateProvider.get()
        // The object flow and the object-block flow must keep separate state holders, or a
        // relation drafted in one would show up in the other.
        assertNotSame(holder, forBlock.provideStateProvider.get())
        assertBuiltFrom(RelationCreateFromScratchForObjectFragment().also { forObject.inject(it) }.factory, holder, dispatcher)
        assertBuiltFrom(
            RelationCreateFromScratchForObjectBlockFragment().also { forBlock.inject(it) }.factory,
            forBlock.provideStateProvider.get(), dispatcher
        )
        // Each triple joins a flow's state holder with its own format picker and type limit
        // components; the picker must receive that very holder, and the limit factory is built
        // from it together with the editor's search use case.
        listOf(
            Triple(holder, manager.relationFormatPickerForObjectComponent, manager.limitObjectTypeForObjectComponent),
            Triple(forBlock.provideStateProvider.get(), manager.relationFormatPickerForObjectBlockComponent, manager.limitObjectTypeForObjectBlockComponent)
        ).forEach { (state, picker, limit) ->
            assertSame(state, RelationCreateFromScratchFormatPickerFragment().also { picker.get(ctx).inject(it) }.stateHolder)
            assertBuiltFrom(LimitObjectTypeFragment().also { limit.get(ctx).inject(it) }.factory, state, editor.searchObjectsProvider.get())
        }

        // The cast throws ClassCastException, failing the test, if the date component is not a
        // RelationDataValueSubComponent.
        val date = manager.objectRelationDateValueComponent.get(ctx) as RelationDataValueSubComponent
        // Order matters: indices 4 and 5 are the two options screens, picked out below with
        // subList(4, 6).
        val valueScreens = listOf(
            RelationDateValueFragment().also { date.inject(it) }.factory,
            RelationTextValueFragment().also { manager.objectRelationTextValueComponent.get(ctx).inject(it) }.factory,
            AddFileRelationFragment().also { manager.addFileRelationForObjectComponent.get(ctx).inject(it) }.factory,
            AddObjectRelationFragment().also { manager.addObjectRelationForObjectComponent.get(ctx).inject(it) }.factory,
            AddOptionsRelationFragment().also { manager.addObjectRelationValueForObjectComponent.get(ctx).inject(it) }.factory,
            AddOptionsRelationDVFragment().also { manager.addObjectRelationValueForObjectComponent.get(ctx).inject(it) }.factory
        )
        // The foreign provider is the set component's data-view relation provider for this ctx, so
        // object value screens must not reach data-view relations.
        assertValueScreens(valueScreens, relations, values, manager.objectSetComponent.get(ctx).provideDataViewObjectRelationProvider.get())
        // subList(4, 6) holds indices 4 and 5 only, the AddOptionsRelationFragment and
        // AddOptionsRelationDVFragment factories, which also need the dispatcher, update-detail
        // use case, object details and options provider.
        valueScreens.subList(4, 6).forEach {
            assertBuiltFrom(it, dispatcher, editor.provideUpdateDetailUseCaseProvider.get(), editor.provideObjectDetailProvider.get(), editor.getOptionsProvider.get())
        }
    }

    @Test
    fun relationScreensUnderASetReachTheSetsObjects() {
        val ctx = "set"
        val set = manager.objectSetComponent.get(ctx)
        val state = set.provideStateProvider.get()
        val session = set.provideObjectSetSessionProvider.get()
        val dispatcher = set.provideDispatcherProvider.get()
        val relations = set.provideDataViewObjectRelationProvider.get()
        val values = set.provideDataViewObjectValueProvider.get()
        // Adding a relation to a data view needs the set's state, session, dispatcher and
        // update-viewer use case besides its relations.
        assertBuiltFrom(
            RelationAddToDataViewFragment().also { manager.relationAddToDataViewComponent.get(ctx).inject(it) }.factory,
            relations, state, session, dispatcher, set.provideUpdateDataViewViewerUseCaseProvider.get()
        )
        val flow = manager.relationCreateFromScratchForDataViewComponent.get(ctx)
        val holder = flow.provideStateProvider.get()
        assertBuiltFrom(RelationCreateFromScratchForDataViewFragment().also { flow.inject(it) }.factory, holder, state, session, dispatcher)
        // The data-view flow has a single state holder, shared with its format picker and used by
        // the type limit factory below.
        assertSame(holder, RelationCreateFromScratchFormatPickerFragment().also { manager.relationFormatPickerForDataViewComponent.get(ctx).inject(it) }.stateHolder)
        assertBuiltFrom(
            LimitObjectTypeFragment().also { manager.limitObjectTypeForDataViewComponent.get(ctx).inject(it) }.factory,
            holder, set.provideSearchObjectsUseCaseProvider.get()
        )

        val date = manager.objectSetRelationDateValueComponent.get(ctx) as RelationDataValueSubComponent
        val valueScreens = listOf(
            RelationDateValueFragment().also { date.inject(it) }.factory,
            RelationTextValueFragment().also { manager.objectSetRelationTextValueComponent.get(ctx).inject(it) }.factory,
            AddFileRelationFragment().also { manager.addFileRelationForDataViewComponent.get(ctx).inject(it) }.factory,
            AddObjectRelationFragment().also { manager.addObjectRelationForDataViewComponent.get(ctx).inject(it) }.factory,
            AddOptionsRelationFragment().also { manager.addObjectRelationValueForDataViewComponent.get(ctx).inject(it) }.factory,
            AddOptionsRelationDVFragment().also { manager.addObjectRelationValueForDataViewComponent.get(ctx).inject(it) }.factory
        )
        // Here the foreign provider is the editor's default object relation provider, obtained
        // with the set ctx, mirroring the editor test.
        assertValueScreens(valueScreens, relations, values, manager.editorComponent.get(ctx).provideDefaultObjectRelationProvider.get())
        valueScreens.subList(4, 6).forEach {
            assertBuiltFrom(it, dispatcher, set.provideUpdateDetailUseCaseProvider.get(), set.provideObjectDetailProvider.get(), set.getOptionsProvider.get())
        }
        // Index 2 is the AddFileRelationFragment factory, which under a set must also hold the
        // set's search-objects use case.
        assertBuiltFrom(valueScreens[2], set.provideSearchObjectsUseCaseProvider.get())
    }
}
