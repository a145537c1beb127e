/*
 * Writes WeeklyGuide entities into weekly_guides, binding each of the three fields to its column.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

public final class WeeklyGuideInsertionAdapter extends EntityInsertionAdapter<WeeklyGuide> {
  public WeeklyGuideInsertionAdapter(WeeklyGuidesDaoImpl weeklyGuidesDao, RoomDatabase __db) {
    super(__db);
    this.weeklyGuidesDao = weeklyGuidesDao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE turns a clash on an existing id into an overwrite, so inserting the same id twice
    // leaves one row holding the latest values.
    return "INSERT OR REPLACE INTO `weekly_guides` (`id`,`week`,`infoPage`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, WeeklyGuide value) {
    // Bind positions are 1-based and follow the column order in the SQL: id, week, infoPage.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getWeek());
    stmt.bindLong(3, value.getInfoPage());
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;
}
