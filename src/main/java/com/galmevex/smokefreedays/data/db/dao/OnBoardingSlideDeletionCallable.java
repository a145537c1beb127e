/*
 * Deletes the given onboarding slides in a single transaction via the DAO's deletion adapter,
 * which issues one delete per item. Unless every delete completes, setTransactionSuccessful is
 * never reached and endTransaction rolls the batch back.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideDeletionCallable implements Callable<Unit> {
  final OnboardingSlideDaoImpl dao;

  final List items;

  public OnBoardingSlideDeletionCallable(OnboardingSlideDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    OnboardingSlideDaoImpl.getDb(dao).beginTransaction();
    try {
      OnboardingSlideDaoImpl.getDeletionAdapter(dao).handleMultiple(this.items);
      OnboardingSlideDaoImpl.getDb(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      OnboardingSlideDaoImpl.getDb(dao).endTransaction();
    }
  }
}
