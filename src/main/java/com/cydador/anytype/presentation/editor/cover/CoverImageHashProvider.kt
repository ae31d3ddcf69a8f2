/*
 * Declares an interface with no members; DefaultBlockViewRenderer takes it as a constructor
 * parameter.
 */
package com.cydador.anytype.presentation.editor.cover

interface CoverImageHashProvider
