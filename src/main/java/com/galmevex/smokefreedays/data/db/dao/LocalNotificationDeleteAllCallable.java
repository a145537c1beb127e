/*
 * Deletes a given list of local notifications through the DAO's deletion adapter, all inside one
 * transaction. If one delete fails, none of them is kept.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LocalNotificationDeleteAllCallable implements Callable<Unit> {
  final LocalNotificationDaoImpl localNotificationDao;
  final List items;

  public LocalNotificationDeleteAllCallable(LocalNotificationDaoImpl localNotificationDao,
      List items) {
    this.localNotificationDao = localNotificationDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    LocalNotificationDaoImpl.getDatabase(localNotificationDao).beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per item; the count of removed rows it
      // returns is dropped and Unit is returned instead.
      LocalNotificationDaoImpl.getDeletionAdapter(localNotificationDao).handleMultiple(items);
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // Without a prior setTransactionSuccessful, endTransaction rolls the whole batch back.
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).endTransaction();
    }
  }
}
