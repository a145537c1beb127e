/*
 * Deletes goals one row at a time by primary key; Room runs this statement once for each entity
 * passed to it.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Goal;

@SuppressWarnings("unchecked")
public final class GoalDeletionAdapter extends EntityDeletionOrUpdateAdapter<Goal> {
  final GoalDaoImpl dao;

  public GoalDeletionAdapter(GoalDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `goals` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Goal entity) {
    // Only the id is bound, to the sole placeholder, so other Goal fields are ignored and an id
    // with no row deletes nothing.
    statement.bindLong(1, entity.getId());
  }
}
