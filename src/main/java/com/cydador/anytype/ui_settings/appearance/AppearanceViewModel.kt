/*
 * Empty view model whose nested Factory keeps GetTheme, SetTheme and ThemeApplicator as private
 * constructor properties.
 */
package com.cydador.anytype.ui_settings.appearance

import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.domain.theme.SetTheme

class AppearanceViewModel {
    class Factory(private val getTheme: GetTheme, private val setTheme: SetTheme, private val themeApplicator: ThemeApplicator)
}
