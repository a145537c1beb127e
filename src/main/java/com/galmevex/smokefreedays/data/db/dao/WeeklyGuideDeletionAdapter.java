/*
 * Deletes one weekly_guides row per entity by matching its id, for use by a DAO's batch delete.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

public final class WeeklyGuideDeletionAdapter extends EntityDeletionOrUpdateAdapter<WeeklyGuide> {
  public WeeklyGuideDeletionAdapter(WeeklyGuidesDaoImpl weeklyGuidesDao, RoomDatabase __db) {
    super(__db);
    this.weeklyGuidesDao = weeklyGuidesDao;
  }

  @Override
  public String createQuery() {
    // Only the primary key decides which row is removed; the other fields of the entity are
    // ignored.
    return "DELETE FROM `weekly_guides` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, WeeklyGuide value) {
    // Binds the id to the single placeholder; for example, a guide with id 12 deletes the row
    // where id is 12, and an absent id deletes nothing.
    stmt.bindLong(1, value.getId());
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;
}
