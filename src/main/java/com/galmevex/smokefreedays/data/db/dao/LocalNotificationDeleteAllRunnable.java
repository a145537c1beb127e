/*
 * Empties the local notifications table with the DAO's shared prepared statement inside a
 * transaction and returns Unit. deleteAll and deleteAllAndInsert both use it.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class LocalNotificationDeleteAllRunnable implements Callable<Unit> {
  final LocalNotificationDaoImpl localNotificationDao;

  public LocalNotificationDeleteAllRunnable(LocalNotificationDaoImpl localNotificationDao) {
    this.localNotificationDao = localNotificationDao;
  }

  @Override
  public Unit call() {
    // acquire hands out the cached compiled statement. The outer finally releases it even when the
    // delete throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = LocalNotificationDaoImpl.getDeleteAllStatement(localNotificationDao).acquire();
    try {
      // The transaction opens after the statement is acquired and closes before it is released, so
      // the two resources unwind in reverse order.
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, which is discarded here.
        _stmt.executeUpdateDelete();
        LocalNotificationDaoImpl.getDatabase(localNotificationDao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        LocalNotificationDaoImpl.getDatabase(localNotificationDao).endTransaction();
      }
    } finally {
      LocalNotificationDaoImpl.getDeleteAllStatement(localNotificationDao).release(_stmt);
    }
  }
}
