/*
 * Writes one AccountTable row into Accounts through Room's insertion adapter, which builds the
 * INSERT OR ABORT query once and binds each entity's fields before every run. A clashing id aborts
 * the statement with an error.
 */
package com.cydador.anytype.persistence.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydador.anytype.persistence.db.AnytypeDatabase;
import com.cydador.anytype.persistence.model.AccountTable;

public final class AccountInsertionAdapter extends EntityInsertionAdapter<AccountTable> {
  public AccountInsertionAdapter(AnytypeDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR ABORT INTO `Accounts` (`id`,`name`,`timestamp`,`color`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AccountTable value) {
    // Placeholders 1 to 4 follow the column order in the query; null strings bind SQL NULL, and
    // timestamp is a primitive, so it always binds a value.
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
  }
}
