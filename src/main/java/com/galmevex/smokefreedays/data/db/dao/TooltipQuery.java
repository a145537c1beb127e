/*
 * Runs the tooltip select and maps every row to a Tooltip, keeping the order in which the cursor
 * returns the rows. Column indexes are resolved by name, then each row is read and added to the
 * list. The cursor is closed and the statement released in finally.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TooltipQuery implements Callable<List<Tooltip>> {
  final TooltipDaoImpl dao;
  final RoomSQLiteQuery _statement;

  public TooltipQuery(final TooltipDaoImpl dao, final RoomSQLiteQuery statement) {
    this.dao = dao;
    this._statement = statement;
  }

  @Override
  public List<Tooltip> call() {
    final Cursor _cursor = DBUtil.query(TooltipDaoImpl.getDb(dao), _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfViewId = CursorUtil.getColumnIndexOrThrow(_cursor, "viewId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTitle");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<Tooltip> _result = new ArrayList<Tooltip>(_cursor.getCount());
      // moveToNext starts from before the first row, so the loop visits each row exactly once,
      // including the first.
      while(_cursor.moveToNext()) {
        final Tooltip _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpViewId;
        _tmpViewId = _cursor.getLong(_cursorIndexOfViewId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpParent;
        _tmpParent = _cursor.getString(_cursorIndexOfParent);
        final int _tmpOrder;
        // order is read as an int, and it is the column that the getAll query sorts by.
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpButtonTitle;
        // buttonTitle and slug may be NULL in the table; checking isNull first keeps a null
        // instead of relying on how getString handles NULL.
        if (_cursor.isNull(_cursorIndexOfButtonTitle)) {
          _tmpButtonTitle = null;
        } else {
          _tmpButtonTitle = _cursor.getString(_cursorIndexOfButtonTitle);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        _item = new Tooltip(_tmpId,_tmpViewId,_tmpTitle,_tmpDescription,_tmpParent,_tmpOrder,_tmpPosition,_tmpButtonTitle,_tmpSlug);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on success and on exceptions, closing the cursor and returning the statement to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }
}
