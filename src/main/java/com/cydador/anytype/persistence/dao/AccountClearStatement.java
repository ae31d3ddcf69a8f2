/*
 * Holds a reusable Room statement that deletes every row of Accounts; AccountDao_Impl.clear
 * acquires, executes and releases it.
 */
package com.cydador.anytype.persistence.dao;

import androidx.room.SharedSQLiteStatement;

import com.cydador.anytype.persistence.db.AnytypeDatabase;

public final class AccountClearStatement extends SharedSQLiteStatement {
  public AccountClearStatement(AnytypeDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    final String query = "DELETE FROM Accounts";
    return query;
  }
}
