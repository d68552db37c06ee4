/*
 * Reusable Room statement that deletes the TootEntity row whose uid equals its single bound
 * argument, keeping a reference to the owning DAO.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class TootDao_Impl$2 extends SharedSQLiteStatement {
    public final TootDao_Impl outer;

    public TootDao_Impl$2(TootDao_Impl tootDao_Impl, RoomDatabase __db) {
        super(__db);
        this.outer = tootDao_Impl;
    }

    public String createQuery() {
        return "DELETE FROM TootEntity WHERE uid = ?";
    }
}
