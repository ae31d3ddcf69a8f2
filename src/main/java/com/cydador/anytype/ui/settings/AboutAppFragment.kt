package com.cydador.anytype.ui.settings

class AboutAppFragment
