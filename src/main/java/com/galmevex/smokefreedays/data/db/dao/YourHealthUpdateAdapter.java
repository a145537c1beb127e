/*
 * Binds a YourHealth entity to an UPDATE that rewrites every column of the your_health row whose
 * id matches. The items list is converted to a string, as on insert.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.YourHealth;

public final class YourHealthUpdateAdapter extends EntityDeletionOrUpdateAdapter<YourHealth> {
  final YourHealthDaoImpl yourHealthDao;

  public YourHealthUpdateAdapter(YourHealthDaoImpl yourHealthDao, RoomDatabase __db) {
    super(__db);
    this.yourHealthDao = yourHealthDao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail this statement with an error instead of replacing
    // rows.
    return "UPDATE OR ABORT `your_health` SET `id` = ?,`day` = ?,`order` = ?,`title` = ?,`items` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, YourHealth value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getDay());
    stmt.bindLong(3, value.getOrder());
    stmt.bindString(4, value.getTitle());
    final String _tmp;
    _tmp = YourHealthDaoImpl.getYourHealthConverters(yourHealthDao).convertFrom(value.getItems());
    stmt.bindString(5, _tmp);
    // The sixth placeholder is the WHERE key and gets the same id as the first. For an item with
    // id 12, both are 12, so the row keeps its key and an unknown id updates nothing.
    stmt.bindLong(6, value.getId());
  }
}
