/*
 * Carries the main and editor component instances needed to build the text block icon picker.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$TextBlockIconPickerComponentBuilder`(
    @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`
)
