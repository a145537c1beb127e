/*
 * Runs the owning DAO's shared delete-all statement inside a database transaction and returns
 * Unit, so the table is cleared in one atomic step.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllPopupsCallable implements Callable<Unit> {
  final TooltipDaoImpl this$0;

  public DeleteAllPopupsCallable(TooltipDaoImpl this$0) {
    this.this$0 = this$0;
  }

  @Override
  public Unit call() {
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the DAO even when the delete throws.
    final SupportSQLiteStatement _stmt = TooltipDaoImpl.getDeleteAllStatement(this$0).acquire();
    try {
      TooltipDaoImpl.getDb(this$0).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        TooltipDaoImpl.getDb(this$0).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        TooltipDaoImpl.getDb(this$0).endTransaction();
      }
    } finally {
      TooltipDaoImpl.getDeleteAllStatement(this$0).release(_stmt);
    }
  }
}
