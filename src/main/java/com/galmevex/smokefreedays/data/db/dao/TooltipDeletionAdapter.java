/*
 * Removes tooltips by primary key: for each entity Room binds its id into the single placeholder
 * and runs the DELETE, so the tooltip's other fields make no difference.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Tooltip;

@SuppressWarnings("unchecked")
public final class TooltipDeletionAdapter extends EntityDeletionOrUpdateAdapter<Tooltip> {
  final TooltipDaoImpl dao;

  public TooltipDeletionAdapter(TooltipDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `tooltips` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Tooltip entity) {
    statement.bindLong(1, entity.getId());
  }
}
