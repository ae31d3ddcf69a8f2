/*
 * Declares what the editor's component exposes. The inject method fills in EditorFragment, and
 * every other method hands out a builder for a child component. These child components serve
 * features opened from the editor: link picking, the object menu, relation values, icon and cover
 * pickers, appearance settings and layout. Several builder types are nested in DaggerMainComponent
 * and reach this file through import aliases, so callers use the short names written here. The
 * interface holds no state; the implementing component decides how each builder is created and
 * scoped.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.di.main.DocumentRelationSubComponentBuilder
import com.cydador.anytype.di.main.LinkToObjectOrWebSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceChooseDescriptionSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceCoverSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceIconSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearancePreviewLayoutSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceSettingSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectIconPickerComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectLayoutSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectMenuComponentBuilder
import com.cydador.anytype.di.main.ObjectObjectRelationValueSubComponentBuilder
import com.cydador.anytype.di.main.RelationAddToObjectSubComponentBuilder
import com.cydador.anytype.di.main.RelationCreateFromScratchForObjectBlockSubComponentBuilder
import com.cydador.anytype.di.main.RelationCreateFromScratchForObjectSubComponentBuilder
import com.cydador.anytype.di.main.SelectCoverObjectSubComponentBuilder
import com.cydador.anytype.di.main.SetBlockTextValueSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$TextBlockIconPickerComponentBuilder` as TextBlockIconPickerComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf_RelationDataValueSubComponentBuilder as caadf_RelationDataValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadf_RelationTextValueSubComponentBuilder as caadf_RelationTextValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent_caadfc_UnsplashSubComponentBuilder as caadfc_UnsplashSubComponentBuilder
import com.cydador.anytype.ui.editor.EditorFragment

interface EditorSubComponent {

    //region LINK TO OBJECT OR WEB
    fun linkToObjectOrWebBuilder(): LinkToObjectOrWebSubComponentBuilder
    //endregion

    //region OBJECT MENU
    fun objectMenuComponent(): ObjectMenuComponentBuilder
    //endregion

    //region DOCUMENT RELATIONS
    fun documentRelationSubComponent(): DocumentRelationSubComponentBuilder
    /**
     * Three relation-value builders sit side by side, each returning a distinct builder type. A
     * caller therefore chooses which value editor to open by which method it calls, not by passing
     * a kind.
     */
    fun editDocRelationComponent(): ObjectObjectRelationValueSubComponentBuilder
    fun editRelationDateComponent(): caadf_RelationDataValueSubComponentBuilder
    fun relationTextValueComponent(): caadf_RelationTextValueSubComponentBuilder
    //endregion

    //region ICON
    fun objectIconPickerComponent(): ObjectIconPickerComponentBuilder
    //endregion

    fun textBlockIconPickerComponent(): TextBlockIconPickerComponentBuilder

    //region RELATION CREATE FROM SCRATCH
    fun relationCreateFromScratchForObjectComponent(): RelationCreateFromScratchForObjectSubComponentBuilder
    /**
     * Creating a relation for an object and for an object block use different builder types. The
     * two flows get separate child graphs even though they sit in the same group.
     */
    fun relationCreateFromScratchForObjectBlockComponent(): RelationCreateFromScratchForObjectBlockSubComponentBuilder
    fun relationAddToObjectComponent(): RelationAddToObjectSubComponentBuilder
    //endregion

    //region SET TEXT VALUE
    fun setBlockTextValueComponent(): SetBlockTextValueSubComponentBuilder
    //endregion

    //region OBJECT APPEARANCE
    fun objectAppearanceSettingComponent(): ObjectAppearanceSettingSubComponentBuilder
    /**
     * Each appearance panel has its own builder method and its own builder type from
     * DaggerMainComponent. A panel's dependencies can therefore be configured independently of the
     * other panels.
     */
    fun objectAppearanceChooseDescription(): ObjectAppearanceChooseDescriptionSubComponentBuilder
    fun objectAppearancePreviewLayoutComponent(): ObjectAppearancePreviewLayoutSubComponentBuilder
    fun objectAppearanceCoverComponent(): ObjectAppearanceCoverSubComponentBuilder
    fun objectAppearanceIconComponent(): ObjectAppearanceIconSubComponentBuilder
    //endregion

    //region OBJECT COVER
    fun objectCoverComponent(): SelectCoverObjectSubComponentBuilder
    /**
     * Unsplash cover picking has its own builder beside the general cover selector. It is reached
     * through the caadfc_UnsplashSubComponentBuilder alias.
     */
    fun objectUnsplashComponent(): caadfc_UnsplashSubComponentBuilder
    //endregion

    fun objectLayoutComponent(): ObjectLayoutSubComponentBuilder

    /**
     * Performs member injection on the given fragment from this component's graph. The fragment's
     * injected members stay unset until this call has run.
     */
    fun inject(editorFragment: EditorFragment)
}
