/*
 * Activity that, in onCreate, passes itself to inject on the main entry component from the
 * application's component manager, then calls the base onCreate. The cast fails if the application
 * is not an AndroidApplication, and the three lateinit fields throw if read unassigned.
 */
package com.cydador.anytype.ui.main

import android.app.Activity
import android.os.Bundle
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.presentation.main.MainViewModelFactory
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator

class MainActivity : Activity() {
    lateinit var factory: MainViewModelFactory
    lateinit var getTheme: GetTheme
    lateinit var themeApplicator: ThemeApplicator

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AndroidApplication).componentManager.mainEntryComponent.get().inject(this)
        super.onCreate(savedInstanceState)
    }
}
