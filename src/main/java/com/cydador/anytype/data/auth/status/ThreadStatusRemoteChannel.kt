/*
 * Interface with no members, handed to ThreadStatusDataChannel.
 */
package com.cydador.anytype.data.auth.status

interface ThreadStatusRemoteChannel
