/*
 * Satisfies the empty StoreOfRelations interface without any members.
 */
package com.cydador.anytype.domain.objects

class DefaultStoreOfRelations : StoreOfRelations
