/*
 * Inserts a batch of info pages through the DAO's insertion adapter within one transaction and
 * returns their row ids.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertInfoPagesCallable implements Callable<List<Long>> {
  public InsertInfoPagesCallable(InfoPageDaoImpl infoPageDao, List items) {
    this.infoPageDao = infoPageDao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    InfoPageDaoImpl.getDatabase(infoPageDao).beginTransaction();
    try {
      // Ids come back in the same order as items; any failure discards the ids and rolls back
      // every insert in the batch.
      final List<Long> _result = InfoPageDaoImpl.getInsertionAdapter(infoPageDao).insertAndReturnIdsList(items);
      InfoPageDaoImpl.getDatabase(infoPageDao).setTransactionSuccessful();
      return _result;
    } finally {
      InfoPageDaoImpl.getDatabase(infoPageDao).endTransaction();
    }
  }

  final InfoPageDaoImpl infoPageDao;

  final List items;
}
