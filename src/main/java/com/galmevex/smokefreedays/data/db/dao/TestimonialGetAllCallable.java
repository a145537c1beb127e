/*
 * Maps each row of a prepared testimonials query to a Testimonial, turning integer flags into
 * booleans and the content text into a list through the DAO's InfoPageConverters. The cursor and
 * query are released in finally, so the callable is good for one call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.InfoPageContent;
import com.galmevex.smokefreedays.data.model.Testimonial;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TestimonialGetAllCallable implements Callable<List<Testimonial>> {
  final TestimonialDaoImpl dao;

  final RoomSQLiteQuery statement;

  public TestimonialGetAllCallable(TestimonialDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<Testimonial> call() {
    final Cursor _cursor = DBUtil.query(TestimonialDaoImpl.getDb(dao), statement, false, null);
    try {
      // Lookup is by name, so a result missing any of these eleven columns fails here with
      // IllegalArgumentException rather than while rows are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfIsCarouselItem = CursorUtil.getColumnIndexOrThrow(_cursor, "isCarouselItem");
      final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
      final int _cursorIndexOfAgeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "ageGroup");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      // Presized from getCount; an empty table yields an empty, non-null list.
      final List<Testimonial> _result = new ArrayList<Testimonial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Testimonial _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpAbbreviation;
        _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        final boolean _tmpIsCarouselItem;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCarouselItem);
        // SQLite has no boolean type; any nonzero integer becomes true, so 1 or 5 both read as
        // true and only 0 reads as false.
        _tmpIsCarouselItem = _tmp != 0;
        final int _tmpShowOrder;
        _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
        final int _tmpAgeGroup;
        _tmpAgeGroup = _cursor.getInt(_cursorIndexOfAgeGroup);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final List<InfoPageContent> _tmpContent;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContent);
        // The content column holds the whole list as one string; the converter, fetched once and
        // cached by the DAO, rebuilds the list for every row.
        _tmpContent = TestimonialDaoImpl.getInfoPageConverters(dao).convertStringToListOfInfoPageContent(_tmp_1);
        final boolean _tmpOwner;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfOwner);
        // owner follows the same nonzero-is-true rule as isCarouselItem.
        _tmpOwner = _tmp_2 != 0;
        _item = new Testimonial(_tmpId,_tmpAuthor,_tmpTitle,_tmpDescription,_tmpAbbreviation,_tmpIsCarouselItem,_tmpShowOrder,_tmpAgeGroup,_tmpImageUrl,_tmpContent,_tmpOwner);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so a converter failure still closes the cursor
      // and returns the query to Room's pool.
      _cursor.close();
      statement.release();
    }
  }
}
