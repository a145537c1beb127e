/*
 * Hands the stored list to the DAO's update adapter inside one transaction, returning Unit after
 * the commit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BadgeUpdateMultipleCallable implements Callable<Unit> {
  final BadgeDaoImpl daoImpl;

  final List items;

  public BadgeUpdateMultipleCallable(final BadgeDaoImpl daoImpl, final List items) {
      super();
	this.daoImpl = daoImpl;
    this.items = items;
  }

  @Override
  public Unit call() {
    BadgeDaoImpl.getDb(daoImpl).beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls back every
      // update from this call.
      BadgeDaoImpl.getUpdateAdapter(daoImpl).handleMultiple(items);
      BadgeDaoImpl.getDb(daoImpl).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      BadgeDaoImpl.getDb(daoImpl).endTransaction();
    }
  }
}
