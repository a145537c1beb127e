/*
 * Provides the shared SQL statement that empties the screen_contents table, which Room prepares
 * once and hands out through acquire and release.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ScreenContentDeleteAllStatement extends SharedSQLiteStatement {
    final ScreenContentDaoImpl this$0;

    public ScreenContentDeleteAllStatement(ScreenContentDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM screen_contents";
    }
}
