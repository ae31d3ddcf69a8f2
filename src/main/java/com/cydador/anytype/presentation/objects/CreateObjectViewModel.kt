/*
 * Declares an outer class with no members and a nested Factory holding one CreateObject.
 */
package com.cydador.anytype.presentation.objects

import com.cydador.anytype.domain.page.CreateObject

class CreateObjectViewModel {
    class Factory(private val createObject: CreateObject)
}
