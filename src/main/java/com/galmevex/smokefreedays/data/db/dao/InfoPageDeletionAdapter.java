/*
 * Supplies Room with a single-row DELETE for info pages and binds an entity's id to it, so the
 * adapter removes one page per entity.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.InfoPage;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageDeletionAdapter extends EntityDeletionOrUpdateAdapter<InfoPage> {
  final InfoPageDaoImpl dao;

  public InfoPageDeletionAdapter(final InfoPageDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `info_pages` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, InfoPage value) {
    // Only the id is bound and other fields are ignored; an id with no matching row deletes
    // nothing.
    stmt.bindLong(1, value.getId());
  }
}
