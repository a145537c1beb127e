/*
 * Deletes a list of Legal rows through the DAO's deletion adapter inside one transaction. It
 * returns Unit so it can be run as a Kotlin suspend DAO call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LegalDeleteCallable implements Callable<Unit> {
  final LegalDaoImpl legalDao;
  final List items;

  public LegalDeleteCallable(LegalDaoImpl legalDao, List items) {
    this.legalDao = legalDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    LegalDaoImpl.getDatabase(legalDao).beginTransaction();
    try {
      LegalDaoImpl.getDeletionAdapter(legalDao).handleMultiple(items);
      LegalDaoImpl.getDatabase(legalDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
      // exception from the adapter rolls back every delete in the list.
      LegalDaoImpl.getDatabase(legalDao).endTransaction();
    }
  }
}
