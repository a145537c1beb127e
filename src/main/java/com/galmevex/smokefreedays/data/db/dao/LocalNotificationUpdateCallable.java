/*
 * Applies a list of local-notification changes through the DAO's update adapter, all inside one
 * transaction. Any failure rolls every item back.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LocalNotificationUpdateCallable implements Callable<Unit> {
  final LocalNotificationDaoImpl localNotificationDao;
  final List items;

  public LocalNotificationUpdateCallable(LocalNotificationDaoImpl localNotificationDao,
      List items) {
    this.localNotificationDao = localNotificationDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    LocalNotificationDaoImpl.getDatabase(localNotificationDao).beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item; its count of affected rows is discarded, so
      // items with no matching row fail silently.
      LocalNotificationDaoImpl.getUpdateAdapter(localNotificationDao).handleMultiple(items);
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).endTransaction();
    }
  }
}
