/*
 * Reads every row that the given query returns from the popups DAO's database and builds a Popup
 * from each one. Plain columns are copied directly, while viewsIds is stored as a string and
 * turned into a list of longs by the DAO's converter. The query object is released once the cursor
 * is done, so each instance serves a single call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.Popup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GetAllPopupsCallable implements Callable<List<Popup>> {
  public GetAllPopupsCallable(PopupsDaoImpl popupsDao, RoomSQLiteQuery statement) {
    this.popupsDao = popupsDao;
    this.statement = statement;
  }

  @Override
  public List<Popup> call() {
    final Cursor _cursor = DBUtil.query(PopupsDaoImpl.getDb(popupsDao), statement, false, null);
    try {
      // Indices are resolved once before the loop; a missing column throws at once instead of
      // yielding bad data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfViewsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsIds");
      // The row count presizes the list; a query with no rows returns an empty list, never null.
      final List<Popup> _result = new ArrayList<Popup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Popup _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPlatform;
        _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfViewsIds);
        final List<Long> _tmpViewsIds;
        // The converter is fetched lazily from the database the first time it is needed and then
        // cached in the DAO.
        _tmpViewsIds = PopupsDaoImpl.getInfoPageConverters(popupsDao).convertStringToListOfLongs(_tmp);
        _item = new Popup(_tmpId,_tmpPlatform,_tmpVersion,_tmpViewsIds);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a read or a conversion throws.
      _cursor.close();
      statement.release();
    }
  }

  final PopupsDaoImpl popupsDao;

  final RoomSQLiteQuery statement;
}
