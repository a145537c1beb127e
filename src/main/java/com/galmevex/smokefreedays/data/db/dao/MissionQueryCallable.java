/*
 * Runs a prepared missions SELECT and builds one Mission per cursor row. Column positions are
 * looked up by name once before the loop, so the mapping does not depend on the column order the
 * query returns. The cursor is closed and the query object released whether the read succeeds or
 * throws, so the statement must not be used after call returns.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.Mission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MissionQueryCallable implements Callable<List<Mission>> {
    final MissionDaoImpl this$0;
    final RoomSQLiteQuery val$_statement;

    public MissionQueryCallable(MissionDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = dao;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public List<Mission> call() {
        // No cancellation signal is passed, so this read can't be cancelled through one.
        Cursor cursor = DBUtil.query(MissionDaoImpl.getDb(this.this$0), this.val$_statement, false, null);
        try {
            // Each lookup throws if its column is absent, so a schema mismatch fails at once
            // instead of reading the wrong index.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "day");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "week");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "extId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "infoPage");
            // The list is sized to the row count. An empty result gives an empty list, never null.
            ArrayList<Mission> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Constructor argument order is id, day, week, extId, infoPage. Day and week are
                // read as int, the other three as long.
                arrayList.add(new Mission(cursor.getLong(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Releasing hands the query object back to Room's pool. This runs after the cursor is
            // closed, and the object is not used again here.
            this.val$_statement.release();
        }
    }
}
