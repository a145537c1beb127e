/*
 * Runs the query it is given against the mission DAO's database and maps each row to a Mission
 * made of id, day, week, extId and infoPage. Column indexes are resolved once before the loop. The
 * cursor and query are released in finally, so each instance is used once.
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

public final class GetAllMissionsCallable implements Callable<List<Mission>> {
  final MissionDaoImpl daoImpl;

  final RoomSQLiteQuery statement;

  public GetAllMissionsCallable(final MissionDaoImpl daoImpl, final RoomSQLiteQuery statement) {
      super();
	this.daoImpl = daoImpl;
    this.statement = statement;
  }

  @Override
  public List<Mission> call() {
    final Cursor _cursor = DBUtil.query(MissionDaoImpl.getDb(daoImpl), statement, false, null);
    try {
      // A missing column name throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfExtId = CursorUtil.getColumnIndexOrThrow(_cursor, "extId");
      final int _cursorIndexOfInfoPage = CursorUtil.getColumnIndexOrThrow(_cursor, "infoPage");
      final List<Mission> _result = new ArrayList<Mission>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mission _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final long _tmpExtId;
        // extId and infoPage are read as long, the same width as id, while day and week are read
        // as int.
        _tmpExtId = _cursor.getLong(_cursorIndexOfExtId);
        final long _tmpInfoPage;
        _tmpInfoPage = _cursor.getLong(_cursorIndexOfInfoPage);
        _item = new Mission(_tmpId,_tmpDay,_tmpWeek,_tmpExtId,_tmpInfoPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement goes back to Room's pool here, even when a row fails to map.
      _cursor.close();
      statement.release();
    }
  }
}
