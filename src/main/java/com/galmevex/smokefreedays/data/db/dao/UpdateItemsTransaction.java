/*
 * Applies the WeeklyGuidesDaoImpl update adapter to a list of entities inside one explicit
 * transaction and returns Unit once it commits.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateItemsTransaction implements Callable<Unit> {
  final List items;

  final WeeklyGuidesDaoImpl dao;

  public UpdateItemsTransaction(WeeklyGuidesDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    WeeklyGuidesDaoImpl.getDatabase(dao).beginTransaction();
    try {
      // handleMultiple runs the adapter's UPDATE once per item; if any item throws, the success
      // mark below is skipped and endTransaction rolls back every update.
      WeeklyGuidesDaoImpl.getUpdateAdapter(dao).handleMultiple(items);
      WeeklyGuidesDaoImpl.getDatabase(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // Ending in finally releases the transaction on every path, committing only if it was marked
      // successful.
      WeeklyGuidesDaoImpl.getDatabase(dao).endTransaction();
    }
  }
}
