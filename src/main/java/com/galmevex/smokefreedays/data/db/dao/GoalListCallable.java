/*
 * Runs the goals query on the DAO's database and turns every cursor row into a Goal, returning
 * them in cursor order. The cursor and the pooled query statement are both released in finally, so
 * each instance can serve one call only.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalListCallable implements Callable<List<Goal>> {
  final RoomSQLiteQuery _statement;

  final GoalDaoImpl this$0;

  public GoalListCallable(GoalDaoImpl this$0, RoomSQLiteQuery _statement) {
    this.this$0 = this$0;
    this._statement = _statement;
  }

  @Override
  public List<Goal> call() {
    // Passing false means the cursor is read directly rather than copied into memory first.
    final Cursor _cursor = DBUtil.query(GoalDaoImpl.getDb(this$0), _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. A missing column throws here instead of
      // returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goalId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
      // The list is sized to the row count, so it does not grow while rows are added.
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
        // The arguments must follow Goal's constructor order: id, goalId, description, showOrder.
        _item = new Goal(_tmpId,_tmpGoalId,_tmpDescription,_tmpShowOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to RoomSQLiteQuery's pool. This happens even when mapping throws, so
      // it must not be used afterwards.
      _statement.release();
    }
  }
}
