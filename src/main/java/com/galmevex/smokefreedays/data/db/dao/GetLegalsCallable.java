/*
 * Reads all rows of a legals query into Legal objects: the column indexes are resolved once, then
 * each cursor row is decoded, with its content string turned into a list of InfoPageContent by the
 * DAO's converter. LegalDaoImpl.getAll builds the statement and runs this callable off the main
 * thread through CoroutinesRoom.execute, which hands over a cancellation signal. This method owns
 * the statement from then on and releases it when done.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.InfoPageContent;
import com.galmevex.smokefreedays.data.model.Legal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GetLegalsCallable implements Callable<List<Legal>> {
  final RoomSQLiteQuery statement;

  final LegalDaoImpl dao;

  public GetLegalsCallable(LegalDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<Legal> call() {
    int _cursorIndexOfPageType;
    int _cursorIndexOfTitle;
    int _cursorIndexOfShouldAccept;
    int _cursorIndexOfVersion;
    int _cursorIndexOfContent;
    // No cancellation signal is passed to the query itself; the null last argument means this
    // cursor cannot be cancelled mid-read.
    final Cursor _cursor = DBUtil.query(LegalDaoImpl.getDatabase(dao), statement,
        false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws here instead
      // of producing wrong values later.
      _cursorIndexOfPageType = CursorUtil.getColumnIndexOrThrow(_cursor, "pageType");
      _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      _cursorIndexOfShouldAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldAccept");
      _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is presized to the row count; an empty result returns an empty list, never null.
      final List<Legal> _result = new ArrayList<Legal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Legal _item;
        final String _tmpPageType;
        _tmpPageType = _cursor.getString(_cursorIndexOfPageType);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final boolean _tmpShouldAccept;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShouldAccept);
        // SQLite holds the flag as an integer, so any nonzero value counts as true, e.g. 1 gives
        // true and 0 gives false.
        _tmpShouldAccept = _tmp != 0;
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final List<InfoPageContent> _tmpContent;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContent);
        // The converter is fetched lazily from the database on first use and then reused for every
        // row.
        _tmpContent = LegalDaoImpl.getInfoPageConverters(dao).convertStringToListOfInfoPageContent(_tmp_1);
        _item = new Legal(_tmpPageType,_tmpTitle,_tmpShouldAccept,_tmpVersion,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run even if decoding throws; after release the statement must not be used
      // again.
      _cursor.close();
      statement.release();
    }
  }
}
