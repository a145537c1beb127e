/*
 * Runs the query it is given (getAll passes SELECT * FROM screen_contents) and maps each cursor
 * row into a ScreenContent. Column positions are looked up by name once, then each row is read in
 * a fixed order. Plain text and numbers come straight from the cursor. Three id-list columns pass
 * through the DAO's InfoPageConverters, the properties and media columns through its
 * ScreenConverters, and the extended share style through the DAO's own string-to-enum mapping. The
 * cursor is closed and the query returned to Room's pool however the call ends.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.ScreenMedia;
import com.galmevex.smokefreedays.data.model.ScreenProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GetAllScreenContentCallable implements Callable<List<ScreenContent>> {
  final ScreenContentDaoImpl daoImpl;

  final RoomSQLiteQuery statement;

  public GetAllScreenContentCallable(final ScreenContentDaoImpl daoImpl, final RoomSQLiteQuery statement) {
      super();
	this.daoImpl = daoImpl;
    this.statement = statement;
  }

  @Override
  public List<ScreenContent> call() {
    // false requests no cursor copy, and null gives this query no cancellation signal of its own.
    final Cursor cursor = DBUtil.query(ScreenContentDaoImpl.getDatabase(daoImpl), statement, false, null);
    try {
      // Any name missing from the result makes getColumnIndexOrThrow throw
      // IllegalArgumentException. For example, a table without shareButtonAnalyticsTag stops the
      // call before any row is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(cursor, "analyticsTag");
      final int _cursorIndexOfInfoPageIds = CursorUtil.getColumnIndexOrThrow(cursor, "infoPageIds");
      final int _cursorIndexOfChildrenIds = CursorUtil.getColumnIndexOrThrow(cursor, "childrenIds");
      final int _cursorIndexOfAlternativeChildrenIds = CursorUtil.getColumnIndexOrThrow(cursor, "alternativeChildrenIds");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(cursor, "media");
      final int _cursorIndexOfShareButtonStyle = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonStyle");
      final int _cursorIndexOfShareButtonTitle = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonTitle");
      final int _cursorIndexOfShareButtonDescription = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonDescription");
      final int _cursorIndexOfShareButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonAccessibilityLabel");
      final int _cursorIndexOfShareButtonExtendedStyle = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonExtendedStyle");
      final int _cursorIndexOfShareButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(cursor, "shareButtonAnalyticsTag");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(cursor, "version");
      // The list is presized to the row count. An empty table yields an empty list, not null.
      final List<ScreenContent> _result = new ArrayList<ScreenContent>(cursor.getCount());
      while (cursor.moveToNext()) {
        final ScreenContent _item;
        final long _tmpId;
        _tmpId = cursor.getLong(_cursorIndexOfId);
        final String _tmpSlug;
        _tmpSlug = cursor.getString(_cursorIndexOfSlug);
        final String _tmpTitle;
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
        final String _tmpType;
        _tmpType = cursor.getString(_cursorIndexOfType);
        final String _tmpDescription;
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = cursor.getString(_cursorIndexOfAnalyticsTag);
        final List<Long> _tmpInfoPageIds;
        final String _tmp;
        _tmp = cursor.getString(_cursorIndexOfInfoPageIds);
        // Each id list is stored as a single string and turned into List<Long> by the same
        // converter. The converter is fetched through the accessor on every row, but the DAO
        // caches it after the first lookup.
        _tmpInfoPageIds = ScreenContentDaoImpl.getInfoPageConverters(daoImpl).convertStringToListOfLongs(_tmp);
        final List<Long> _tmpChildrenIds;
        final String _tmp_1;
        _tmp_1 = cursor.getString(_cursorIndexOfChildrenIds);
        _tmpChildrenIds = ScreenContentDaoImpl.getInfoPageConverters(daoImpl).convertStringToListOfLongs(_tmp_1);
        final List<Long> _tmpAlternativeChildrenIds;
        final String _tmp_2;
        _tmp_2 = cursor.getString(_cursorIndexOfAlternativeChildrenIds);
        _tmpAlternativeChildrenIds = ScreenContentDaoImpl.getInfoPageConverters(daoImpl).convertStringToListOfLongs(_tmp_2);
        final List<ScreenProperty> _tmpProperties;
        final String _tmp_3;
        _tmp_3 = cursor.getString(_cursorIndexOfProperties);
        // Properties and media are also stored as strings, and ScreenConverters rebuilds them into
        // their typed lists.
        _tmpProperties = ScreenContentDaoImpl.getScreenConverters(daoImpl).toScreenPropertyList(_tmp_3);
        final List<ScreenMedia> _tmpMedia;
        final String _tmp_4;
        _tmp_4 = cursor.getString(_cursorIndexOfMedia);
        _tmpMedia = ScreenContentDaoImpl.getScreenConverters(daoImpl).toScreenMediaList(_tmp_4);
        final String _tmpShareButtonStyle;
        _tmpShareButtonStyle = cursor.getString(_cursorIndexOfShareButtonStyle);
        final String _tmpShareButtonTitle;
        _tmpShareButtonTitle = cursor.getString(_cursorIndexOfShareButtonTitle);
        final String _tmpShareButtonDescription;
        _tmpShareButtonDescription = cursor.getString(_cursorIndexOfShareButtonDescription);
        final String _tmpShareButtonAccessibilityLabel;
        _tmpShareButtonAccessibilityLabel = cursor.getString(_cursorIndexOfShareButtonAccessibilityLabel);
        final ShareButtonExtendedStyle _tmpShareButtonExtendedStyle;
        final String _tmp_5;
        _tmp_5 = cursor.getString(_cursorIndexOfShareButtonExtendedStyle);
        // Only the stored texts "PRIMARY" and "SECONDARY" map to a style. Any other text throws
        // IllegalArgumentException and abandons the whole list, though the finally block still
        // runs.
        _tmpShareButtonExtendedStyle = ScreenContentDaoImpl.stringToShareButtonExtendedStyle(daoImpl, _tmp_5);
        final String _tmpShareButtonAnalyticsTag;
        _tmpShareButtonAnalyticsTag = cursor.getString(_cursorIndexOfShareButtonAnalyticsTag);
        final int _tmpVersion;
        _tmpVersion = cursor.getInt(_cursorIndexOfVersion);
        // Arguments follow the ScreenContent constructor's order, so adding or moving a column
        // means changing both the index lookups and this call.
        _item = new ScreenContent(_tmpId,_tmpSlug,_tmpTitle,_tmpType,_tmpDescription,_tmpAnalyticsTag,_tmpInfoPageIds,_tmpChildrenIds,_tmpAlternativeChildrenIds,_tmpProperties,_tmpMedia,_tmpShareButtonStyle,_tmpShareButtonTitle,_tmpShareButtonDescription,_tmpShareButtonAccessibilityLabel,_tmpShareButtonExtendedStyle,_tmpShareButtonAnalyticsTag,_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // After release() the query belongs to Room's pool again, so this callable cannot be called
      // a second time.
      cursor.close();
      statement.release();
    }
  }
}
