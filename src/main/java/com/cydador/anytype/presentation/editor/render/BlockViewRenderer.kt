/*
 * Declares an interface with no members; DefaultBlockViewRenderer implements it and has nothing to
 * override.
 */
package com.cydador.anytype.presentation.editor.render

interface BlockViewRenderer
