/*
 * Inserts a list of tooltips inside one explicit transaction and returns the new row ids in a
 * List<Long>. It reaches the database and the insertion adapter through TooltipDaoImpl's static
 * accessors.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TooltipInsertAllCallable implements Callable<List<Long>> {
  final List items;

  final TooltipDaoImpl tooltipQueries;

  public TooltipInsertAllCallable(TooltipDaoImpl this$0, List items) {
    this.tooltipQueries = this$0;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    TooltipDaoImpl.getDb(tooltipQueries).beginTransaction();
    try {
      List<Long> _result = TooltipDaoImpl.getInsertionAdapter(tooltipQueries).insertAndReturnIdsList(items);
      // Without this mark, endTransaction rolls back every insert. So if any insert throws, none
      // of the rows are kept.
      TooltipDaoImpl.getDb(tooltipQueries).setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure so the transaction is always closed.
      TooltipDaoImpl.getDb(tooltipQueries).endTransaction();
    }
  }
}
