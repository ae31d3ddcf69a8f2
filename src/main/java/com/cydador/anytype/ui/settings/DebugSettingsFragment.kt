/*
 * Holds three lateinit debugging dependencies, DebugLocalStore, DebugSync and GetDebugSettings,
 * each of which must be assigned before it is read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.domain.config.GetDebugSettings
import com.cydador.anytype.domain.debugging.DebugLocalStore
import com.cydador.anytype.domain.debugging.DebugSync

class DebugSettingsFragment {
    lateinit var debugLocalStore: DebugLocalStore
    lateinit var debugSync: DebugSync
    lateinit var getDebugSettings: GetDebugSettings
}
