/*
 * Holds an AccountStatusChannel and AppCoroutineDispatchers in private properties; it declares no
 * methods.
 */
package com.cydador.anytype.domain.account

import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class InterceptAccountStatus(private val accountStatusChannel: AccountStatusChannel, private val appCoroutineDispatchers: AppCoroutineDispatchers)
