/*
 * Binds a Legal entity's fields to an INSERT OR REPLACE on legals, with booleans stored as
 * integers and the content list stored as one converted string.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Legal;

public final class LegalInsertionAdapter extends EntityInsertionAdapter<Legal> {
  final LegalDaoImpl legalDao;

  public LegalInsertionAdapter(LegalDaoImpl legalDao, RoomDatabase __db) {
    super(__db);
    this.legalDao = legalDao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE removes any row that conflicts on a unique or primary key and writes the new one,
    // so re-inserting an existing page overwrites it instead of failing.
    return "INSERT OR REPLACE INTO `legals` (`pageType`,`title`,`shouldAccept`,`version`,`content`) VALUES (?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Legal value) {
    stmt.bindString(1, value.getPageType());
    stmt.bindString(2, value.getTitle());
    final int _tmp;
    // SQLite has no boolean type, so shouldAccept is stored as 1 for true and 0 for false.
    _tmp = value.getShouldAccept() ? 1 : 0;
    stmt.bindLong(3, _tmp);
    stmt.bindLong(4, value.getVersion());
    final String _tmp_1;
    // content is a list, so the DAO's converter turns it into the single string bound to the fifth
    // column; reading it back needs the matching converter.
    _tmp_1 = LegalDaoImpl.getInfoPageConverters(legalDao).convertListOfInfoPageContentToString(value.getContent());
    stmt.bindString(5, _tmp_1);
  }
}
