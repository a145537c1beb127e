/*
 * Binds one ScreenContent to an INSERT OR REPLACE into screen_contents. Plain fields are bound
 * directly; id lists, properties, media and the extended share style are first encoded to strings
 * through the DAO's converters and helper. GetScreenContentCallable later decodes the same columns
 * with the matching converters, so the encodings on both sides must stay in step.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.ScreenContent;

/**
 * This responsible mapping code of Java type ScreenContent to sqlite SQL code.
 */
public final class ScreenContentInsertionAdapter extends EntityInsertionAdapter<ScreenContent> {
  final ScreenContentDaoImpl dao;

  public ScreenContentInsertionAdapter(ScreenContentDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE makes a conflicting insert overwrite the existing row instead of failing. The
    // eighteen placeholders follow this column list, and bind must fill them in the same order.
    return "INSERT OR REPLACE INTO `screen_contents` (`id`,`slug`,`title`,`type`,`description`,`analyticsTag`,`infoPageIds`,`childrenIds`,`alternativeChildrenIds`,`properties`,`media`,`shareButtonStyle`,`shareButtonTitle`,`shareButtonDescription`,`shareButtonAccessibilityLabel`,`shareButtonExtendedStyle`,`shareButtonAnalyticsTag`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ScreenContent value) {
    // Placeholder indexes are 1-based, so index 1 is id and index 18 is version.
    statement.bindLong(1, value.getId());
    statement.bindString(2, value.getSlug());
    statement.bindString(3, value.getTitle());
    statement.bindString(4, value.getType());
    statement.bindString(5, value.getDescription());
    statement.bindString(6, value.getAnalyticsTag());
    final String _tmp;
    // Each id list is encoded as one string; GetScreenContentCallable decodes it with the same
    // InfoPageConverters instance.
    _tmp = ScreenContentDaoImpl.getInfoPageConverters(dao).convertListOfLongsToString(value.getInfoPageIds());
    statement.bindString(7, _tmp);
    final String _tmp_1;
    _tmp_1 = ScreenContentDaoImpl.getInfoPageConverters(dao).convertListOfLongsToString(value.getChildrenIds());
    statement.bindString(8, _tmp_1);
    final String _tmp_2;
    _tmp_2 = ScreenContentDaoImpl.getInfoPageConverters(dao).convertListOfLongsToString(value.getAlternativeChildrenIds());
    statement.bindString(9, _tmp_2);
    final String _tmp_3;
    // Properties and media use ScreenConverters; their string form is what toScreenPropertyList
    // and toScreenMediaList read back.
    _tmp_3 = ScreenContentDaoImpl.getScreenConverters(dao).fromSScreenPropertyToString(value.getProperties());
    statement.bindString(10, _tmp_3);
    final String _tmp_4;
    _tmp_4 = ScreenContentDaoImpl.getScreenConverters(dao).fromScreenMediaListToString(value.getMedia());
    statement.bindString(11, _tmp_4);
    statement.bindString(12, value.getShareButtonStyle());
    statement.bindString(13, value.getShareButtonTitle());
    statement.bindString(14, value.getShareButtonDescription());
    statement.bindString(15, value.getShareButtonAccessibilityLabel());
    final String _tmp_5;
    // The DAO's own encoder is the counterpart of stringToShareButtonExtendedStyle, which is used
    // when the row is read.
    _tmp_5 = ScreenContentDaoImpl.shareButtonExtendedStyleToString(dao, value.getShareButtonExtendedStyle());
    statement.bindString(16, _tmp_5);
    statement.bindString(17, value.getShareButtonAnalyticsTag());
    // version is read back with getInt, so values stored here are expected to fit in an int.
    statement.bindLong(18, value.getVersion());
  }
}
