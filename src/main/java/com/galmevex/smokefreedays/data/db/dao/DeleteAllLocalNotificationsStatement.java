/*
 * Holds the shared SQL statement that empties the local_notifications table; Room compiles it once
 * and reuses the compiled form between acquire and release calls.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllLocalNotificationsStatement extends SharedSQLiteStatement {
  public DeleteAllLocalNotificationsStatement(LocalNotificationDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // With no WHERE clause, this removes every row, and it has no placeholders to bind.
    return "DELETE FROM local_notifications";
  }
  final LocalNotificationDaoImpl dao;
}
