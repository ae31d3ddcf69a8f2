/*
 * Builds and caches the screen-level components on top of one main component, so a screen asks
 * this manager for its component instead of building one. Two caches do the work: Component builds
 * a single instance on its first get and returns it afterwards, and DependentComponentMap keeps
 * one instance per context id string. Many builders call get on other caches, so asking for a
 * child builds any missing parent first under the same id, and children under one id share that
 * parent. Providers given this manager are passed straight in as builders, so they too run only on
 * a first get.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.library.`DaggerLibraryComponent$LibraryComponentImpl`
import com.cydador.anytype.di.main.ArchiveSubComponentImpl
import com.cydador.anytype.di.main.CreateObjectSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$HomeDashboardSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$TemplateSelectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$TemplateSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$WallpaperSelectSubComponentImpl`
import com.cydador.anytype.di.main.DaggerMainComponent.MoveToSubComponentImpl
import com.cydador.anytype.di.main.DaggerMainComponent
import com.cydador.anytype.di.main.`DaggerMainComponent$TextBlockIconPickerComponentImpl`
import com.cydador.anytype.di.main.EditorSubComponentImpl
import com.cydador.anytype.di.main.LinkToObjectOrWebSubComponentImpl
import com.cydador.anytype.di.main.SetBlockTextValueSubComponentImpl
import com.cydador.anytype.di.main.HomescreenSubComponentImpl
import com.cydador.anytype.di.main.LinkToObjectSubComponentImpl
import com.cydador.anytype.di.main.MainComponentImpl
import com.cydador.anytype.di.main.MainEntrySubComponentImpl
import com.cydador.anytype.di.main.CreateFilterSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$EditDataViewViewerSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerCardSizeSelectSubcomponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerFilterSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerImagePreviewSelectSubcomponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerSortSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$caadfs2_PickFilterConditionSubComponentImpl`
import com.cydador.anytype.di.main.DaggerMainComponent_caadf2_AddFileRelationSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf2_AddObjectRelationSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf2_AddObjectRelationValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf2_RelationTextValueSubComponentBuilder
import com.cydador.anytype.di.main.EditDataViewViewerSubComponentBuilder
import com.cydador.anytype.di.main.ManageViewerSubComponentImpl
import com.cydador.anytype.di.main.ModifyFilterSubComponentImpl
import com.cydador.anytype.di.main.ModifyViewerSortSubComponentImpl
import com.cydador.anytype.di.main.RelationAddToDataViewSubComponentImpl
import com.cydador.anytype.di.main.SelectFilterRelationSubComponentImpl
import com.cydador.anytype.di.main.SelectSortRelationSubComponentImpl
import com.cydador.anytype.di.main.DocumentRelationSubComponentImpl
import com.cydador.anytype.di.main.RelationAddToObjectSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
import com.cydador.anytype.di.main.DaggerMainComponent_caadf_AddFileRelationSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf_AddObjectRelationSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf_AddObjectRelationValueSubComponentBuilder
import com.cydador.anytype.di.feature.DebugSettingsModule
import com.cydador.anytype.di.feature.settings.AppearanceComponentImpl
import com.cydador.anytype.di.feature.update.NewVersionNotificationComponentImpl
import com.cydador.anytype.di.feature.update.NewVersionUpdateComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SetupNewAccountSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SetupSelectedAccountSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SplashSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$StartLoginSubComponentImpl`
import com.cydador.anytype.di.main.DebugSettingsSubComponentImpl
import com.cydador.anytype.di.main.DeletedAccountSubcomponentImpl
import com.cydador.anytype.di.main.KeychainLoginSubComponentImpl
import com.cydador.anytype.di.main.KeychainPhraseSubComponentImpl
import com.cydador.anytype.di.main.LogoutWarningSubComponentImpl
import com.cydador.anytype.di.main.MainSettingsSubComponentImpl
import com.cydador.anytype.di.main.PageNavigationSubComponentImpl

/**
 * Holds the main component and builds each screen component from it on first use; a component
 * is kept until the manager is dropped, so later calls get the same instance.
 */
class ComponentManager(val main: MainComponentImpl) {

    /**
     * Runs once, on the first get; the builder returned by the main component is used only to read
     * its mainComponentImpl, a pattern repeated for many main-level screens below.
     */
    val mainEntryComponent = Component {
        main.mainEntryComponentBuilder().let { component ->
            MainEntrySubComponentImpl(component.mainComponentImpl)
        }
    }

    // One editor component per context id, and the screens opened from the main component
    val editorComponent = DependentComponentMap { _ ->
        main.editorComponentBuilder().let { component ->
            EditorSubComponentImpl(component.mainComponentImpl)
        }
    }

    // The editor's child screens, each under the editor component of its context id
    val objectCoverComponent = DependentComponentMap(ObjectCoverComponentProvider(this))
    /**
     * Each provider here is passed as the (String) -> T builder, so it is called with the context
     * id only when that id has no entry yet; it receives this manager so it can read the other
     * caches.
     */
    val objectIconPickerComponent = DependentComponentMap(ObjectIconPickerComponentProvider(this))
    val objectLayoutComponent = DependentComponentMap(ObjectLayoutComponentProvider(this))
    val objectMenuComponent = DependentComponentMap(ObjectMenuComponentProvider(this))
    val objectUnsplashComponent = DependentComponentMap(ObjectUnsplashComponentProvider(this))
    /**
     * Getting this builds or reuses the editor component for the same id, so this screen and the
     * other editor children opened under that id share one editor component; the builder supplies
     * both the main and the editor pieces.
     */
    val linkToObjectOrWebComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).linkToObjectOrWebBuilder().let { component ->
            LinkToObjectOrWebSubComponentImpl(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    /**
     * Same parent lookup by id as above; the icon picker takes both pieces from the editor's
     * builder.
     */
    val textBlockIconPickerComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).textBlockIconPickerComponent().let { component ->
            `DaggerMainComponent$TextBlockIconPickerComponentImpl`(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    /**
     * Same lookup: the editor component for this id is built first if absent, then its builder's
     * two pieces are passed on.
     */
    val setBlockTextValueComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).setBlockTextValueComponent().let { component ->
            SetBlockTextValueSubComponentImpl(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    /**
     * The appearance screens from here on take only the editor piece from their builders, not the
     * main component.
     */
    val objectAppearanceSettingComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).objectAppearanceSettingComponent().let { component ->
            DaggerMainComponent.ObjectAppearanceSettingSubComponentImpl(component.editorSubComponentImpl)
        }
    }
    val objectAppearanceChooseDescriptionComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).objectAppearanceChooseDescription().let { component ->
            DaggerMainComponent.ObjectAppearanceChooseDescriptionSubComponentImpl(component.editorSubComponentImpl)
        }
    }
    val objectAppearancePreviewLayoutComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).objectAppearancePreviewLayoutComponent().let { component ->
            DaggerMainComponent.ObjectAppearancePreviewLayoutSubComponentImpl(component.editorSubComponentImpl)
        }
    }
    val objectAppearanceCoverComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).objectAppearanceCoverComponent().let { component ->
            DaggerMainComponent.ObjectAppearanceCoverSubComponentImpl(component.editorSubComponentImpl)
        }
    }
    /**
     * Example: get("a") here and objectAppearanceCoverComponent.get("a") share the editor
     * component built for "a", while get("b") builds a second editor component that neither of
     * them sees.
     */
    val objectAppearanceIconComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).objectAppearanceIconComponent().let { component ->
            DaggerMainComponent.ObjectAppearanceIconSubComponentImpl(component.editorSubComponentImpl)
        }
    }

    /**
     * Not tied to a context id: the first get builds it from the main component and every later
     * get returns that same instance, whichever screen asks.
     */
    val createObjectComponent = Component {
        main.createObjectComponentBuilder().let { component ->
            CreateObjectSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Built once from the main component's builder and reused by every later get.
     */
    val moveToComponent = Component {
        main.moveToComponentBuilder().let { component ->
            MoveToSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Same single-instance caching as above; only mainComponentImpl is read from the builder.
     */
    val linkToObjectComponent = Component {
        main.linkToObjectComponentBuilder().let { component ->
            LinkToObjectSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * The provider is passed as the () -> T builder, so Component calls it with no arguments on
     * the first get; it receives this manager to reach other caches.
     */
    val objectTypeChangeComponent = Component(ObjectTypeChangeComponentProvider(this))

    /**
     * Same provider pattern, built once on the first get.
     */
    val objectSearchComponent = Component(ObjectSearchComponentProvider(this))

    /**
     * Uses the main component's factory method rather than a builder method, but reads
     * mainComponentImpl the same way.
     */
    val templateComponent = Component {
        main.templateComponentFactory().let { component ->
            `DaggerMainComponent$TemplateSubComponentImpl`(component.mainComponentImpl)
        }
    }

    /**
     * Same factory pattern as the template screen, cached separately.
     */
    val templateSelectComponent = Component {
        main.templateSelectComponentFactory().let { component ->
            `DaggerMainComponent$TemplateSelectSubComponentImpl`(component.mainComponentImpl)
        }
    }

    // The object set component (one per context id), its data-view screens and the relation screens under a set
    val objectSetComponent = DependentComponentMap { ObjectSetComponentProvider(this).invoke() }
    /**
     * objectSetComponent above ignores the id it receives and makes a fresh provider for each new
     * id, so sets under different ids never share a component; the providers here are called with
     * the id on its first get.
     */
    val objectSetCoverComponent = DependentComponentMap(ObjectSetCoverComponentProvider(this))
    val objectSetIconPickerComponent = DependentComponentMap(ObjectSetIconPickerComponentProvider(this))
    val objectSetMenuComponent = DependentComponentMap(ObjectSetMenuComponentProvider(this))
    val objectSetSettingsComponent = DependentComponentMap(ObjectSetSettingsComponentProvider(this))
    val objectSetRecordComponent = DependentComponentMap(ObjectSetRecordComponentProvider(this))
    val objectSetCreateBookmarkRecordComponent = DependentComponentMap(ObjectSetCreateBookmarkRecordComponentProvider(this))
    val objectSetUnsplashComponent = DependentComponentMap(ObjectSetUnsplashComponentProvider(this))
    /**
     * Built directly from main and the set component for the same id, with no builder step; the
     * set component is created first if the id has none.
     */
    val createFilterComponent = DependentComponentMap { ctx -> CreateFilterSubComponentImpl(main, objectSetComponent.get(ctx)) }
    val pickFilterConditionComponent = DependentComponentMap(PickFilterConditionComponentProvider(this))
    val modifyFilterComponent = DependentComponentMap { ctx -> ModifyFilterSubComponentImpl(main, objectSetComponent.get(ctx)) }
    /**
     * Getting this builds or reuses the modify-filter component for the same id and calls
     * createPickConditionComponent on it, then builds the returned component with no arguments.
     */
    val modifyFilterPickConditionComponent = DependentComponentMap { ctx ->
        modifyFilterComponent.get(ctx).createPickConditionComponent().let { `DaggerMainComponent$caadfs2_PickFilterConditionSubComponentImpl`() }
    }
    /**
     * The builder class is constructed directly and only its two fields are passed on; the builder
     * itself is not cached.
     */
    val editDataViewViewerComponent = DependentComponentMap { ctx ->
        EditDataViewViewerSubComponentBuilder(main, objectSetComponent.get(ctx)).let {
            `DaggerMainComponent$EditDataViewViewerSubComponentImpl`(it.mainComponentImpl, it.objectSetSubComponentImpl)
        }
    }
    /**
     * The viewer, sort and relation-pick screens down to selectFilterRelationComponent each take
     * main plus the id's set component, in that order.
     */
    val manageViewerComponent = DependentComponentMap { ctx -> ManageViewerSubComponentImpl(main, objectSetComponent.get(ctx)) }
    val viewerFilterComponent = DependentComponentMap { ctx -> `DaggerMainComponent$ViewerFilterSubComponentImpl`(main, objectSetComponent.get(ctx)) }
    val viewerSortComponent = DependentComponentMap { ctx -> `DaggerMainComponent$ViewerSortSubComponentImpl`(main, objectSetComponent.get(ctx)) }
    val modifyViewerSortComponent = DependentComponentMap { ctx -> ModifyViewerSortSubComponentImpl(main, objectSetComponent.get(ctx)) }
    val selectSortRelationComponent = DependentComponentMap { ctx -> SelectSortRelationSubComponentImpl(main, objectSetComponent.get(ctx)) }
    val selectFilterRelationComponent = DependentComponentMap { ctx -> SelectFilterRelationSubComponentImpl(main, objectSetComponent.get(ctx)) }
    /**
     * The card size and image preview screens take only the set component, not main.
     */
    val viewerCardSizeSelectComponent = DependentComponentMap { ctx ->
        `DaggerMainComponent$ViewerCardSizeSelectSubcomponentImpl`(objectSetComponent.get(ctx))
    }
    val viewerImagePreviewSelectComponent = DependentComponentMap { ctx ->
        `DaggerMainComponent$ViewerImagePreviewSelectSubcomponentImpl`(objectSetComponent.get(ctx))
    }
    /**
     * Providers for the set's relation value screens, called with the id on its first get.
     */
    val objectSetRelationValueComponent = DependentComponentMap(ObjectSetRelationValueComponentProvider(this))
    val objectSetRelationDateValueComponent = DependentComponentMap(ObjectSetRelationDateValueComponentProvider(this))
    /**
     * Built by calling build on a builder holding main and the set component for the id.
     */
    val objectSetRelationTextValueComponent = DependentComponentMap { ctx ->
        DaggerMainComponent_caadf2_RelationTextValueSubComponentBuilder(main, objectSetComponent.get(ctx)).build()
    }
    /**
     * Same direct construction as the filter screens, keyed by the set's context id.
     */
    val relationAddToDataViewComponent = DependentComponentMap { ctx -> RelationAddToDataViewSubComponentImpl(main, objectSetComponent.get(ctx)) }
    /**
     * Parent for the format picker and object type limit below: each gets this component for the
     * same id and asks it for a sub-builder, so asking for the picker builds the set component,
     * then this one, then the picker.
     */
    val relationCreateFromScratchForDataViewComponent = DependentComponentMap { ctx ->
        `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`(main, objectSetComponent.get(ctx))
    }
    val relationFormatPickerForDataViewComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForDataViewComponent.get(ctx).relationFormatPickerComponent().build()
    }
    /**
     * Shares one create-from-scratch component with the format picker when both are asked for with
     * the same id.
     */
    val limitObjectTypeForDataViewComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForDataViewComponent.get(ctx).limitObjectTypeComponent().build()
    }
    /**
     * Needs two parents under the same id; Kotlin evaluates arguments left to right, so the set
     * component is fetched first and then the set relation-value component. Example: the first
     * get("s") builds any missing set and relation-value components for "s", then this screen.
     */
    val addFileRelationForDataViewComponent = DependentComponentMap { ctx ->
        DaggerMainComponent_caadf2_AddFileRelationSubComponentBuilder(main, objectSetComponent.get(ctx), objectSetRelationValueComponent.get(ctx)).build()
    }
    /**
     * Same two parents as the file relation screen, so these three screens share one
     * relation-value component per id while each caches its own result.
     */
    val addObjectRelationForDataViewComponent = DependentComponentMap { ctx ->
        DaggerMainComponent_caadf2_AddObjectRelationSubComponentBuilder(main, objectSetComponent.get(ctx), objectSetRelationValueComponent.get(ctx)).build()
    }
    val addObjectRelationValueForDataViewComponent = DependentComponentMap { ctx ->
        DaggerMainComponent_caadf2_AddObjectRelationValueSubComponentBuilder(main, objectSetComponent.get(ctx), objectSetRelationValueComponent.get(ctx)).build()
    }

    // The relation screens under the editor
    val documentRelationComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).documentRelationSubComponent().let { component ->
            DocumentRelationSubComponentImpl(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    /**
     * Asks the id's editor component for its builder and passes both pieces on, like the other
     * editor children.
     */
    val relationAddToObjectComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).relationAddToObjectComponent().let { component ->
            RelationAddToObjectSubComponentImpl(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    /**
     * Parent for the object format picker and type limit below, cached per id apart from the
     * data-view version.
     */
    val relationCreateFromScratchForObjectComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).relationCreateFromScratchForObjectComponent().let { component ->
            `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    val relationFormatPickerForObjectComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForObjectComponent.get(ctx).relationFormatPickerComponent().build()
    }
    val limitObjectTypeForObjectComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForObjectComponent.get(ctx).limitObjectTypeComponent().build()
    }
    /**
     * A separate create-from-scratch component for object blocks, cached apart from the one above,
     * so under one id the two flows keep distinct parents for their pickers.
     */
    val relationCreateFromScratchForObjectBlockComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).relationCreateFromScratchForObjectBlockComponent().let { component ->
            `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`(component.mainComponentImpl, component.editorSubComponentImpl)
        }
    }
    val relationFormatPickerForObjectBlockComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForObjectBlockComponent.get(ctx).relationFormatPickerComponent().build()
    }
    /**
     * Reuses the object-block create-from-scratch component for this id, the same one the format
     * picker above uses.
     */
    val limitObjectTypeForObjectBlockComponent = DependentComponentMap { ctx ->
        relationCreateFromScratchForObjectBlockComponent.get(ctx).limitObjectTypeComponent().build()
    }
    /**
     * Providers for the editor's relation value screens, called with the id on its first get.
     */
    val objectRelationValueComponent = DependentComponentMap(ObjectRelationValueComponentProvider(this))
    val objectRelationDateValueComponent = DependentComponentMap(ObjectRelationDateValueComponentProvider(this))
    /**
     * Unlike the set version, this builds through the editor component's own builder method.
     */
    val objectRelationTextValueComponent = DependentComponentMap { ctx -> editorComponent.get(ctx).relationTextValueComponent().build() }
    /**
     * The editor component's editDocRelationComponent result supplies the main and editor pieces,
     * joined with the object relation-value component for the same id.
     */
    val addFileRelationForObjectComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).editDocRelationComponent().let { component ->
            DaggerMainComponent_caadf_AddFileRelationSubComponentBuilder(
                component.mainComponentImpl, component.editorSubComponentImpl, objectRelationValueComponent.get(ctx)
            ).build()
        }
    }
    /**
     * Same three inputs as the file relation screen, so these screens share one object
     * relation-value component per id.
     */
    val addObjectRelationForObjectComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).editDocRelationComponent().let { component ->
            DaggerMainComponent_caadf_AddObjectRelationSubComponentBuilder(
                component.mainComponentImpl, component.editorSubComponentImpl, objectRelationValueComponent.get(ctx)
            ).build()
        }
    }
    val addObjectRelationValueForObjectComponent = DependentComponentMap { ctx ->
        editorComponent.get(ctx).editDocRelationComponent().let { component ->
            DaggerMainComponent_caadf_AddObjectRelationValueSubComponentBuilder(
                component.mainComponentImpl, component.editorSubComponentImpl, objectRelationValueComponent.get(ctx)
            ).build()
        }
    }

    // Onboarding, account, settings and update notices
    val splashComponent = Component {
        // Runs only on the first get of splashComponent; later gets return the cached splash
        // component without asking the main component again.
        main.splashComponentBuilder().let { component ->
            `DaggerMainComponent$SplashSubComponentImpl`(component.mainComponentImpl)
        }
    }

    /**
     * Shared parent for the login and account setup screens below: each calls authComponent.get(),
     * so the auth component is built once, by whichever of them is asked for first.
     */
    val authComponent = Component { main.authComponent() }

    val startLoginComponent = Component {
        authComponent.get().startLoginComponentBuilder().let { component ->
            `DaggerMainComponent$StartLoginSubComponentImpl`(component.mainComponentImpl)
        }
    }

    /**
     * Built on the cached auth component; only mainComponentImpl is read from the builder.
     */
    val keychainLoginComponent = Component {
        authComponent.get().keychainLoginComponentBuilder().let { component ->
            KeychainLoginSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Unlike the other setup screens, this one also passes authSubComponentImpl from the builder.
     */
    val setupNewAccountComponent = Component {
        authComponent.get().setupNewAccountComponentBuilder().let { component ->
            `DaggerMainComponent$SetupNewAccountSubComponentImpl`(component.mainComponentImpl, component.authSubComponentImpl)
        }
    }

    val setupSelectedAccountComponent = Component {
        authComponent.get().setupSelectedAccountComponentBuilder().let { component ->
            `DaggerMainComponent$SetupSelectedAccountSubComponentImpl`(component.mainComponentImpl)
        }
    }

    /**
     * Returned as-is from the auth component, with no wrapping, and cached.
     */
    val selectAccountComponent = Component { authComponent.get().selectAccountComponent() }

    /**
     * Single instance built from the main component's builder on the first get.
     */
    val deletedAccountComponent = Component {
        main.deletedAccountComponentBuilder().let { component ->
            DeletedAccountSubcomponentImpl(component.mainComponentImpl)
        }
    }

    val keychainPhraseComponent = Component {
        main.keychainPhraseComponentBuilder().let { component ->
            KeychainPhraseSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Same pattern: built once and reused for every later get.
     */
    val mainSettingsComponent = Component {
        main.mainSettingsComponentBuilder().let { component ->
            MainSettingsSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Provider passed as the () -> T builder and called once, on the first get.
     */
    val otherSettingsComponent = Component(OtherSettingsComponentProvider(this))

    /**
     * Taken straight from the main component and cached; the main component is asked again only if
     * that first call throws.
     */
    val accountAndDataComponent = Component { main.accountAndDataComponent() }

    val aboutAppComponent = Component { main.aboutAppComponent() }

    /**
     * Built directly from main with no builder step; the two update notice components below work
     * the same way.
     */
    val appearanceComponent = Component { AppearanceComponentImpl(main) }

    val logoutWarningComponent = Component {
        main.logoutWarningComponentBuilder().let { component ->
            LogoutWarningSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * A new DebugSettingsModule is created along with the component, once, and kept with it.
     */
    val debugSettingsComponent = Component {
        main.debugSettingsComponentBuilder().let { component ->
            DebugSettingsSubComponentImpl(component.mainComponentImpl, DebugSettingsModule())
        }
    }

    val newVersionNotificationComponent = Component { NewVersionNotificationComponentImpl(main) }

    val newVersionUpdateComponent = Component { NewVersionUpdateComponentImpl(main) }
    // Home, dashboard, navigation, archive, wallpaper and library screens
    val homeDashboardComponent = Component {
        // Built from the main component's builder on the first get and reused afterwards.
        main.homeDashboardComponentBuilder().let { component ->
            `DaggerMainComponent$HomeDashboardSubComponentImpl`(component.mainComponentImpl)
        }
    }

    val homescreenComponent = Component {
        main.homescreenComponentBuilder().let { component ->
            HomescreenSubComponentImpl(component.mainComponentImpl)
        }
    }

    val pageNavigationComponent = Component {
        main.pageNavigationComponentBuilder().let { component ->
            PageNavigationSubComponentImpl(component.mainComponentImpl)
        }
    }

    /**
     * Built directly from main, with no builder step.
     */
    val archiveComponent = Component { ArchiveSubComponentImpl(main) }

    val wallpaperSelectComponent = Component {
        main.wallpaperSelectComponentBuilder().let { component ->
            `DaggerMainComponent$WallpaperSelectSubComponentImpl`(component.mainComponentImpl)
        }
    }

    /**
     * Built with no arguments, so it depends on neither main nor any other cache here.
     */
    val libraryComponent = Component { `DaggerLibraryComponent$LibraryComponentImpl`() }

    /**
     * Caches one instance, created by builder on the first get. If builder throws, nothing is
     * stored and the next get calls builder again.
     */
    class Component<T>(private val builder: () -> T) {
        /**
         * Null means not built yet.
         */
        private var instance: T? = null

        /**
         * Example: the first get runs builder, stores its result A in instance and returns A; a
         * second get finds A and returns it without calling builder.
         */
        fun get(): T = instance ?: builder().also { instance = it }
    }

    /**
     * One component per context id; the same id gets the same component again.
     */
    class DependentComponentMap<T>(private val builder: (String) -> T) {
        /**
         * Keys are the context ids passed to get; nothing in this class removes an entry.
         */
        private val map = mutableMapOf<String, T>()

        /**
         * getOrPut calls builder only when the id is absent, so a builder that calls get on other
         * maps with the same id builds those parents before this entry is stored; a throwing
         * builder stores nothing. Example: get("x") twice returns the first component, and
         * get("y") builds another.
         */
        fun get(id: String): T = map.getOrPut(id) { builder(id) }
    }
}
