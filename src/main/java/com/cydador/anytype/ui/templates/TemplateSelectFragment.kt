/*
 * Holds a lateinit TemplateSelectViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.templates

import com.cydador.anytype.presentation.templates.TemplateSelectViewModel

class TemplateSelectFragment {
    lateinit var factory: TemplateSelectViewModel.Factory
}
