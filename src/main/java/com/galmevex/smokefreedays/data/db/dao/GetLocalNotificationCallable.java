/*
 * Executes a prepared single-notification query against the DAO's database and converts the first
 * row into a LocalNotification, returning null when the result is empty. Column positions are
 * resolved before reading, and the finally block closes the cursor and releases the query.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.LocalNotification;

import java.util.concurrent.Callable;

public final class GetLocalNotificationCallable implements Callable<LocalNotification> {
  public GetLocalNotificationCallable(LocalNotificationDaoImpl localNotificationDao,
      RoomSQLiteQuery statement) {
    this.localNotificationDao = localNotificationDao;
    this.statement = statement;
  }

  @Override
  public LocalNotification call() {
    // The query and its bound arguments come from the caller; this class neither builds them nor
    // checks them.
    final Cursor _cursor = DBUtil.query(LocalNotificationDaoImpl.getDatabase(localNotificationDao), statement, false, null);
    try {
      // Every listed column must exist in the result, or this throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      final LocalNotification _result;
      // Only the first row is mapped; if several rows match, the rest are skipped without error.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final long _tmpValue;
        // value is read with getLong, unlike id, which is read as an int.
        _tmpValue = _cursor.getLong(_cursorIndexOfValue);
        final String _tmpDestination;
        _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        _result = new LocalNotification(_tmpId,_tmpTitle,_tmpDescription,_tmpType,_tmpValue,_tmpDestination,_tmpSlug,_tmpAnalyticsTag);
      } else {
        // An empty cursor returns null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the query are released here on success and on failure, so the same
      // query object must not be run again.
      _cursor.close();
      statement.release();
    }
  }

  final LocalNotificationDaoImpl localNotificationDao;

  final RoomSQLiteQuery statement;
}
