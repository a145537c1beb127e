/*
 * Runs a prepared select for info pages and maps the first result row to an InfoPage, or returns
 * null when nothing matches. The caller builds the RoomSQLiteQuery and hands it in. call opens a
 * cursor on the DAO's database, resolves every column index by name and reads each field. In
 * finally it closes the cursor and releases the statement. Three list-valued columns are decoded
 * by the DAO's converters, which is the inverse of the conversions the adapters apply when rows
 * are written.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.InfoPage;
import com.galmevex.smokefreedays.data.model.InfoPageContent;
import com.galmevex.smokefreedays.data.model.InfoPageImage;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageQuery implements Callable<InfoPage> {
  final InfoPageDaoImpl dao;
  // call releases this statement in finally, so the statement belongs to this callable and should
  // not be used after call returns.
  final RoomSQLiteQuery _statement;

  public InfoPageQuery(final InfoPageDaoImpl dao, final RoomSQLiteQuery statement) {
    this.dao = dao;
    this._statement = statement;
  }

  @Override
  public InfoPage call() {
    // The false argument tells DBUtil not to copy the cursor into memory, and the null means no
    // cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(InfoPageDaoImpl.getDatabase(dao), _statement, false, null);
    try {
      // Indexes are looked up by column name rather than assumed by position, so the select's
      // column order does not matter; a missing column throws IllegalArgumentException before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTitle");
      final int _cursorIndexOfButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAnalyticsTag");
      final int _cursorIndexOfButtonUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonUrl");
      final int _cursorIndexOfButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAccessibilityLabel");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
      final int _cursorIndexOfCategoryView = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryView");
      final int _cursorIndexOfRelatedSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedSectionTitle");
      final int _cursorIndexOfRelatedSectionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedSectionDescription");
      final int _cursorIndexOfRelatedInfoPages = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedInfoPages");
      final int _cursorIndexOfShareButtonStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonStyle");
      final int _cursorIndexOfShareButtonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonTitle");
      final int _cursorIndexOfShareButtonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonDescription");
      final int _cursorIndexOfShareButtonAccessibilityLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAccessibilityLabel");
      final int _cursorIndexOfShareButtonAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareButtonAnalyticsTag");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      final InfoPage _result;
      // Only the first row is used. If the select matches more than one row, the rest are ignored,
      // and an empty result takes the else branch.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final boolean _tmpPublished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPublished);
        // published is stored as an integer, and any nonzero value becomes true, so both 1 and 2
        // read back as true and only 0 reads as false.
        _tmpPublished = _tmp != 0;
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final List<InfoPageContent> _tmpContent;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfContent);
        // The content column holds the string form written by the insertion and update adapters;
        // the converter turns it back into a list of content items.
        _tmpContent = InfoPageDaoImpl.getInfoPageConverters(dao).convertStringToListOfInfoPageContent(_tmp_1);
        final int _tmpCategory;
        // Integer columns are read with getInt; the adapters write them with bindLong, which
        // widens the int without changing its value.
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
        // relatedInfoPages is stored as one string, and the shared converter decodes it into a
        // list of page ids.
        _tmpRelatedInfoPages = InfoPageDaoImpl.getInfoPageConverters(dao).convertStringToListOfLongs(_tmp_2);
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
        // Images follow the same path, from a stored string back to a list of image records.
        _tmpImages = InfoPageDaoImpl.getInfoPageConverters(dao).convertStringToListOfInfoPageImage(_tmp_3);
        final String _tmpDefaultImage;
        _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDestination;
        _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        // The constructor is positional, so the arguments must follow its parameter order; with
        // many String fields next to each other, a swap would still compile.
        _result = new InfoPage(_tmpId,_tmpSlug,_tmpPublished,_tmpTitle,_tmpDescription,_tmpContent,_tmpCategory,_tmpAnalyticsTag,_tmpPlatform,_tmpImageUrl,_tmpButtonTitle,_tmpButtonAnalyticsTag,_tmpButtonUrl,_tmpButtonAccessibilityLabel,_tmpCategoryId,_tmpCategoryLabel,_tmpCategoryPosition,_tmpCategoryView,_tmpRelatedSectionTitle,_tmpRelatedSectionDescription,_tmpRelatedInfoPages,_tmpShareButtonStyle,_tmpShareButtonTitle,_tmpShareButtonDescription,_tmpShareButtonAccessibilityLabel,_tmpShareButtonAnalyticsTag,_tmpImages,_tmpDefaultImage,_tmpType,_tmpDestination);
      } else {
        // No matching row yields null rather than an exception, so callers must handle a missing
        // page.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs in finally so it happens on success and on exceptions such as a missing
      // column; release returns the query object to Room's shared pool.
      _cursor.close();
      _statement.release();
    }
  }
}
