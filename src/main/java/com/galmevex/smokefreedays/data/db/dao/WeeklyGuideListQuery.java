/*
 * Maps the rows of a bound weekly guide query into WeeklyGuide objects, each built from the id,
 * week and infoPage columns. It resolves the column indices once, walks every row, and releases
 * the pooled query in finally.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WeeklyGuideListQuery implements Callable<List<WeeklyGuide>> {
  final RoomSQLiteQuery statement;

  final WeeklyGuidesDaoImpl dao;

  public WeeklyGuideListQuery(WeeklyGuidesDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<WeeklyGuide> call() {
    final Cursor _cursor = DBUtil.query(WeeklyGuidesDaoImpl.getDatabase(dao), statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // A missing week, id or infoPage column throws here, before any row is read.
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfInfoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "infoPage");
      // Presized to the row count; no rows gives an empty list.
      final List<WeeklyGuide> _result = new ArrayList<WeeklyGuide>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WeeklyGuide _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final long _tmpInfoPage;
        // infoPage is read as a long, holding the related page's identifier rather than a page
        // object.
        _tmpInfoPage = _cursor.getLong(_cursorIndexOfInfoPage);
        _item = new WeeklyGuide(_tmpId,_tmpWeek,_tmpInfoPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query returns to Room's pool, so this callable cannot be run a second time.
      statement.release();
    }
  }
}
