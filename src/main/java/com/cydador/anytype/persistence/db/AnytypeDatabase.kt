/*
 * Room database at schema version 1 whose only entity is AccountTable, with AccountDao exposed
 * through an abstract accessor; exportSchema is false, so no schema file is written.
 */
package com.cydador.anytype.persistence.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.cydador.anytype.persistence.dao.AccountDao
import com.cydador.anytype.persistence.model.AccountTable

@Database(entities = [AccountTable::class], version = 1, exportSchema = false)
abstract class AnytypeDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao
}
