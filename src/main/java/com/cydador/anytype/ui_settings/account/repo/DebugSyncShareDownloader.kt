/*
 * Class holding a DebugSync and a FileSaver as private constructor properties.
 */
package com.cydador.anytype.ui_settings.account.repo

import com.cydador.anytype.domain.debugging.DebugSync

class DebugSyncShareDownloader(private val debugSync: DebugSync, private val fileSaver: FileSaver)
