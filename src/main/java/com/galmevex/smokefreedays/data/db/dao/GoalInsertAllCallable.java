/*
 * Inserts a list of goals in one transaction through the DAO's insertion adapter and returns the
 * new row ids in the list's order. An exception skips setTransactionSuccessful, so endTransaction
 * rolls all of the inserts back.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GoalInsertAllCallable implements Callable<List<Long>> {
  final GoalDaoImpl dao;

  final List items;

  public GoalInsertAllCallable(GoalDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    GoalDaoImpl.getDb(dao).beginTransaction();
    try {
      final List<Long> _result = GoalDaoImpl.getInsertionAdapter(dao).insertAndReturnIdsList(this.items);
      GoalDaoImpl.getDb(dao).setTransactionSuccessful();
      return _result;
    } finally {
      GoalDaoImpl.getDb(dao).endTransaction();
    }
  }
}
