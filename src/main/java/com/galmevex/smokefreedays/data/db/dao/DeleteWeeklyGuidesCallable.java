/*
 * Deletes a list of weekly guides with the DAO's deletion adapter inside a single transaction and
 * returns Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteWeeklyGuidesCallable implements Callable<Unit> {
  public DeleteWeeklyGuidesCallable(WeeklyGuidesDaoImpl weeklyGuidesDao, List items) {
    this.weeklyGuidesDao = weeklyGuidesDao;
    this.items = items;
  }

  @Override
  public Unit call() {
    WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).beginTransaction();
    try {
      // handleMultiple runs one delete per item; items whose id matches no row change nothing, and
      // an exception rolls back the whole batch.
      WeeklyGuidesDaoImpl.getDeletionAdapter(weeklyGuidesDao).handleMultiple(items);
      WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).endTransaction();
    }
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;

  final List items;
}
