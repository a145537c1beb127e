/*
 * Inserts a list of YourHealth entities through the DAO's insertion adapter in one transaction and
 * returns one row id per item.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class YourHealthInsertAllCallable implements Callable<List<Long>> {
  final YourHealthDaoImpl yourHealthDao;
  final List items;

  public YourHealthInsertAllCallable(YourHealthDaoImpl yourHealthDao, List items) {
    this.yourHealthDao = yourHealthDao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    YourHealthDaoImpl.getDatabase(yourHealthDao).beginTransaction();
    try {
      // The ids come back in the order of items; on an exception setTransactionSuccessful is
      // skipped, so the finally rolls back every insert.
      List<Long> _result = YourHealthDaoImpl.getInsertionAdapter(yourHealthDao).insertAndReturnIdsList(items);
      YourHealthDaoImpl.getDatabase(yourHealthDao).setTransactionSuccessful();
      return _result;
    } finally {
      YourHealthDaoImpl.getDatabase(yourHealthDao).endTransaction();
    }
  }
}
