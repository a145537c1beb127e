/*
 * Applies the DAO's update adapter to every given slide within one transaction, returning Unit.
 * The commit depends on setTransactionSuccessful being reached, so one failing update rolls back
 * all earlier ones in the same call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideUpdateAllCallable implements Callable<Unit> {
  final OnboardingSlideDaoImpl dao;

  final List items;

  public OnBoardingSlideUpdateAllCallable(OnboardingSlideDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    OnboardingSlideDaoImpl.getDb(dao).beginTransaction();
    try {
      OnboardingSlideDaoImpl.getUpdateAdapter(dao).handleMultiple(this.items);
      OnboardingSlideDaoImpl.getDb(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      OnboardingSlideDaoImpl.getDb(dao).endTransaction();
    }
  }
}
