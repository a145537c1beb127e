/*
 * Runs a prepared Room query against the owning DAO's database and maps every result row to an
 * InfoPage. Column positions are resolved by name once, then reused for each row. Plain columns
 * are read directly, the published flag is turned from an integer into a boolean, and the content,
 * related-pages and images columns are parsed from strings by the DAO's converters. The cursor is
 * closed and the query released in a finally block, so each instance is meant for a single call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.InfoPage;
import com.galmevex.smokefreedays.data.model.InfoPageContent;
import com.galmevex.smokefreedays.data.model.InfoPageImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InfoPageListQueryCallable implements Callable<List<InfoPage>> {
  /**
   * Owning DAO; it supplies both the database to query and the converters used for the list-valued
   * columns.
   */
  final InfoPageDaoImpl this$0;
  /**
   * Released back to Room at the end of call, so a second call on the same instance would run a
   * query that has already been released.
   */
  final RoomSQLiteQuery statement;

  public InfoPageListQueryCallable(InfoPageDaoImpl this$0, RoomSQLiteQuery statement) {
    this.this$0 = this$0;
    this.statement = statement;
  }

  @Override
  public List<InfoPage> call() {
    // maybeCopy is false, so rows are read from the live cursor, and the null cancellation signal
    // means this call cannot be cancelled once started.
    Cursor _cursor = DBUtil.query(InfoPageDaoImpl.getDatabase(this$0), statement, false, null);
    try {
      // Each column index is looked up by name before the loop; a column missing from the result
      // throws IllegalArgumentException instead of reading a wrong position.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      int _cursorIndexOfButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTitle");
      int _cursorIndexOfButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAnalyticsTag");
      int _cursorIndexOfButtonUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonUrl");
      int _cursorIndexOfButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAccessibilityLabel");
      int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
      int _cursorIndexOfCategoryView = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryView");
      int _cursorIndexOfRelatedSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedSectionTitle");
      int _cursorIndexOfRelatedSectionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedSectionDescription");
      int _cursorIndexOfRelatedInfoPages = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedInfoPages");
      int _cursorIndexOfShareButtonStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonStyle");
      int _cursorIndexOfShareButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonTitle");
      int _cursorIndexOfShareButtonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonDescription");
      int _cursorIndexOfShareButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAccessibilityLabel");
      int _cursorIndexOfShareButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAnalyticsTag");
      int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImage");
      int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      // The row count sets the initial capacity so the list does not resize; a query with no rows
      // returns an empty list, not null.
      List<InfoPage> _result = new ArrayList<InfoPage>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, including the
      // first, exactly once and stops when it returns false.
      while(_cursor.moveToNext()) {
        final InfoPage _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final boolean _tmpPublished;
        final int _tmp;
        // SQLite has no boolean type, so published is stored as an integer.
        _tmp = _cursor.getInt(_cursorIndexOfPublished);
        // Any nonzero value counts as true: a stored 1 gives true and a stored 0 gives false.
        _tmpPublished = _tmp != 0;
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final List<InfoPageContent> _tmpContent;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContent);
        // The content column holds the whole list as one string; the converter rebuilds it, and an
        // exception it throws ends the call through the finally block.
        _tmpContent = InfoPageDaoImpl.getInfoPageConverters(this$0).convertStringToListOfInfoPageContent(_tmp_1);
        final int _tmpCategory;
        _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
        final String _tmpAnalyticsTag;
        _tmpAnalyticsTag = _cursor.getString(_cursorIndexOfAnalyticsTag);
        final String _tmpPlatform;
        _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpButtonTitle;
        _tmpButtonTitle = _cursor.getString(_cursorIndexOfButtonTitle);
        final String _tmpButtonAnalyticsTag;
        _tmpButtonAnalyticsTag = _cursor.getString(_cursorIndexOfButtonAnalyticsTag);
        final String _tmpButtonUrl;
        _tmpButtonUrl = _cursor.getString(_cursorIndexOfButtonUrl);
        final String _tmpButtonAccessibilityLabel;
        _tmpButtonAccessibilityLabel = _cursor.getString(_cursorIndexOfButtonAccessibilityLabel);
        final int _tmpCategoryId;
        // Category id and position are read as ints; a NULL in either of these columns reads as 0
        // on SQLite cursors.
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpCategoryLabel;
        _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        final int _tmpCategoryPosition;
        _tmpCategoryPosition = _cursor.getInt(_cursorIndexOfCategoryPosition);
        final String _tmpCategoryView;
        _tmpCategoryView = _cursor.getString(_cursorIndexOfCategoryView);
        final String _tmpRelatedSectionTitle;
        _tmpRelatedSectionTitle = _cursor.getString(_cursorIndexOfRelatedSectionTitle);
        final String _tmpRelatedSectionDescription;
        _tmpRelatedSectionDescription = _cursor.getString(_cursorIndexOfRelatedSectionDescription);
        final List<Long> _tmpRelatedInfoPages;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRelatedInfoPages);
        // Related pages are kept as a single string and parsed back into a list of page ids.
        _tmpRelatedInfoPages = InfoPageDaoImpl.getInfoPageConverters(this$0).convertStringToListOfLongs(_tmp_2);
        final String _tmpShareButtonStyle;
        _tmpShareButtonStyle = _cursor.getString(_cursorIndexOfShareButtonStyle);
        final String _tmpShareButtonTitle;
        _tmpShareButtonTitle = _cursor.getString(_cursorIndexOfShareButtonTitle);
        final String _tmpShareButtonDescription;
        _tmpShareButtonDescription = _cursor.getString(_cursorIndexOfShareButtonDescription);
        final String _tmpShareButtonAccessibilityLabel;
        _tmpShareButtonAccessibilityLabel = _cursor.getString(_cursorIndexOfShareButtonAccessibilityLabel);
        final String _tmpShareButtonAnalyticsTag;
        _tmpShareButtonAnalyticsTag = _cursor.getString(_cursorIndexOfShareButtonAnalyticsTag);
        final List<InfoPageImage> _tmpImages;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        // Images are parsed the same way as content, with a converter for the image list type.
        _tmpImages = InfoPageDaoImpl.getInfoPageConverters(this$0).convertStringToListOfInfoPageImage(_tmp_3);
        final String _tmpDefaultImage;
        _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDestination;
        _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        // Arguments are positional, so their order must match the InfoPage constructor exactly;
        // swapping two String columns would compile yet store values in the wrong fields.
        _item = new InfoPage(_tmpId,_tmpSlug,_tmpPublished,_tmpTitle,_tmpDescription,_tmpContent,_tmpCategory,_tmpAnalyticsTag,_tmpPlatform,_tmpImageUrl,_tmpButtonTitle,_tmpButtonAnalyticsTag,_tmpButtonUrl,_tmpButtonAccessibilityLabel,_tmpCategoryId,_tmpCategoryLabel,_tmpCategoryPosition,_tmpCategoryView,_tmpRelatedSectionTitle,_tmpRelatedSectionDescription,_tmpRelatedInfoPages,_tmpShareButtonStyle,_tmpShareButtonTitle,_tmpShareButtonDescription,_tmpShareButtonAccessibilityLabel,_tmpShareButtonAnalyticsTag,_tmpImages,_tmpDefaultImage,_tmpType,_tmpDestination);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, e.g. when a converter rejects a malformed string,
      // so the cursor is never left open.
      _cursor.close();
      // Returns the query to Room once results are read; it must come after the cursor is fully
      // consumed.
      statement.release();
    }
  }
}
