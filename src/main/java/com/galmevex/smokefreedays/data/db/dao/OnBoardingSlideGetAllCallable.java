/*
 * Turns the result of a prepared query into a list of OnBoardingSlide objects, one per row in
 * cursor order. The DAO builds the RoomSQLiteQuery and hands it in; this callable runs it, reads
 * nine named columns per row, then closes the cursor and releases the query, so the query is spent
 * after one call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideGetAllCallable implements Callable<List<OnBoardingSlide>> {
  final OnboardingSlideDaoImpl dao;

  final RoomSQLiteQuery statement;

  public OnBoardingSlideGetAllCallable(OnboardingSlideDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<OnBoardingSlide> call() {
    // The false argument skips copying the cursor into memory and the null means no cancellation
    // signal is attached.
    final Cursor _cursor = DBUtil.query(OnboardingSlideDaoImpl.getDb(dao), statement, false, null);
    try {
      // Columns are found by name, not position, so the SELECT's column order does not matter; a
      // missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTitle");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      final int _cursorIndexOfButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAnalyticsTag");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // getCount sizes the list up front, so a query returning 12 rows fills it without regrowth;
      // zero rows gives an empty list rather than null.
      final List<OnBoardingSlide> _result = new ArrayList<OnBoardingSlide>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OnBoardingSlide _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpButtonTitle;
        _tmpButtonTitle = _cursor.getString(_cursorIndexOfButtonTitle);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        final String _tmpButtonAnalyticsTag;
        _tmpButtonAnalyticsTag = _cursor.getString(_cursorIndexOfButtonAnalyticsTag);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        // getString yields null for a SQL NULL, and that value goes straight into the constructor
        // in the same argument order as the columns were read.
        _item = new OnBoardingSlide(_tmpId,_tmpTitle,_tmpSubtitle,_tmpDescription,_tmpImage,_tmpButtonTitle,_tmpAnalyticsTag,_tmpButtonAnalyticsTag,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws; release hands the query back to Room's pool, so the
      // statement must not be used after this call.
      _cursor.close();
      statement.release();
    }
  }
}
