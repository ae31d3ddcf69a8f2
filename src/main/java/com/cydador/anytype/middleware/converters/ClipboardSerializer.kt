/*
 * Implements Serializer and defines no members of its own.
 */
package com.cydador.anytype.middleware.converters

import com.cydador.anytype.data.auth.mapper.Serializer

class ClipboardSerializer : Serializer
