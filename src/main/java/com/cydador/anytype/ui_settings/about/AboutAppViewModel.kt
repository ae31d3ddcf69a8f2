/*
 * Empty view model whose nested Factory only stores GetAccount and GetLibraryVersion as private
 * constructor properties.
 */
package com.cydador.anytype.ui_settings.about

import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.auth.interactor.GetLibraryVersion

class AboutAppViewModel {
    class Factory(private val getAccount: GetAccount, private val getLibraryVersion: GetLibraryVersion)
}
