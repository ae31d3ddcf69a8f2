package com.cydador.anytype.presentation.auth.account

class SelectAccountViewModelFactory
