/*
 * Interface with no members; AnytypeClipboardStorage receives one.
 */
package com.cydador.anytype.data.auth.mapper

interface Serializer
