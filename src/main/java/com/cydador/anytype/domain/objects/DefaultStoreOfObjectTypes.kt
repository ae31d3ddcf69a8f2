/*
 * Implements the member-less StoreOfObjectTypes interface and adds nothing.
 */
package com.cydador.anytype.domain.objects

class DefaultStoreOfObjectTypes : StoreOfObjectTypes
