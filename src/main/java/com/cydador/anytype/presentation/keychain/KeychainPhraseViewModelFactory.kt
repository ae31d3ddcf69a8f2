/*
 * Declares a class keeping GetMnemonic and Analytics as private read-only properties.
 */
package com.cydador.anytype.presentation.keychain

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.GetMnemonic

class KeychainPhraseViewModelFactory(private val getMnemonic: GetMnemonic, private val analytics: Analytics)
