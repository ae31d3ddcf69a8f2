package com.cydador.anytype.ui.settings

class AccountAndDataFragment
