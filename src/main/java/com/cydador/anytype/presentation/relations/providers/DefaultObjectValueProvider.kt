/*
 * Value provider that implements ObjectValueProvider and keeps the Editor.Storage it is given in a
 * private read-only property.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.presentation.editor.Editor

class DefaultObjectValueProvider(private val storage: Editor.Storage) : ObjectValueProvider
