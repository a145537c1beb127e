/*
 * Reads every row of a YourHealth query into a list: the five column indexes are resolved once,
 * then each row is mapped, with its items column decoded from a string into YourHealthItem objects
 * by the DAO's converter. The statement comes from the caller, and this callable releases it when
 * done.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.data.model.YourHealthItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GetYourHealthCallable implements Callable<List<YourHealth>> {
  final RoomSQLiteQuery statement;

  final YourHealthDaoImpl dao;

  public GetYourHealthCallable(YourHealthDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<YourHealth> call() {
    int _cursorIndexOfId;
    int _cursorIndexOfDay;
    int _cursorIndexOfOrder;
    int _cursorIndexOfTitle;
    int _cursorIndexOfItems;
    final Cursor _cursor = DBUtil.query(YourHealthDaoImpl.getDatabase(
        dao), statement, false, null);
    try {
      // Looking up the indexes by name before the loop makes a missing column fail at once rather
      // than partway through the rows.
      _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      // The column is literally named order; it is read as an int, like day, and passed to the
      // constructor in that position.
      _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
      // The list is presized to the cursor's row count; a query with no rows returns an empty
      // list, not null.
      final List<YourHealth> _result = new ArrayList<YourHealth>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final YourHealth _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final List<YourHealthItem> _tmpItems;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfItems);
        // The items column holds a serialized list; convertTo turns that string back into
        // YourHealthItem objects for each row.
        _tmpItems = YourHealthDaoImpl.getYourHealthConverters(dao).convertTo(_tmp);
        _item = new YourHealth(_tmpId,_tmpDay,_tmpOrder,_tmpTitle,_tmpItems);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a row fails to decode; the
      // statement must not be reused afterwards.
      _cursor.close();
      statement.release();
    }
  }
}
