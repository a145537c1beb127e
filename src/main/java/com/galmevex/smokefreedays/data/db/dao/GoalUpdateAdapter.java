/*
 * Overwrites every column of a stored goal, finding its row by id; Room runs the statement once
 * for each entity it is handed.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Goal;

@SuppressWarnings("unchecked")
public final class GoalUpdateAdapter extends EntityDeletionOrUpdateAdapter<Goal> {
  final GoalDaoImpl dao;

  public GoalUpdateAdapter(GoalDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `goals` SET `id` = ?,`goalId` = ?,`description` = ?,`showOrder` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Goal entity) {
    // The id is bound twice, at index 1 as the new value and at index 5 in the WHERE clause, so
    // the key stays as it was. OR ABORT makes a constraint violation fail the statement.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getGoalId());
    statement.bindString(3, entity.getDescription());
    statement.bindLong(4, entity.getShowOrder());
    statement.bindLong(5, entity.getId());
  }
}
