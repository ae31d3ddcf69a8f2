/*
 * Carries out AccountDao's queries and writes on the Accounts table, using the insertion, update
 * and delete helpers built once in the constructor. Each write runs in its own transaction, marked
 * successful only if no exception escapes. Each read binds its argument into a pooled query, walks
 * the cursor and turns rows into AccountTable objects. Statements and cursors are handed back or
 * closed in finally blocks, so a failure doesn't leak them.
 */
package com.cydador.anytype.persistence.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydador.anytype.persistence.db.AnytypeDatabase;
import com.cydador.anytype.persistence.model.AccountTable;

import java.util.ArrayList;

public final class AccountDao_Impl extends AccountDao {
  public final RoomDatabase __db;

  public final AccountInsertionAdapter __insertionAdapterOfAccountTable;

  public final AccountUpdateAdapter __updateAdapterOfAccountTable;

  public final AccountClearStatement __preparedStmtOfClear;

  public AccountDao_Impl(AnytypeDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountTable = new AccountInsertionAdapter(__db);
    this.__updateAdapterOfAccountTable = new AccountUpdateAdapter(__db);
    this.__preparedStmtOfClear = new AccountClearStatement(__db);
  }

  @Override
  public final void clear() {
    // Room's check that this blocking call isn't made from inside a suspending (coroutine)
    // transaction; it runs before any statement is taken.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the delete threw; without the successful mark, endTransaction rolls
      // back. The shared statement goes back for the next clear call only after that.
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public final void insert(final AccountTable obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // INSERT OR ABORT: an id that already exists, or a null id or name against the NOT NULL
      // columns, makes the adapter throw and the transaction roll back.
      __insertionAdapterOfAccountTable.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void update(final AccountTable obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The pooled statement is acquired inside the transaction and released in the inner finally,
      // so it returns to the pool even when executeUpdateDelete throws.
      final SupportSQLiteStatement _stmt = __updateAdapterOfAccountTable.acquire();
      try {
        __updateAdapterOfAccountTable.bind(_stmt, obj);
        // Changes only the row whose id equals obj.id; if none matches, zero rows change and no
        // error is raised, so update never creates a missing account.
        _stmt.executeUpdateDelete();
      } finally {
        __updateAdapterOfAccountTable.release(_stmt);
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final AccountTable getAccount(final String id) {
    final String _sql = "SELECT * FROM Accounts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and since id = NULL is never true, the query finds no row and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final AccountTable _result;
      // id is the primary key, so at most one row comes back; with no match the result is null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result = new AccountTable(_tmpId,_tmpName,_tmpTimestamp,_tmpColor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public final ArrayList<AccountTable> getAccounts() {
    final String _sql = "SELECT * FROM Accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final ArrayList<AccountTable> _result = new ArrayList<AccountTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccountTable _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item = new AccountTable(_tmpId,_tmpName,_tmpTimestamp,_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
