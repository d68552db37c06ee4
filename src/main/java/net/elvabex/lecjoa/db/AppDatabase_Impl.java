/*
 * Defines the concrete Room database over three tables, TootEntity, AccountEntity and
 * InstanceEntity. createOpenHelper gives a RoomOpenHelper a delegate that creates, drops and
 * checks that schema at version 7, and the configuration's helper factory uses it to open the
 * named file. createInvalidationTracker registers the same three tables for change tracking, and
 * clearAllTables empties them in one transaction. The three DAO getters each build their DAO
 * lazily, once, passing this database to it.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO. It is volatile so the unlocked null check in tootDao sees a fully built object
   * when another thread created it.
   */
  private volatile TootDao _tootDao;

  /**
   * Cached DAO, published the same way as _tootDao.
   */
  private volatile AccountDao _accountDao;

  /**
   * Cached DAO, published the same way as _tootDao.
   */
  private volatile InstanceDao _instanceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper gets version 7 and the two hash strings and checks the opened file against
    // them. The tables made in createAllTables must match what validateMigration expects, or a
    // later open fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table statement uses IF NOT EXISTS, so running it on a file that already has the
        // table leaves that table and its rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TootEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `urls` TEXT, `contentWarning` TEXT, `inReplyToId` TEXT, `inReplyToText` TEXT, `inReplyToUsername` TEXT, `visibility` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `profilePictureUrl` TEXT NOT NULL, `notificationsEnabled` INTEGER NOT NULL, `notificationsMentioned` INTEGER NOT NULL, `notificationsFollowed` INTEGER NOT NULL, `notificationsReblogged` INTEGER NOT NULL, `notificationsFavorited` INTEGER NOT NULL, `notificationSound` INTEGER NOT NULL, `notificationVibration` INTEGER NOT NULL, `notificationLight` INTEGER NOT NULL, `lastNotificationId` TEXT NOT NULL, `activeNotifications` TEXT NOT NULL)");
        // Makes each (domain, accountId) pair unique, so a second AccountEntity row with the same
        // pair conflicts. validateMigration expects this exact index name and column order.
        _db.execSQL("CREATE UNIQUE INDEX `index_AccountEntity_domain_accountId` ON `AccountEntity` (`domain`, `accountId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstanceEntity` (`instance` TEXT NOT NULL, `emojiList` TEXT, `maximumTootCharacters` INTEGER, PRIMARY KEY(`instance`))");
        // room_master_table keeps a single row holding the identity hash. INSERT OR REPLACE
        // overwrites that row instead of adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"270cafec36212522f4f156f0c255cce8\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the three entity tables. room_master_table is not touched here.
        _db.execSQL("DROP TABLE IF EXISTS `TootEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AccountEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `InstanceEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks, if there are any, run after the tables exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up before any callback
        // runs, so callbacks get a database that is ready to use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. A difference in columns, types, nullability, key position, foreign keys or
        // indices throws and stops the open. For example, uid is INTEGER, not null, key position
        // 1, while text is TEXT, nullable, position 0, meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTootEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsTootEntity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsTootEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTootEntity.put("urls", new TableInfo.Column("urls", "TEXT", false, 0));
        _columnsTootEntity.put("contentWarning", new TableInfo.Column("contentWarning", "TEXT", false, 0));
        _columnsTootEntity.put("inReplyToId", new TableInfo.Column("inReplyToId", "TEXT", false, 0));
        _columnsTootEntity.put("inReplyToText", new TableInfo.Column("inReplyToText", "TEXT", false, 0));
        _columnsTootEntity.put("inReplyToUsername", new TableInfo.Column("inReplyToUsername", "TEXT", false, 0));
        _columnsTootEntity.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTootEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTootEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTootEntity = new TableInfo("TootEntity", _columnsTootEntity, _foreignKeysTootEntity, _indicesTootEntity);
        final TableInfo _existingTootEntity = TableInfo.read(_db, "TootEntity");
        if (! _infoTootEntity.equals(_existingTootEntity)) {
          throw new IllegalStateException("Migration didn't properly handle TootEntity(net.elvabex.lecjoa.db.TootEntity).\n"
                  + " Expected:\n" + _infoTootEntity + "\n"
                  + " Found:\n" + _existingTootEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsAccountEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAccountEntity.put("domain", new TableInfo.Column("domain", "TEXT", true, 0));
        _columnsAccountEntity.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0));
        _columnsAccountEntity.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsAccountEntity.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0));
        _columnsAccountEntity.put("username", new TableInfo.Column("username", "TEXT", true, 0));
        _columnsAccountEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0));
        _columnsAccountEntity.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", true, 0));
        _columnsAccountEntity.put("notificationsEnabled", new TableInfo.Column("notificationsEnabled", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationsMentioned", new TableInfo.Column("notificationsMentioned", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationsFollowed", new TableInfo.Column("notificationsFollowed", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationsReblogged", new TableInfo.Column("notificationsReblogged", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationsFavorited", new TableInfo.Column("notificationsFavorited", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationSound", new TableInfo.Column("notificationSound", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationVibration", new TableInfo.Column("notificationVibration", "INTEGER", true, 0));
        _columnsAccountEntity.put("notificationLight", new TableInfo.Column("notificationLight", "INTEGER", true, 0));
        _columnsAccountEntity.put("lastNotificationId", new TableInfo.Column("lastNotificationId", "TEXT", true, 0));
        _columnsAccountEntity.put("activeNotifications", new TableInfo.Column("activeNotifications", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountEntity = new HashSet<TableInfo.Index>(1);
        // Mirrors the index made in createAllTables: unique, over domain and then accountId.
        _indicesAccountEntity.add(new TableInfo.Index("index_AccountEntity_domain_accountId", true, Arrays.asList("domain", "accountId")));
        final TableInfo _infoAccountEntity = new TableInfo("AccountEntity", _columnsAccountEntity, _foreignKeysAccountEntity, _indicesAccountEntity);
        final TableInfo _existingAccountEntity = TableInfo.read(_db, "AccountEntity");
        if (! _infoAccountEntity.equals(_existingAccountEntity)) {
          throw new IllegalStateException("Migration didn't properly handle AccountEntity(net.elvabex.lecjoa.db.AccountEntity).\n"
                  + " Expected:\n" + _infoAccountEntity + "\n"
                  + " Found:\n" + _existingAccountEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsInstanceEntity = new HashMap<String, TableInfo.Column>(3);
        // instance is a TEXT primary key at position 1, so InstanceEntity rows are keyed by this
        // string, not by an autoincrement id.
        _columnsInstanceEntity.put("instance", new TableInfo.Column("instance", "TEXT", true, 1));
        _columnsInstanceEntity.put("emojiList", new TableInfo.Column("emojiList", "TEXT", false, 0));
        _columnsInstanceEntity.put("maximumTootCharacters", new TableInfo.Column("maximumTootCharacters", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstanceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstanceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstanceEntity = new TableInfo("InstanceEntity", _columnsInstanceEntity, _foreignKeysInstanceEntity, _indicesInstanceEntity);
        final TableInfo _existingInstanceEntity = TableInfo.read(_db, "InstanceEntity");
        if (! _infoInstanceEntity.equals(_existingInstanceEntity)) {
          throw new IllegalStateException("Migration didn't properly handle InstanceEntity(net.elvabex.lecjoa.db.InstanceEntity).\n"
                  + " Expected:\n" + _infoInstanceEntity + "\n"
                  + " Found:\n" + _existingInstanceEntity);
        }
      }
    }, "270cafec36212522f4f156f0c255cce8", "047a9a9fdeeb637e23302bd1ea881c78");
    // The callback above is attached to the file named by configuration.name. The configuration's
    // sqliteOpenHelperFactory chooses the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only these tables are watched for changes, so a table missing from this list would not
    // notify observers.
    return new InvalidationTracker(this, "TootEntity","AccountEntity","InstanceEntity");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes run in one transaction, so either all three tables are emptied or none
      // is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TootEntity`");
      _db.execSQL("DELETE FROM `AccountEntity`");
      _db.execSQL("DELETE FROM `InstanceEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so a failed delete still closes the transaction and rolls
      // it back.
      super.endTransaction();
      // A full WAL checkpoint writes the deletions into the main file before the VACUUM below.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller still holds an outer
      // transaction, this step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TootDao tootDao() {
    // Fast path with no lock once the DAO exists. The second null check inside the lock stops two
    // threads from each creating one.
    if (_tootDao != null) {
      return _tootDao;
    } else {
      synchronized(this) {
        if(_tootDao == null) {
          _tootDao = new TootDao_Impl(this);
        }
        return _tootDao;
      }
    }
  }

  @Override
  public AccountDao accountDao() {
    // Same lazy creation with a double check as tootDao, using the same lock on this database.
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

  @Override
  public InstanceDao instanceDao() {
    // Same lazy creation with a double check as tootDao, so at most one InstanceDao_Impl is built
    // for each database.
    if (_instanceDao != null) {
      return _instanceDao;
    } else {
      synchronized(this) {
        if(_instanceDao == null) {
          _instanceDao = new InstanceDao_Impl(this);
        }
        return _instanceDao;
      }
    }
  }
}
