/*
 * An interface with no members; implementers override nothing.
 */
package com.cydador.anytype.domain.status

interface ThreadStatusChannel
