/*
 * Declares a class with no members; ArchiveViewModelFactory takes an instance as a constructor
 * parameter.
 */
package com.cydador.anytype.presentation.editor

class DocumentExternalEventReducer
