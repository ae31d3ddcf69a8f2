package com.cydador.anytype.ui_settings.account.repo

class DebugSyncShareDownloader
