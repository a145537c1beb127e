/*
 * Runs the DAO's update adapter over all given testimonials in one transaction and returns Unit.
 * Any exception skips setTransactionSuccessful, so endTransaction reverts every update made
 * earlier in the same call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class TestimonialUpdateAllCallable implements Callable<Unit> {
  final TestimonialDaoImpl dao;

  final List items;

  public TestimonialUpdateAllCallable(TestimonialDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    TestimonialDaoImpl.getDb(dao).beginTransaction();
    try {
      TestimonialDaoImpl.getUpdateAdapter(dao).handleMultiple(this.items);
      TestimonialDaoImpl.getDb(dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      TestimonialDaoImpl.getDb(dao).endTransaction();
    }
  }
}
