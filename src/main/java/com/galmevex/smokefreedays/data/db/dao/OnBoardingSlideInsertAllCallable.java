/*
 * Inserts a list of onboarding slides in one transaction through the DAO's insertion adapter and
 * returns the row id of each, in the list's order. A failure part way means
 * setTransactionSuccessful never runs, so endTransaction discards the rows already inserted.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideInsertAllCallable implements Callable<List<Long>> {
  final OnboardingSlideDaoImpl dao;

  final List items;

  public OnBoardingSlideInsertAllCallable(OnboardingSlideDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    OnboardingSlideDaoImpl.getDb(dao).beginTransaction();
    try {
      final List<Long> _result = OnboardingSlideDaoImpl.getInsertionAdapter(dao).insertAndReturnIdsList(this.items);
      OnboardingSlideDaoImpl.getDb(dao).setTransactionSuccessful();
      return _result;
    } finally {
      OnboardingSlideDaoImpl.getDb(dao).endTransaction();
    }
  }
}
