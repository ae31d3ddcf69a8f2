/*
 * Interface with no members, handed to AccountStatusDataChannel as its remote source.
 */
package com.cydador.anytype.data.auth.account

interface AccountStatusRemoteChannel
