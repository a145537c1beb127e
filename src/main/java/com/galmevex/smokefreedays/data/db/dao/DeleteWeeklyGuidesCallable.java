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
    // All deletions run in one transaction. If any item throws, rows deleted earlier in this call
    // are restored.
    WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).beginTransaction();
    try {
      WeeklyGuidesDaoImpl.GetDeletionAdapter(weeklyGuidesDao).handleMultiple(items);
      WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).endTransaction();
    }
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;

  final List items;
}
