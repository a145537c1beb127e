/*
 * Binds a Legal entity to an UPDATE that rewrites every column of the legals row whose pageType
 * matches. It is used for Room update calls on this entity.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Legal;

public final class LegalUpdateAdapter extends EntityDeletionOrUpdateAdapter<Legal> {
  final LegalDaoImpl legalDao;

  public LegalUpdateAdapter(LegalDaoImpl legalDao, RoomDatabase __db) {
    super(__db);
    this.legalDao = legalDao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail this statement with an error, without replacing
    // rows.
    return "UPDATE OR ABORT `legals` SET `pageType` = ?,`title` = ?,`shouldAccept` = ?,`version` = ?,`content` = ? WHERE `pageType` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Legal value) {
    stmt.bindString(1, value.getPageType());
    stmt.bindString(2, value.getTitle());
    final int _tmp;
    _tmp = value.getShouldAccept() ? 1 : 0;
    stmt.bindLong(3, _tmp);
    stmt.bindLong(4, value.getVersion());
    final String _tmp_1;
    _tmp_1 = LegalDaoImpl.getInfoPageConverters(legalDao).convertListOfInfoPageContentToString(value.getContent());
    stmt.bindString(5, _tmp_1);
    // The sixth placeholder is the WHERE key and gets the same pageType as the first, so an update
    // can't move a row to a new key. An item whose pageType has no row changes nothing.
    stmt.bindString(6, value.getPageType());
  }
}
