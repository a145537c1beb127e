/*
 * Runs a prepared onboarding slide query and builds one OnBoardingSlide per result row. The owning
 * DAO gives access to the database through OnboardingSlideDaoImpl.getDb, and the RoomSQLiteQuery
 * arrives with any arguments already bound. call resolves all nine column positions by name, reads
 * each row into a new slide, and then closes the cursor and releases the query in every case,
 * including when a read throws.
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

public final class OnBoardingSlideQuery implements Callable<List<OnBoardingSlide>> {
    public OnBoardingSlideQuery(OnboardingSlideDaoImpl daoImpl, RoomSQLiteQuery statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    final OnboardingSlideDaoImpl daoImpl;

    final RoomSQLiteQuery statement;

    @Override
    public List<OnBoardingSlide> call() {
        // false and null mean the cursor is not copied and no cancellation signal is attached at
        // this level.
        final Cursor _cursor = DBUtil.query(OnboardingSlideDaoImpl.getDb(this.daoImpl), this.statement, false, null);
        try {
            // Each column index is resolved once, before the loop. If the query does not return a
            // column with one of these names, getColumnIndexOrThrow throws, so a SELECT that drops
            // a column fails fast rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTitle");
            final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
            final int _cursorIndexOfButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAnalyticsTag");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // Pre-sized to the row count. If nothing matches, the loop never runs and the caller
            // gets an empty list, not null.
            final List<OnBoardingSlide> _result = new ArrayList<OnBoardingSlide>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so every
            // row is visited exactly once.
            while(_cursor.moveToNext()) {
                final OnBoardingSlide _item;
                final long _tmpId;
                // id is read as a long. Every other column is read as text, matching the slide
                // constructor's parameter types.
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
                // The arguments must stay in the constructor's order (id, title, subtitle,
                // description, image, buttonTitle, analyticsTag, buttonAnalyticsTag, type). The
                // text values share one type, so a swapped pair would still compile.
                _item = new OnBoardingSlide(_tmpId,_tmpTitle,_tmpSubtitle,_tmpDescription,_tmpImage,_tmpButtonTitle,_tmpAnalyticsTag,_tmpButtonAnalyticsTag,_tmpType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when reading throws, so the cursor never stays open after call.
            _cursor.close();
            // Returns the query to Room's shared pool, so this callable instance cannot run its
            // query a second time.
            statement.release();
        }
    }
}
