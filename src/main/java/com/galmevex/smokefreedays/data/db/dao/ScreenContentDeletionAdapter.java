package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.ScreenContent;

/**
 * This has the responsibility of converting queries on Java type ScreenContent into delete queries on database.
 */
public final class ScreenContentDeletionAdapter extends EntityDeletionOrUpdateAdapter<ScreenContent> {
  final ScreenContentDaoImpl dao;

  public ScreenContentDeletionAdapter(ScreenContentDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Rows are matched by id alone, so other fields of the passed ScreenContent are ignored. An id
    // with no row deletes nothing.
    return "DELETE FROM `screen_contents` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ScreenContent value) {
    statement.bindLong(1, value.getId());
  }
}
