/*
 * Abstract data-access contract over AccountTable rows: wiping all rows, single-row writes, and
 * reads by id or of every row.
 */
package com.cydador.anytype.persistence.dao

import com.cydador.anytype.persistence.model.AccountTable

abstract class AccountDao {
    abstract fun clear()
    abstract fun insert(obj: AccountTable)
    abstract fun update(obj: AccountTable)
    abstract fun getAccount(id: String): AccountTable?
    abstract fun getAccounts(): List<AccountTable>
}
