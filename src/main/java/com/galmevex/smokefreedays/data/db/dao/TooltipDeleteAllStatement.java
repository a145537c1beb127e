/*
 * Supplies the shared statement that deletes every row from the tooltips table. It holds the
 * owning TooltipDaoImpl, and the statement has no bind arguments.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TooltipDeleteAllStatement extends SharedSQLiteStatement {
  final TooltipDaoImpl tooltipQueries;

  public TooltipDeleteAllStatement(TooltipDaoImpl this$0, RoomDatabase __db) {
    super(__db);
    this.tooltipQueries = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM tooltips";
    return _query;
  }
}
