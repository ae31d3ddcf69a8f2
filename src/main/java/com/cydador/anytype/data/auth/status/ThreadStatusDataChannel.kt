/*
 * Presents a ThreadStatusRemoteChannel as the domain ThreadStatusChannel, with no members.
 */
package com.cydador.anytype.data.auth.status

import com.cydador.anytype.domain.status.ThreadStatusChannel

class ThreadStatusDataChannel(private val threadStatusRemoteChannel: ThreadStatusRemoteChannel) : ThreadStatusChannel
