/*
 * Applies the YourHealthDaoImpl's update adapter to a batch of YourHealth entities inside one
 * transaction and returns Unit.INSTANCE to satisfy Callable<Unit>.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.YourHealth;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateYourHealthCallable implements Callable<Unit> {
  final List<YourHealth> items;

  final YourHealthDaoImpl dao;

  public UpdateYourHealthCallable(YourHealthDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    YourHealthDaoImpl.getDatabase(dao).beginTransaction();
    try {
      YourHealthDaoImpl.getUpdateAdapter(
          dao).handleMultiple(items);
      // Reaching this line means every item was handled; if any update throws, endTransaction in
      // finally rolls back the whole batch.
      YourHealthDaoImpl.getDatabase(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      YourHealthDaoImpl.getDatabase(dao).endTransaction();
    }
  }
}
