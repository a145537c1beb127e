/*
 * Runs a prepared query on the local notifications table and maps each cursor row to a
 * LocalNotification, returning them as a list. Each instance owns its pooled query and releases it
 * when done, so it can run only once.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.LocalNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LocalNotificationListCallable implements Callable<List<LocalNotification>> {
  final LocalNotificationDaoImpl localNotificationDao;
  final RoomSQLiteQuery statement;

  public LocalNotificationListCallable(LocalNotificationDaoImpl localNotificationDao,
      RoomSQLiteQuery statement) {
    this.localNotificationDao = localNotificationDao;
    this.statement = statement;
  }

  @Override
  public List<LocalNotification> call() {
    // false for maybeCopy and a null signal mean the cursor is read directly, with no copying and
    // no cancellation at this level.
    final Cursor _cursor = DBUtil.query(LocalNotificationDaoImpl.getDatabase(localNotificationDao), statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so each row is read by index.
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
      // result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      // Sized from the row count up front; an empty table gives an empty list, not null.
      final List<LocalNotification> _result = new ArrayList<LocalNotification>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false once the rows run
      // out.
      while(_cursor.moveToNext()) {
        final LocalNotification _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final long _tmpValue;
        _tmpValue = _cursor.getLong(_cursorIndexOfValue);
        final String _tmpDestination;
        _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        // The argument order must match LocalNotification's constructor: id, title, description,
        // type, value, destination, slug, analyticsTag.
        _item = new LocalNotification(_tmpId,_tmpTitle,_tmpDescription,_tmpType,_tmpValue,_tmpDestination,_tmpSlug,_tmpAnalyticsTag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even when mapping throws; after release
      // the statement must not be used again.
      _cursor.close();
      statement.release();
    }
  }
}
