/*
 * Inserts a list of local notifications through the DAO's insertion adapter in one transaction and
 * returns the new row ids. deleteAllAndInsert also calls it directly.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class LocalNotificationInsertAllCallable implements Callable<List<Long>> {
  final LocalNotificationDaoImpl localNotificationDao;
  final List items;

  public LocalNotificationInsertAllCallable(LocalNotificationDaoImpl localNotificationDao,
      List items) {
    this.localNotificationDao = localNotificationDao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    LocalNotificationDaoImpl.getDatabase(localNotificationDao).beginTransaction();
    try {
      // One id per item, in list order; an exception skips setTransactionSuccessful, so the
      // finally block rolls back every insert.
      List<Long> _result = LocalNotificationDaoImpl.getInsertionAdapter(localNotificationDao).insertAndReturnIdsList(items);
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).setTransactionSuccessful();
      return _result;
    } finally {
      LocalNotificationDaoImpl.getDatabase(localNotificationDao).endTransaction();
    }
  }
}
