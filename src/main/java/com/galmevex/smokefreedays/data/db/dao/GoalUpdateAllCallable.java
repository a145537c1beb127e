/*
 * Updates a list of goals in one transaction through the DAO's update adapter; an exception skips
 * setTransactionSuccessful so endTransaction undoes all of them, and goals whose id has no row
 * change nothing.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class GoalUpdateAllCallable implements Callable<Unit> {
  final GoalDaoImpl dao;

  final List items;

  public GoalUpdateAllCallable(GoalDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    GoalDaoImpl.getDb(dao).beginTransaction();
    try {
      GoalDaoImpl.getUpdateAdapter(dao).handleMultiple(this.items);
      GoalDaoImpl.getDb(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      GoalDaoImpl.getDb(dao).endTransaction();
    }
  }
}
