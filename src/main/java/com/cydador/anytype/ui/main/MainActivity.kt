package com.cydador.anytype.ui.main

import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.presentation.main.MainViewModelFactory
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator

class MainActivity {
    lateinit var factory: MainViewModelFactory
    lateinit var getTheme: GetTheme
    lateinit var themeApplicator: ThemeApplicator
}
