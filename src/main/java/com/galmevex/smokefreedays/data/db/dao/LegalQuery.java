/*
 * Reads at most one Legal record from the bound query, returning null when no row matches. It
 * looks up the five columns by name, reads the first row, turns the shouldAccept integer into a
 * boolean, and decodes the content text through the DAO's info page converters. The pooled query
 * is released once reading ends.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.InfoPageContent;
import com.galmevex.smokefreedays.data.model.Legal;

import java.util.List;
import java.util.concurrent.Callable;

public final class LegalQuery implements Callable<Legal> {
  final RoomSQLiteQuery statement;

  final LegalDaoImpl dao;

  public LegalQuery(LegalDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public Legal call() {
    // No cursor copy and no cancellation signal are requested here.
    final Cursor _cursor = DBUtil.query(LegalDaoImpl.getDatabase(dao), statement, false, null);
    try {
      final int _cursorIndexOfPageType = CursorUtil.getColumnIndexOrThrow(_cursor, "pageType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfShouldAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldAccept");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final Legal _result;
      // Only the first row is used; any further rows in the result are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpPageType;
        _tmpPageType = _cursor.getString(_cursorIndexOfPageType);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final boolean _tmpShouldAccept;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShouldAccept);
        // A stored 1 becomes true and a stored 0 becomes false; any nonzero value counts as true.
        _tmpShouldAccept = _tmp != 0;
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final List<InfoPageContent> _tmpContent;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContent);
        // The same info page content converter decodes this text column, so legal content shares
        // the InfoPageContent format.
        _tmpContent = LegalDaoImpl.getInfoPageConverters(dao).convertStringToListOfInfoPageContent(_tmp_1);
        _result = new Legal(_tmpPageType,_tmpTitle,_tmpShouldAccept,_tmpVersion,_tmpContent);
      } else {
        // An empty result gives null rather than throwing, so callers must handle a missing
        // record.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally returns the pooled query even when a column lookup or the converter
      // throws.
      statement.release();
    }
  }
}
