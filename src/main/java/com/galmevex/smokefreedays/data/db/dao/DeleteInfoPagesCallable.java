/*
 * Deletes a batch of info pages through the DAO's deletion adapter inside one transaction, so
 * either every item is removed or none is.
 */
package com.galmevex.smokefreedays.data.db.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteInfoPagesCallable implements Callable<Unit> {
  public DeleteInfoPagesCallable(InfoPageDaoImpl infoPageDao, List items) {
    this.infoPageDao = infoPageDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    InfoPageDaoImpl.getDatabase(infoPageDao).beginTransaction();
    try {
      // Each item gets its own delete; a failure part-way skips setTransactionSuccessful, and the
      // earlier deletes roll back.
      InfoPageDaoImpl.getDeletionAdapter(infoPageDao).handleMultiple(items);
      InfoPageDaoImpl.getDatabase(infoPageDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      InfoPageDaoImpl.getDatabase(infoPageDao).endTransaction();
    }
  }

  final InfoPageDaoImpl infoPageDao;

  final List items;
}
