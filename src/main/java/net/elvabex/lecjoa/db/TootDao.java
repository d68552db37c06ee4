/*
 * Room reads and writes of draft rows keyed by uid: insertOrReplace stores a row, loadAll lists
 * them, and find and delete act on a single uid.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import java.util.List;

/**
 * Saved toots, newest first.
 */
@Dao
public interface TootDao {

    /**
     * A toot whose uid is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(TootEntity toot);

    @Query("SELECT * FROM TootEntity ORDER BY uid DESC")
    List<TootEntity> loadAll();

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM TootEntity WHERE uid = :uid")
    int delete(int uid);

    /**
     * Returns null when no row has that uid.
     */
    @Query("SELECT * FROM TootEntity WHERE uid = :uid")
    TootEntity find(int uid);
}
