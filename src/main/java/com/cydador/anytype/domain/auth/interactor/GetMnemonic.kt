package com.cydador.anytype.domain.auth.interactor

class GetMnemonic
