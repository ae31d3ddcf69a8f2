/*
 * Holds a lateinit Analytics instance that must be assigned before use.
 */
package com.cydador.anytype.ui.update

import com.cydador.anytype.analytics.base.Analytics

class NewVersionUpdateFragment {
    lateinit var analytics: Analytics
}
