/*
 * Binds a YourHealth entity to an INSERT OR REPLACE on your_health. Numbers and the title are
 * bound directly, and the items list goes through the DAO's converter into a single string column.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.YourHealth;

public final class YourHealthInsertionAdapter extends EntityInsertionAdapter<YourHealth> {
  final YourHealthDaoImpl yourHealthDao;

  public YourHealthInsertionAdapter(YourHealthDaoImpl yourHealthDao, RoomDatabase __db) {
    super(__db);
    this.yourHealthDao = yourHealthDao;
  }

  @Override
  public String createQuery() {
    // `order` is quoted because ORDER is an SQL keyword. OR REPLACE overwrites a row that
    // conflicts on a key instead of failing.
    return "INSERT OR REPLACE INTO `your_health` (`id`,`day`,`order`,`title`,`items`) VALUES (?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, YourHealth value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getDay());
    stmt.bindLong(3, value.getOrder());
    stmt.bindString(4, value.getTitle());
    final String _tmp;
    // items is not a plain column type, so the converter turns it into the string bound to the
    // fifth column; reads must undo it with the matching converter.
    _tmp = YourHealthDaoImpl.getYourHealthConverters(yourHealthDao).convertFrom(value.getItems());
    stmt.bindString(5, _tmp);
  }
}
