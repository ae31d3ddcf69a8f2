package com.cydador.anytype.data.auth.account

class AccountStatusDataChannel(private val accountStatusRemoteChannel: AccountStatusRemoteChannel)
