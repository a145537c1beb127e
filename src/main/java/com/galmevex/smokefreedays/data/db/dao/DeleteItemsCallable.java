/*
 * Deletes a given batch of YourHealth entities through the YourHealthDaoImpl's deletion adapter,
 * all inside one transaction.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.YourHealth;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteItemsCallable implements Callable<Unit> {
  final List<YourHealth> items;

  final YourHealthDaoImpl dao;

  /**
   * The raw List is stored as the same reference it was given, and its elements are read as
   * YourHealth when the delete runs.
   */
  public DeleteItemsCallable(YourHealthDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    YourHealthDaoImpl.getDatabase(dao).beginTransaction();
    try {
      YourHealthDaoImpl.getDeletionAdapter(
          dao).handleMultiple(items);
      // Success is marked only after every item is handled, so a failure partway through rolls
      // back the deletions already made in this batch.
      YourHealthDaoImpl.getDatabase(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      YourHealthDaoImpl.getDatabase(dao).endTransaction();
    }
  }
}
