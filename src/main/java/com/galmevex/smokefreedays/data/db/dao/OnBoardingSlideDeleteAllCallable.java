/*
 * Clears the onboarding_slides table within a transaction, using the DAO's shared delete-all
 * statement. The statement is acquired before the transaction starts and released in the outer
 * finally, after endTransaction, so it goes back to the DAO's shared statement even when the
 * delete fails.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideDeleteAllCallable implements Callable<Unit> {
  final OnboardingSlideDaoImpl dao;

  public OnBoardingSlideDeleteAllCallable(OnboardingSlideDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    final SupportSQLiteStatement _stmt = OnboardingSlideDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      OnboardingSlideDaoImpl.getDb(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        OnboardingSlideDaoImpl.getDb(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        OnboardingSlideDaoImpl.getDb(dao).endTransaction();
      }
    } finally {
      OnboardingSlideDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
