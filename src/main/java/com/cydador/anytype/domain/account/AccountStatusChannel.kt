/*
 * Interface with no members; InterceptAccountStatus takes one as a constructor dependency.
 */
package com.cydador.anytype.domain.account

interface AccountStatusChannel
