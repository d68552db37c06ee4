/*
 * The Room query interface for per-instance rows: insertOrReplace writes at most one row per
 * instance name, and loadMetadataForInstance reads that row back.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

@Dao
public interface InstanceDao {

    /**
     * REPLACE overwrites any row that has the same instance key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(InstanceEntity instance);

    /**
     * Returns null when nothing is stored for the instance.
     */
    @Query("SELECT * FROM InstanceEntity WHERE instance = :instance LIMIT 1")
    InstanceEntity loadMetadataForInstance(String instance);
}
