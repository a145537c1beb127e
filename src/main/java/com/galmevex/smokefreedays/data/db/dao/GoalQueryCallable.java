/*
 * Runs an already-prepared goal query and turns each result row into a Goal. The DAO supplies the
 * database through GoalDaoImpl.getDb, and the RoomSQLiteQuery arrives bound. call finds column
 * positions by name, walks the cursor, and then closes the cursor and releases the query whether
 * or not reading succeeded.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.Goal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GoalQueryCallable implements Callable<List<Goal>> {
    public GoalQueryCallable(GoalDaoImpl daoImpl, RoomSQLiteQuery statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    final GoalDaoImpl daoImpl;

    final RoomSQLiteQuery statement;

    @Override
    public List<Goal> call() {
        final Cursor _cursor = DBUtil.query(GoalDaoImpl.getDb(this.daoImpl), this.statement, false, null);
        try {
            // Positions are looked up by name once, before the loop. A missing column throws here
            // instead of yielding wrong values, so the SELECT must return all four names.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goalId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
            // Sized from the row count. A query that matches no rows returns an empty list, not
            // null.
            final List<Goal> _result = new ArrayList<Goal>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Goal _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpGoalId;
                _tmpGoalId = _cursor.getString(_cursorIndexOfGoalId);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final int _tmpShowOrder;
                _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
                // The arguments follow Goal's constructor order: id, goalId, description,
                // showOrder.
                _item = new Goal(_tmpId,_tmpGoalId,_tmpDescription,_tmpShowOrder);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Releasing returns the query to Room's pool, so an instance can run call only once.
            statement.release();
        }
    }
}
