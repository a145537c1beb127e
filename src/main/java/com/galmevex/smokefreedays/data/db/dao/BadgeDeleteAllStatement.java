/*
 * Provides the shared SQL statement that empties the badges table, which Room prepares once and
 * hands out through acquire and release.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BadgeDeleteAllStatement extends SharedSQLiteStatement {
    final BadgeDaoImpl this$0;

    public BadgeDeleteAllStatement(BadgeDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM badges";
    }
}
