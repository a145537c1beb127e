/*
 * Supplies Room with the upsert statement for info pages and binds each InfoPage field to it.
 * Placeholders are filled by position, so the column list in createQuery and the bind indexes in
 * bind must stay aligned one to one. List-valued fields pass through the DAO's shared converters
 * to become single text columns.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.InfoPage;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageInsertionAdapter extends EntityInsertionAdapter<InfoPage> {
  final InfoPageDaoImpl dao;

  public InfoPageInsertionAdapter(final InfoPageDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // INSERT OR REPLACE means that an insert which conflicts with an existing row, such as one
    // with the same id, deletes that row and writes this one instead of failing. There are 30
    // columns and 30 placeholders.
    return "INSERT OR REPLACE INTO `info_pages` (`id`,`slug`,`published`,`title`,`description`,`content`,`category`,`analyticsTag`,`platform`,`imageUrl`,`buttonTitle`,`buttonAnalyticsTag`,`buttonUrl`,`buttonAccessibilityLabel`,`categoryId`,`categoryLabel`,`categoryPosition`,`categoryView`,`relatedSectionTitle`,`relatedSectionDescription`,`relatedInfoPages`,`shareButtonStyle`,`shareButtonTitle`,`shareButtonDescription`,`shareButtonAccessibilityLabel`,`shareButtonAnalyticsTag`,`images`,`defaultImage`,`type`,`destination`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, InfoPage value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getSlug());
    final int _tmp;
    // SQLite has no boolean type, so published is stored as 1 for true and 0 for false; the query
    // side reads any nonzero value back as true.
    _tmp = value.getPublished() ? 1 : 0;
    stmt.bindLong(3, _tmp);
    stmt.bindString(4, value.getTitle());
    stmt.bindString(5, value.getDescription());
    final String _tmp_1;
    // The converter held on the DAO turns the content list into a string, and the query reverses
    // this with the matching converter.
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
    // Index 30 is the last placeholder; adding a column means extending both the column list and
    // these bind calls.
    stmt.bindString(30, value.getDestination());
  }
}
