package com.cydador.anytype.persistence.db;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.cydador.anytype.persistence.dao.AccountDao;
import com.cydador.anytype.persistence.dao.AccountDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database with a single table, Accounts, whose schema on disk is checked against what
 * AccountTable expects.
 */
public final class AnytypeDatabase_Impl extends AnytypeDatabase {
  public volatile AccountDao_Impl _accountDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate() {
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(FrameworkSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAccounts = new HashMap<String, TableInfo.Column>(4);
        // Position 1 marks id as the only primary key column; 0 means a column is not part of the
        // key. Only color may hold NULL.
        _columnsAccounts.put("id", new TableInfo.Column(1, TableInfo.CREATED_FROM_ENTITY, "id", "TEXT", null, true));
        _columnsAccounts.put("name", new TableInfo.Column(0, TableInfo.CREATED_FROM_ENTITY, "name", "TEXT", null, true));
        _columnsAccounts.put("timestamp", new TableInfo.Column(0, TableInfo.CREATED_FROM_ENTITY, "timestamp", "INTEGER", null, true));
        _columnsAccounts.put("color", new TableInfo.Column(0, TableInfo.CREATED_FROM_ENTITY, "color", "TEXT", null, false));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccounts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccounts = new TableInfo(_columnsAccounts, _foreignKeysAccounts, _indicesAccounts);

        // read the columns actually present in the database
        final HashMap<String, TableInfo.Column> _columnsFound = new HashMap<String, TableInfo.Column>();
        final Cursor _columnsCursor = _db.query("PRAGMA table_info(`Accounts`)");
        try {
          // With no result columns nothing is read, so _columnsFound stays empty and cannot match
          // the expected columns.
          if (_columnsCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnsCursor.getColumnIndex("name");
            final int _typeIndex = _columnsCursor.getColumnIndex("type");
            final int _notNullIndex = _columnsCursor.getColumnIndex("notnull");
            final int _pkIndex = _columnsCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnsCursor.getColumnIndex("dflt_value");
            while (_columnsCursor.moveToNext()) {
              final String _name = _columnsCursor.getString(_nameIndex);
              final String _type = _columnsCursor.getString(_typeIndex);
              final boolean _notNull = _columnsCursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _columnsCursor.getInt(_pkIndex);
              final String _defaultValue = _columnsCursor.getString(_defaultValueIndex);
              _columnsFound.put(_name, new TableInfo.Column(_primaryKeyPosition, TableInfo.CREATED_FROM_DATABASE,
                  _name, _type, _defaultValue, _notNull));
            }
          }
        } finally {
          _columnsCursor.close();
        }

        // read the foreign keys, grouping the column mappings by key id
        final HashSet<TableInfo.ForeignKey> _foreignKeysFound = new HashSet<TableInfo.ForeignKey>();
        final Cursor _foreignKeysCursor = _db.query("PRAGMA foreign_key_list(`Accounts`)");
        try {
          final int _idIndex = _foreignKeysCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeysCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeysCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeysCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeysCursor.getColumnIndex("on_update");
          // Holds one entry for each column of every key, in order, so keys over several columns
          // keep their column order.
          final ArrayList<TableInfo.ForeignKeyWithSequence> _ordered = TableInfo.readForeignKeyFieldMappings(_foreignKeysCursor);
          final int _count = _foreignKeysCursor.getCount();
          for (int _i = 0; _i < _count; _i++) {
            _foreignKeysCursor.moveToPosition(_i);
            // A key appears once for each of its columns. Only its seq 0 row creates the
            // ForeignKey, which gathers every column with the same id. For example, key 0 over two
            // columns has rows seq 0 and 1 but gives one ForeignKey with two column pairs.
            if (_foreignKeysCursor.getInt(_seqIndex) == 0) {
              final int _id = _foreignKeysCursor.getInt(_idIndex);
              final ArrayList<String> _myColumns = new ArrayList<String>();
              final ArrayList<String> _refColumns = new ArrayList<String>();
              for (TableInfo.ForeignKeyWithSequence _key : _ordered) {
                if (_key.mId == _id) {
                  _myColumns.add(_key.mFrom);
                  _refColumns.add(_key.mTo);
                }
              }
              _foreignKeysFound.add(new TableInfo.ForeignKey(_foreignKeysCursor.getString(_tableIndex),
                  _foreignKeysCursor.getString(_onDeleteIndex), _foreignKeysCursor.getString(_onUpdateIndex),
                  _myColumns, _refColumns));
            }
          }
        } finally {
          _foreignKeysCursor.close();
        }

        // read the explicitly created indices; null when they cannot all be read
        HashSet<TableInfo.Index> _indicesFound = null;
        final Cursor _indicesCursor = _db.query("PRAGMA index_list(`Accounts`)");
        try {
          final int _nameIndex = _indicesCursor.getColumnIndex("name");
          final int _originIndex = _indicesCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indicesCursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>();
            boolean _complete = true;
            while (_indicesCursor.moveToNext()) {
              // Only origin "c" indices, those made by CREATE INDEX, are compared. Indices from
              // UNIQUE or PRIMARY KEY constraints are skipped.
              if (!"c".equals(_indicesCursor.getString(_originIndex))) {
                continue;
              }
              final TableInfo.Index _index = TableInfo.readIndex(_db, _indicesCursor.getString(_nameIndex),
                  _indicesCursor.getInt(_uniqueIndex) == 1);
              // One index that cannot be read makes the whole set null rather than partial.
              if (_index == null) {
                _complete = false;
                break;
              }
              _indices.add(_index);
            }
            if (_complete) {
              _indicesFound = _indices;
            }
          }
        } finally {
          _indicesCursor.close();
        }

        // A null index set leaves indices out of the comparison.
        final TableInfo _existingAccounts = new TableInfo(_columnsFound, _foreignKeysFound, _indicesFound);
        if (! _infoAccounts.equals(_existingAccounts)) {
          return new RoomOpenHelper.ValidationResult("Accounts(com.cydador.anytype.persistence.model.AccountTable).\n"
                  + " Expected:\n" + _infoAccounts + "\n"
                  + " Found:\n" + _existingAccounts, false);
        }
        return new RoomOpenHelper.ValidationResult(null, true);
      }
    });
    final Context _context = configuration.context;
    // Fails before anything is opened when the configuration has no context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory).getClass();
    return new FrameworkSQLiteOpenHelper(_context, configuration.name, _openCallback, false);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Accounts is observed for changes; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Accounts");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AccountDao needs no type converters.
    _typeConvertersMap.put(AccountDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations are registered.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations() {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final AccountDao accountDao() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // null check under the lock keeps it to one AccountDao_Impl per database.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }
}
