/*
 * Writes LocalNotification entities into local_notifications. Room compiles the INSERT below and,
 * for each entity, calls bind to fill its eight placeholders in column order.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.LocalNotification;

public final class LocalNotificationInsertionAdapter extends EntityInsertionAdapter<LocalNotification> {
  public LocalNotificationInsertionAdapter(LocalNotificationDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means an entity whose key matches an existing row, such as the same id, replaces
    // that row instead of failing.
    return "INSERT OR REPLACE INTO `local_notifications` (`id`,`title`,`description`,`type`,`value`,`destination`,`slug`,`analyticsTag`) VALUES (?,?,?,?,?,?,?,?)";
  }
  final LocalNotificationDaoImpl dao;

  @Override
  public void bind(SupportSQLiteStatement statement, LocalNotification entity) {
    // Indices 1 to 8 follow the column list in the query, so reordering either one without the
    // other would store values in the wrong columns.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getTitle());
    statement.bindString(3, entity.getDescription());
    statement.bindString(4, entity.getType());
    // value is bound as a long, so it is stored as an integer column.
    statement.bindLong(5, entity.getValue());
    statement.bindString(6, entity.getDestination());
    statement.bindString(7, entity.getSlug());
    statement.bindString(8, entity.getAnalyticsTag());
  }
}
