/*
 * Declares a class holding five collaborators as private read-only properties: three wallet or
 * mnemonic interactors, a PathProvider and Analytics. It defines no methods.
 */
package com.cydador.anytype.presentation.auth.keychain

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.ConvertWallet
import com.cydador.anytype.domain.auth.interactor.RecoverWallet
import com.cydador.anytype.domain.auth.interactor.SaveMnemonic
import com.cydador.anytype.domain.device.PathProvider

class KeychainLoginViewModelFactory(private val analytics: Analytics, private val convertWallet: ConvertWallet, private val recoverWallet: RecoverWallet, private val saveMnemonic: SaveMnemonic, private val pathProvider: PathProvider)
