/*
 * Supplies Room with the update statement for info pages and binds one InfoPage to it for each
 * row. Fields are bound by position, in the same order and with the same conversions as the
 * insertion adapter, plus one extra placeholder for the WHERE clause.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.InfoPage;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageUpdateAdapter extends EntityDeletionOrUpdateAdapter<InfoPage> {
  final InfoPageDaoImpl dao;

  public InfoPageUpdateAdapter(final InfoPageDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // UPDATE OR ABORT stops and undoes this statement when a constraint would be broken; a page
    // whose id has no row updates nothing and raises no error. There are 31 placeholders: 30 for
    // the SET list and the last for the id in WHERE.
    return "UPDATE OR ABORT `info_pages` SET `id` = ?,`slug` = ?,`published` = ?,`title` = ?,`description` = ?,`content` = ?,`category` = ?,`analyticsTag` = ?,`platform` = ?,`imageUrl` = ?,`buttonTitle` = ?,`buttonAnalyticsTag` = ?,`buttonUrl` = ?,`buttonAccessibilityLabel` = ?,`categoryId` = ?,`categoryLabel` = ?,`categoryPosition` = ?,`categoryView` = ?,`relatedSectionTitle` = ?,`relatedSectionDescription` = ?,`relatedInfoPages` = ?,`shareButtonStyle` = ?,`shareButtonTitle` = ?,`shareButtonDescription` = ?,`shareButtonAccessibilityLabel` = ?,`shareButtonAnalyticsTag` = ?,`images` = ?,`defaultImage` = ?,`type` = ?,`destination` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, InfoPage value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getSlug());
    final int _tmp;
    // Booleans are stored as 1 or 0, which matches how the query side reads any nonzero value as
    // true.
    _tmp = value.getPublished() ? 1 : 0;
    stmt.bindLong(3, _tmp);
    stmt.bindString(4, value.getTitle());
    stmt.bindString(5, value.getDescription());
    final String _tmp_1;
    _tmp_1 = InfoPageDaoImpl.getInfoPageConverters(dao).convertListOfInfoPageContentToString(value.getContent());
    stmt.bindString(6, _tmp_1);
    stmt.bindLong(7, value.getCategory());
    stmt.bindString(8, value.getAnalyticsTag());
    stmt.bindString(9, value.getPlatform());
    stmt.bindString(10, value.getImageUrl());
    stmt.bindString(11, value.getButtonTitle());
    stmt.bindString(12, value.getButtonAnalyticsTag());
    stmt.bindString(13, value.getButtonUrl());
    stmt.bindString(14, value.getButtonAccessibilityLabel());
    stmt.bindLong(15, value.getCategoryId());
    stmt.bindString(16, value.getCategoryLabel());
    stmt.bindLong(17, value.getCategoryPosition());
    stmt.bindString(18, value.getCategoryView());
    stmt.bindString(19, value.getRelatedSectionTitle());
    stmt.bindString(20, value.getRelatedSectionDescription());
    final String _tmp_2;
    // The related page id list is converted to a string exactly as on insert, so both writes store
    // the same form.
    _tmp_2 = InfoPageDaoImpl.getInfoPageConverters(dao).convertListOfLongsToString(value.getRelatedInfoPages());
    stmt.bindString(21, _tmp_2);
    stmt.bindString(22, value.getShareButtonStyle());
    stmt.bindString(23, value.getShareButtonTitle());
    stmt.bindString(24, value.getShareButtonDescription());
    stmt.bindString(25, value.getShareButtonAccessibilityLabel());
    stmt.bindString(26, value.getShareButtonAnalyticsTag());
    final String _tmp_3;
    _tmp_3 = InfoPageDaoImpl.getInfoPageConverters(dao).convertListOfInfoPageImageToString(value.getImages());
    stmt.bindString(27, _tmp_3);
    stmt.bindString(28, value.getDefaultImage());
    stmt.bindString(29, value.getType());
    stmt.bindString(30, value.getDestination());
    // Placeholder 31 picks the row by id. Because SET also writes the same id to column 1, the
    // row's id stays unchanged; for example, a page with id 7 binds 7 at index 1 and again at
    // index 31.
    stmt.bindLong(31, value.getId());
  }
}
