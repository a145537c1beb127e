/*
 * Applies the LegalDaoImpl's update adapter to a batch of Legal entities in one transaction;
 * LegalDaoImpl.updateAll runs it through CoroutinesRoom.execute.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Legal;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateLegalsCallable implements Callable<Unit> {
  final List<Legal> items;

  final LegalDaoImpl dao;

  public UpdateLegalsCallable(LegalDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    LegalDaoImpl.getDatabase(dao).beginTransaction();
    try {
      LegalDaoImpl.getUpdateAdapter(dao).handleMultiple(items);
      // Success is marked only after every item is handled, so an exception partway through rolls
      // back all of the batch's updates.
      LegalDaoImpl.getDatabase(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      LegalDaoImpl.getDatabase(dao).endTransaction();
    }
  }
}
