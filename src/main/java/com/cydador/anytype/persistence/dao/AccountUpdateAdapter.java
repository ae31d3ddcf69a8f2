/*
 * Rewrites an existing Accounts row from an AccountTable through Room's update adapter. The query
 * sets all four columns and picks the row by id; AccountDao_Impl.update binds and executes it
 * inside a transaction.
 */
package com.cydador.anytype.persistence.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydador.anytype.persistence.db.AnytypeDatabase;
import com.cydador.anytype.persistence.model.AccountTable;

public final class AccountUpdateAdapter extends EntityDeletionOrUpdateAdapter<AccountTable> {
  public AccountUpdateAdapter(AnytypeDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `Accounts` SET `id` = ?,`name` = ?,`timestamp` = ?,`color` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AccountTable value) {
    if (value.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.id);
    }
    if (value.name == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.name);
    }
    statement.bindLong(3, value.timestamp);
    if (value.color == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.color);
    }
    // Placeholder 5 is the WHERE key and takes the same id as placeholder 1, so the row is found
    // by its current id and its id never changes: for id "a", only row "a" is rewritten.
    if (value.id == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.id);
    }
  }
}
