/*
 * Deletes every testimonial row using the DAO's shared delete-all statement inside its own
 * transaction. TestimonialDaoImpl runs it alone for the no-argument deleteAll and also as the
 * first step of removeOldAndSaveNewBlock, before the insert.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class TestimonialClearCallable implements Callable<Unit> {
  final TestimonialDaoImpl dao;

  public TestimonialClearCallable(TestimonialDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    final SupportSQLiteStatement _stmt = TestimonialDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      TestimonialDaoImpl.getDb(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        TestimonialDaoImpl.getDb(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        TestimonialDaoImpl.getDb(dao).endTransaction();
      }
    } finally {
      TestimonialDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
