/*
 * Same shape as ObjectAppearanceSettingViewModel: an outer class with no members and a nested
 * Factory holding Storage, SetLinkAppearance and a Payload dispatcher in that order.
 */
package com.cydador.anytype.presentation.objects.appearance.choose

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher

class ObjectAppearanceChooseDescriptionViewModel {
    class Factory(private val storage: Editor.Storage, private val setLinkAppearance: SetLinkAppearance, private val dispatcher: Dispatcher<Payload>)
}
