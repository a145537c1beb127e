/*
 * Updates existing LocalNotification rows by primary key. For each entity, bind fills nine
 * placeholders: eight for the new column values and a ninth for the WHERE clause.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.LocalNotification;

public final class LocalNotificationUpdateAdapter extends EntityDeletionOrUpdateAdapter<LocalNotification> {
  public LocalNotificationUpdateAdapter(LocalNotificationDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT stops the statement on a constraint violation; an entity whose id has no row
    // updates nothing.
    return "UPDATE OR ABORT `local_notifications` SET `id` = ?,`title` = ?,`description` = ?,`type` = ?,`value` = ?,`destination` = ?,`slug` = ?,`analyticsTag` = ? WHERE `id` = ?";
  }
  final LocalNotificationDaoImpl dao;

  @Override
  public void bind(SupportSQLiteStatement statement, LocalNotification entity) {
    // The id is written back as itself, because placeholders 1 and 9 take the same value.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getTitle());
    statement.bindString(3, entity.getDescription());
    statement.bindString(4, entity.getType());
    statement.bindLong(5, entity.getValue());
    statement.bindString(6, entity.getDestination());
    statement.bindString(7, entity.getSlug());
    statement.bindString(8, entity.getAnalyticsTag());
    // The ninth placeholder selects the row to change; for example, an entity with id 5 rewrites
    // only the row whose id is 5.
    statement.bindLong(9, entity.getId());
  }
}
