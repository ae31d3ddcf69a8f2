/*
 * Builds the CreateDataViewObject use case from four injected dependencies: block repository,
 * relation store, default-editor-type lookup and template fetcher. Each dependency is read from
 * its provider once per get call before construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.CreateDataViewObject
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

class ObjectSetModule_ProvideCreateDataViewRecordUseCaseFactory(
    val repoProvider: Provider<BlockRepository>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>,
    val getTemplatesProvider: Provider<GetTemplates>
) : Provider<CreateDataViewObject> {

    override fun get(): CreateDataViewObject {
        val repo = repoProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        val getDefaultEditorType = getDefaultEditorTypeProvider.get()
        val getTemplates = getTemplatesProvider.get()
        // Arguments are positional and follow the constructor order (repo, getDefaultEditorType,
        // storeOfRelations, getTemplates), not the order the providers are declared, so reordering
        // here must match the constructor.
        return CreateDataViewObject(
            repo,
            getDefaultEditorType,
            storeOfRelations,
            getTemplates
        )
    }
}
