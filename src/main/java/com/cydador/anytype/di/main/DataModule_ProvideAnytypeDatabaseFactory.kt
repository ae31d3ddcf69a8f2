/*
 * Builds a Room AnytypeDatabase stored in accounts.db from the provided context; nothing is cached
 * here, so each get builds a new database object.
 */
package com.cydador.anytype.di.main

import android.content.Context
import androidx.room.Room
import com.cydador.anytype.persistence.db.AnytypeDatabase
import javax.inject.Provider

class DataModule_ProvideAnytypeDatabaseFactory(
  val contextProvider: Provider<Context>,
) : Provider<AnytypeDatabase> {
  override fun get(): AnytypeDatabase =
      Room.databaseBuilder(contextProvider.get(), AnytypeDatabase::class.java, "accounts.db").build()
}
