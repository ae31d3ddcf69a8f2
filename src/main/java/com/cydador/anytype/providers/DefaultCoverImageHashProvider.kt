/*
 * Declares a CoverImageHashProvider implementation with no constructor parameters and no members,
 * so it can be created with a plain constructor call.
 */
package com.cydador.anytype.providers

import com.cydador.anytype.presentation.editor.cover.CoverImageHashProvider

class DefaultCoverImageHashProvider : CoverImageHashProvider
