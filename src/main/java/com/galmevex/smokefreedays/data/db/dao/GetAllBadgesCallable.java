/*
 * Runs the query it is given against the badge DAO's database and turns each cursor row into a
 * Badge. Column positions are looked up by name once, then each row is read in order. Most columns
 * are copied as they are, the category text goes through the DAO's badge converter, and the
 * integer disabled flag becomes a boolean. The cursor is closed and the query given back in a
 * finally block, so one instance serves a single call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.Badge;
import com.galmevex.smokefreedays.data.model.BadgeCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GetAllBadgesCallable implements Callable<List<Badge>> {
  final BadgeDaoImpl daoImpl;

  final RoomSQLiteQuery statement;

  public GetAllBadgesCallable(final BadgeDaoImpl daoImpl, final RoomSQLiteQuery statement) {
      super();
	this.daoImpl = daoImpl;
    this.statement = statement;
  }

  @Override
  public List<Badge> call() {
    // false asks DBUtil for no cursor copy, and null passes no cancellation signal to this query.
    final Cursor _cursor = DBUtil.query(BadgeDaoImpl.getDb(daoImpl), statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
      // result, so a schema change fails here before any row is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfBannerText = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerText");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfImageDisabledUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDisabledUrl");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfBdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "bdbId");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
      // The list is presized to the row count, so it never grows while rows are added. An empty
      // result gives an empty list.
      final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Badge _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpInstruction;
        _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        final String _tmpBannerText;
        _tmpBannerText = _cursor.getString(_cursorIndexOfBannerText);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final int _tmpValue;
        _tmpValue = _cursor.getInt(_cursorIndexOfValue);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpImageDisabledUrl;
        _tmpImageDisabledUrl = _cursor.getString(_cursorIndexOfImageDisabledUrl);
        final BadgeCategory _tmpCategory;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCategory);
        // The category is stored as text and mapped back to BadgeCategory by the DAO's converter
        // on every row.
        _tmpCategory = BadgeDaoImpl.getBadgeConverters(daoImpl).toBadgeCategory(_tmp);
        final String _tmpBdbId;
        _tmpBdbId = _cursor.getString(_cursorIndexOfBdbId);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        final boolean _tmpDisabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDisabled);
        // An integer column stands in for the boolean: 0 reads as false, and any other value, such
        // as 1 or 2, reads as true.
        _tmpDisabled = _tmp_1 != 0;
        // Arguments follow the Badge constructor's parameter order, which must be kept in step
        // with any added or reordered column.
        _item = new Badge(_tmpId,_tmpTitle,_tmpDescription,_tmpInstruction,_tmpBannerText,_tmpType,_tmpValue,_tmpImageUrl,_tmpImageDisabledUrl,_tmpCategory,_tmpBdbId,_tmpAnalyticsTag,_tmpDisabled);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing frees the cursor, and release() hands the query back to Room's pool, so this
      // statement must not be run again after call returns.
      _cursor.close();
      statement.release();
    }
  }
}
