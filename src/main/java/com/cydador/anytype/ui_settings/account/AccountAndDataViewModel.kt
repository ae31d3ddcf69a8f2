/*
 * Empty view model with a nested Factory that keeps four private constructor dependencies,
 * Analytics, DeleteAccount, ClearFileCache and DebugSyncShareDownloader, and declares no methods
 * of its own.
 */
package com.cydador.anytype.ui_settings.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.DeleteAccount
import com.cydador.anytype.domain.device.ClearFileCache
import com.cydador.anytype.ui_settings.account.repo.DebugSyncShareDownloader

class AccountAndDataViewModel {
    class Factory(private val analytics: Analytics, private val deleteAccount: DeleteAccount, private val clearFileCache: ClearFileCache, private val debugSyncShareDownloader: DebugSyncShareDownloader)
}
