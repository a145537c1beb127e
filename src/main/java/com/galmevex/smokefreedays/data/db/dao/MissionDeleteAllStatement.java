/*
 * Provides the shared SQL statement that empties the missions table, which Room prepares once and
 * hands out through acquire and release.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MissionDeleteAllStatement extends SharedSQLiteStatement {
    final MissionDaoImpl this$0;

    public MissionDeleteAllStatement(MissionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM missions";
    }
}
