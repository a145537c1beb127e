/*
 * Deletes LocalNotification rows by primary key. Room runs the query below once for each entity
 * passed in and binds that entity's id.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.LocalNotification;

public final class LocalNotificationDeletionAdapter extends EntityDeletionOrUpdateAdapter<LocalNotification> {
  public LocalNotificationDeletionAdapter(LocalNotificationDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Matches on id alone, so the other fields of the passed entity are ignored; an id with no row
    // deletes nothing.
    return "DELETE FROM `local_notifications` WHERE `id` = ?";
  }
  final LocalNotificationDaoImpl dao;

  @Override
  public void bind(SupportSQLiteStatement statement, LocalNotification entity) {
    // SQLite placeholders are 1-based, so index 1 is the single id placeholder.
    statement.bindLong(1, entity.getId());
  }
}
