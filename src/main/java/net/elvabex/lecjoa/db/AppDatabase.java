package net.elvabex.lecjoa.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;

/**
 * Schema version 7. Room's generated AppDatabase_Impl creates the three tables and hands out one
 * DAO of each kind per database.
 */
@Database(entities = {TootEntity.class, AccountEntity.class, InstanceEntity.class}, version = 7)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {

    public abstract TootDao tootDao();

    public abstract AccountDao accountDao();

    public abstract InstanceDao instanceDao();
}
