/*
 * Declares a view-model type with a nested Factory that keeps five collaborators as private
 * read-only properties: use cases to get and set the default editor type, file-cache clearing, an
 * AppActionManager and Analytics.
 */
package com.cydador.anytype.presentation.settings

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.device.ClearFileCache
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.domain.misc.AppActionManager

class OtherSettingsViewModel {
    /**
     * The properties getDefaultPageType and setDefaultPageType hold GetDefaultEditorType and
     * SetDefaultEditorType instances.
     */
    class Factory(private val getDefaultPageType: GetDefaultEditorType, private val setDefaultPageType: SetDefaultEditorType, private val clearFileCache: ClearFileCache, private val appActionManager: AppActionManager, private val analytics: Analytics)
}
