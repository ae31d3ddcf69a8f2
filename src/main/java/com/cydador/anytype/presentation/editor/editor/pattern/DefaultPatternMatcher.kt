/*
 * Declares a class with no properties or methods; Orchestrator takes one as a constructor
 * parameter.
 */
package com.cydador.anytype.presentation.editor.editor.pattern

class DefaultPatternMatcher
