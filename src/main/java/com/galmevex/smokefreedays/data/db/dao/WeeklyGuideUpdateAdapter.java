/*
 * Updates a weekly_guides row from a WeeklyGuide, rewriting all three columns of the row found by
 * its id.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

public final class WeeklyGuideUpdateAdapter extends EntityDeletionOrUpdateAdapter<WeeklyGuide> {
  public WeeklyGuideUpdateAdapter(WeeklyGuidesDaoImpl weeklyGuidesDao, RoomDatabase __db) {
    super(__db);
    this.weeklyGuidesDao = weeklyGuidesDao;
  }

  @Override
  public String createQuery() {
    // OR ABORT cancels this statement if it breaks a constraint; an id that matches no row changes
    // nothing and raises no error.
    return "UPDATE OR ABORT `weekly_guides` SET `id` = ?,`week` = ?,`infoPage` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, WeeklyGuide value) {
    // Positions 1 to 3 fill the SET list in column order.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getWeek());
    stmt.bindLong(3, value.getInfoPage());
    // The fourth placeholder is the WHERE id, so a guide with id 7 and week 3 sets week 3 on row 7
    // and also writes id 7 back unchanged.
    stmt.bindLong(4, value.getId());
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;
}
