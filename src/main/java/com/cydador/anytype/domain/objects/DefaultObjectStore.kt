/*
 * Implements ObjectStore, which declares no members, so this class needs none.
 */
package com.cydador.anytype.domain.objects

class DefaultObjectStore : ObjectStore
