/*
 * Hands the stored list to the DAO's deletion adapter inside one transaction. If the adapter
 * throws, the transaction ends unmarked and none of the deletes are kept.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BadgeDeleteMultipleCallable implements Callable<Unit> {
  final BadgeDaoImpl daoImpl;

  /**
   * Kept by reference and read only when call runs, so changes made to the list before then are
   * included.
   */
  final List items;

  public BadgeDeleteMultipleCallable(final BadgeDaoImpl daoImpl, final List items) {
      super();
	this.daoImpl = daoImpl;
    this.items = items;
  }

  @Override
  public Unit call() {
    BadgeDaoImpl.getDb(daoImpl).beginTransaction();
    try {
      BadgeDaoImpl.getDeletionAdapter(daoImpl).handleMultiple(items);
      BadgeDaoImpl.getDb(daoImpl).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      BadgeDaoImpl.getDb(daoImpl).endTransaction();
    }
  }
}
