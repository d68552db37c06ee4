package net.elvabex.lecjoa.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface AccountDao {

    /**
     * Returns the id of the written row; an account with id 0 gets a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrReplace(AccountEntity account);

    @Delete
    void delete(AccountEntity account);

    @Query("SELECT * FROM AccountEntity ORDER BY id ASC")
    List<AccountEntity> loadAll();
}
