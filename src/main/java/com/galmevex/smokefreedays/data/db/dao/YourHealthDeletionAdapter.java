/*
 * Turns a YourHealth entity into a delete statement on your_health keyed by id. handleMultiple
 * binds and runs it once for each item passed to a delete.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.YourHealth;

public final class YourHealthDeletionAdapter extends EntityDeletionOrUpdateAdapter<YourHealth> {
  final YourHealthDaoImpl yourHealthDao;

  public YourHealthDeletionAdapter(YourHealthDaoImpl yourHealthDao, RoomDatabase __db) {
    super(__db);
    this.yourHealthDao = yourHealthDao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `your_health` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, YourHealth value) {
    // Only the id is bound, so a row is matched by id alone; rows whose id matches no item stay.
    stmt.bindLong(1, value.getId());
  }
}
