/*
 * Applies updates to a batch of info pages with the DAO's update adapter in one transaction,
 * returning Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateInfoPagesCallable implements Callable<Unit> {
  public UpdateInfoPagesCallable(InfoPageDaoImpl infoPageDao, List items) {
    this.infoPageDao = infoPageDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    InfoPageDaoImpl.getDatabase(infoPageDao).beginTransaction();
    try {
      // Each item is updated on its own; if any update throws, the transaction is not marked
      // successful and every change is rolled back.
      InfoPageDaoImpl.getUpdateAdapter(infoPageDao).handleMultiple(items);
      InfoPageDaoImpl.getDatabase(infoPageDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      InfoPageDaoImpl.getDatabase(infoPageDao).endTransaction();
    }
  }

  final InfoPageDaoImpl infoPageDao;

  final List items;
}
