/*
 * Inserts a list of weekly guides within one transaction using the DAO's insertion adapter and
 * returns the new row ids.
 */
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
    WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).beginTransaction();
    try {
      // One id per item, in input order; because the adapter's SQL uses INSERT OR REPLACE, an item
      // whose id already exists replaces that row.
      final List<Long> _result = WeeklyGuidesDaoImpl.getInsertionAdapter(weeklyGuidesDao).insertAndReturnIdsList(items);
      WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).setTransactionSuccessful();
      return _result;
    } finally {
      WeeklyGuidesDaoImpl.getDatabase(weeklyGuidesDao).endTransaction();
    }
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;

  final List items;
}
