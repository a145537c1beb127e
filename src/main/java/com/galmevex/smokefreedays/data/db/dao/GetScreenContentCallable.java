/*
 * Turns the first row of a screen_contents query into a single ScreenContent, or null when the
 * query returns no row. Plain text and number columns are read directly; the three id-list columns
 * go through the DAO's InfoPageConverters, properties and media through its ScreenConverters, and
 * the extended share style through a decoder on the DAO. This mirrors
 * ScreenContentInsertionAdapter, which writes the same eighteen columns with the matching
 * encoders, so a change to either side's encoding needs the other side changed too. The callable
 * owns the statement passed in and releases it after reading.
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

import java.util.List;
import java.util.concurrent.Callable;

public final class GetScreenContentCallable implements Callable<ScreenContent> {
  final RoomSQLiteQuery statement;

  final ScreenContentDaoImpl dao;

  public GetScreenContentCallable(ScreenContentDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public ScreenContent call() {
    int _cursorIndexOfId;
    int _cursorIndexOfSlug;
    int _cursorIndexOfTitle;
    int _cursorIndexOfType;
    int _cursorIndexOfDescription;
    int _cursorIndexOfAnalyticsTag;
    int _cursorIndexOfInfoPageIds;
    int _cursorIndexOfChildrenIds;
    int _cursorIndexOfAlternativeChildrenIds;
    int _cursorIndexOfProperties;
    int _cursorIndexOfMedia;
    int _cursorIndexOfShareButtonStyle;
    int _cursorIndexOfShareButtonTitle;
    int _cursorIndexOfShareButtonDescription;
    int _cursorIndexOfShareButtonAccessibilityLabel;
    int _cursorIndexOfShareButtonExtendedStyle;
    int _cursorIndexOfShareButtonAnalyticsTag;
    int _cursorIndexOfVersion;
    // The null last argument means no cancellation signal is tied to this cursor, so the read runs
    // to completion once started.
    Cursor _cursor = DBUtil.query(ScreenContentDaoImpl.getDatabase(
        dao), statement, false, null);
    try {
      // Every index is resolved up front by column name, so a schema without one of these eighteen
      // columns fails here before any row is read.
      _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      _cursorIndexOfInfoPageIds = CursorUtil.getColumnIndexOrThrow(_cursor, "infoPageIds");
      _cursorIndexOfChildrenIds = CursorUtil.getColumnIndexOrThrow(_cursor, "childrenIds");
      _cursorIndexOfAlternativeChildrenIds = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeChildrenIds");
      _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      _cursorIndexOfShareButtonStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonStyle");
      _cursorIndexOfShareButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonTitle");
      _cursorIndexOfShareButtonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonDescription");
      _cursorIndexOfShareButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAccessibilityLabel");
      _cursorIndexOfShareButtonExtendedStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonExtendedStyle");
      _cursorIndexOfShareButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAnalyticsTag");
      _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final ScreenContent _result;
      // Only the first row is read; if the query matches more than one row, the rest are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        final List<Long> _tmpInfoPageIds;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfInfoPageIds);
        // infoPageIds, childrenIds and alternativeChildrenIds are all stored as strings and
        // decoded by the same list-of-longs converter used to encode them on insert.
        _tmpInfoPageIds = ScreenContentDaoImpl.getInfoPageConverters(dao).convertStringToListOfLongs(_tmp);
        final List<Long> _tmpChildrenIds;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfChildrenIds);
        _tmpChildrenIds = ScreenContentDaoImpl.getInfoPageConverters(dao).convertStringToListOfLongs(_tmp_1);
        final List<Long> _tmpAlternativeChildrenIds;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeChildrenIds);
        _tmpAlternativeChildrenIds = ScreenContentDaoImpl.getInfoPageConverters(dao).convertStringToListOfLongs(_tmp_2);
        final List<ScreenProperty> _tmpProperties;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfProperties);
        // Properties and media use the separate ScreenConverters, which the DAO accessor also
        // supplies, rather than the InfoPageConverters used for id lists.
        _tmpProperties = ScreenContentDaoImpl.getScreenConverters(dao).toScreenPropertyList(_tmp_3);
        final List<ScreenMedia> _tmpMedia;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfMedia);
        _tmpMedia = ScreenContentDaoImpl.getScreenConverters(dao).toScreenMediaList(_tmp_4);
        final String _tmpShareButtonStyle;
        _tmpShareButtonStyle = _cursor.getString(_cursorIndexOfShareButtonStyle);
        final String _tmpShareButtonTitle;
        _tmpShareButtonTitle = _cursor.getString(_cursorIndexOfShareButtonTitle);
        final String _tmpShareButtonDescription;
        _tmpShareButtonDescription = _cursor.getString(_cursorIndexOfShareButtonDescription);
        final String _tmpShareButtonAccessibilityLabel;
        _tmpShareButtonAccessibilityLabel = _cursor.getString(_cursorIndexOfShareButtonAccessibilityLabel);
        final ShareButtonExtendedStyle _tmpShareButtonExtendedStyle;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfShareButtonExtendedStyle);
        // The extended style is decoded by the DAO itself rather than a converter class, mirroring
        // shareButtonExtendedStyleToString on insert.
        _tmpShareButtonExtendedStyle = ScreenContentDaoImpl.stringToShareButtonExtendedStyle(dao, _tmp_5);
        final String _tmpShareButtonAnalyticsTag;
        _tmpShareButtonAnalyticsTag = _cursor.getString(_cursorIndexOfShareButtonAnalyticsTag);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        // The constructor is positional, so this argument order must match ScreenContent's
        // parameter order exactly or values land in the wrong fields.
        _result = new ScreenContent(_tmpId,_tmpSlug,_tmpTitle,_tmpType,_tmpDescription,_tmpAnalyticsTag,_tmpInfoPageIds,_tmpChildrenIds,_tmpAlternativeChildrenIds,_tmpProperties,_tmpMedia,_tmpShareButtonStyle,_tmpShareButtonTitle,_tmpShareButtonDescription,_tmpShareButtonAccessibilityLabel,_tmpShareButtonExtendedStyle,_tmpShareButtonAnalyticsTag,_tmpVersion);
      } else {
        // An empty cursor yields null even though the declared type is ScreenContent, so callers
        // must be ready for a missing screen.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen on the null
      // path and when decoding throws.
      _cursor.close();
      statement.release();
    }
  }
}
