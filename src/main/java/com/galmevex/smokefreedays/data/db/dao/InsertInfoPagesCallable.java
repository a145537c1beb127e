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
    // Every item is inserted in one transaction, so a failure on any item rolls back the whole
    // batch.
    InfoPageDaoImpl.GetDatabase(infoPageDao).beginTransaction();
    try {
      // The returned row ids follow the order of items.
      final List<Long> _result = InfoPageDaoImpl.GetInsertionAdapter(infoPageDao).insertAndReturnIdsList(items);
      InfoPageDaoImpl.GetDatabase(infoPageDao).setTransactionSuccessful();
      return _result;
    } finally {
      InfoPageDaoImpl.GetDatabase(infoPageDao).endTransaction();
    }
  }

  final InfoPageDaoImpl infoPageDao;

  final List items;
}
