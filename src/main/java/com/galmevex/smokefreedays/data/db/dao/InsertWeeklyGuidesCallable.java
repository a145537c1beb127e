package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertWeeklyGuidesCallable implements Callable<List<Long>> {
  public InsertWeeklyGuidesCallable(WeeklyGuidesDaoImpl weeklyGuidesDao, List items) {
    this.weeklyGuidesDao = weeklyGuidesDao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    // The batch is inserted atomically. If any row fails, none are kept. The ids returned follow
    // the order of items.
    WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).beginTransaction();
    try {
      final List<Long> _result = WeeklyGuidesDaoImpl.GetInsertionAdapter(weeklyGuidesDao).insertAndReturnIdsList(items);
      WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).setTransactionSuccessful();
      return _result;
    } finally {
      WeeklyGuidesDaoImpl.GetDatabase(weeklyGuidesDao).endTransaction();
    }
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;

  final List items;
}
