package com.cydador.anytype.data.auth.status

class ThreadStatusDataChannel(private val threadStatusRemoteChannel: ThreadStatusRemoteChannel)
