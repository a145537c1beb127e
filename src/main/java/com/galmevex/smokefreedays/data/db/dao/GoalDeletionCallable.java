/*
 * Deletes a list of goals in one transaction by passing it to the DAO's deletion adapter. If a
 * delete throws, setTransactionSuccessful is skipped and endTransaction rolls every deletion back;
 * an empty list commits with no change.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class GoalDeletionCallable implements Callable<Unit> {
  final GoalDaoImpl dao;

  final List items;

  public GoalDeletionCallable(GoalDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    GoalDaoImpl.getDb(dao).beginTransaction();
    try {
      GoalDaoImpl.getDeletionAdapter(dao).handleMultiple(this.items);
      GoalDaoImpl.getDb(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      GoalDaoImpl.getDb(dao).endTransaction();
    }
  }
}
