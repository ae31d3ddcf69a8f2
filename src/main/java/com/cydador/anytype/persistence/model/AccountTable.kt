/*
 * Room entity stored in the Accounts table, keyed by the string id; color is the one nullable
 * column.
 */
package com.cydador.anytype.persistence.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Accounts")
data class AccountTable(
    @PrimaryKey @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val timestamp: Long,
    @JvmField val color: String?
)
