/*
 * Stores and reads rows of the InstanceEntity table through Room. The constructor builds an
 * insertion adapter that binds the instance key, the emoji list serialized to JSON by the shared
 * Converters object, and the nullable character limit. insertOrReplace runs that adapter inside a
 * transaction, while loadMetadataForInstance maps a row back, decoding the JSON column with the
 * same converter.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.List;

import net.elvabex.lecjoa.entity.Emoji;

public class InstanceDao_Impl implements InstanceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfInstanceEntity;

  private final Converters __converters = new Converters();

  public InstanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstanceEntity = new EntityInsertionAdapter<InstanceEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that collides on a unique key is replaced rather than rejected, so repeated saves
        // for one instance overwrite it.
        return "INSERT OR REPLACE INTO `InstanceEntity`(`instance`,`emojiList`,`maximumTootCharacters`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstanceEntity value) {
        if (value.getInstance() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInstance());
        }
        String _tmp;
        // Placeholders 1 to 3 follow the column order in createQuery; the emoji list is stored as
        // one JSON text column.
        _tmp = __converters.listToJson(value.getEmojiList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // A boxed Integer lets a missing limit be stored as SQL NULL instead of zero.
        if (value.getMaximumTootCharacters() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMaximumTootCharacters());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final InstanceEntity instance) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstanceEntity.insert(instance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InstanceEntity loadMetadataForInstance(final String instance) {
    final String _sql = "SELECT * FROM InstanceEntity WHERE instance = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes "instance = ?" match no row in SQL, so the method then returns null.
    if (instance == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, instance);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInstance = _cursor.getColumnIndexOrThrow("instance");
      final int _cursorIndexOfEmojiList = _cursor.getColumnIndexOrThrow("emojiList");
      final int _cursorIndexOfMaximumTootCharacters = _cursor.getColumnIndexOrThrow("maximumTootCharacters");
      final InstanceEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpInstance;
        _tmpInstance = _cursor.getString(_cursorIndexOfInstance);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEmojiList);
        final List<Emoji> _tmpEmojiList;
        _tmpEmojiList = __converters.jsonToList(_tmp);
        final Integer _tmpMaximumTootCharacters;
        // getInt cannot express NULL, so an unset limit is checked first and kept as null.
        if (_cursor.isNull(_cursorIndexOfMaximumTootCharacters)) {
          _tmpMaximumTootCharacters = null;
        } else {
          _tmpMaximumTootCharacters = _cursor.getInt(_cursorIndexOfMaximumTootCharacters);
        }
        _result = new InstanceEntity(_tmpInstance,_tmpEmojiList,_tmpMaximumTootCharacters);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, closing the cursor and returning the statement acquired
      // from RoomSQLiteQuery's pool.
      _cursor.close();
      _statement.release();
    }
  }
}
