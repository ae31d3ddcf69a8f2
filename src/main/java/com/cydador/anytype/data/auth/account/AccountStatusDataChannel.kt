/*
 * Presents an AccountStatusRemoteChannel as the domain's AccountStatusChannel; it adds no members.
 */
package com.cydador.anytype.data.auth.account

import com.cydador.anytype.domain.account.AccountStatusChannel

class AccountStatusDataChannel(private val accountStatusRemoteChannel: AccountStatusRemoteChannel) : AccountStatusChannel
