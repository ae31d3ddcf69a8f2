package com.cydador.anytype.presentation.settings

class OtherSettingsViewModel {
    class Factory
}
