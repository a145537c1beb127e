/*
 * Inserts a list of Legal rows in one transaction through the DAO's insertion adapter. It hands
 * back the row ids the adapter produced.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class LegalInsertAllCallable implements Callable<List<Long>> {
  final LegalDaoImpl legalDao;
  final List items;

  public LegalInsertAllCallable(LegalDaoImpl legalDao, List items) {
    this.legalDao = legalDao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    LegalDaoImpl.getDatabase(legalDao).beginTransaction();
    try {
      // insertAndReturnIdsList yields one id per item in list order; if the transaction is rolled
      // back, the caller gets the exception rather than ids.
      List<Long> _result = LegalDaoImpl.getInsertionAdapter(legalDao).insertAndReturnIdsList(items);
      LegalDaoImpl.getDatabase(legalDao).setTransactionSuccessful();
      return _result;
    } finally {
      LegalDaoImpl.getDatabase(legalDao).endTransaction();
    }
  }
}
