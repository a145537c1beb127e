/*
 * Runs the YourHealthDaoImpl's shared delete-all statement inside one transaction and returns
 * Unit.INSTANCE, the value a Callable<Unit> must produce for a Kotlin caller.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllYourHealthCallable implements Callable<Unit> {
  final YourHealthDaoImpl dao;

  public DeleteAllYourHealthCallable(YourHealthDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    final SupportSQLiteStatement _stmt = YourHealthDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      YourHealthDaoImpl.getDatabase(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        YourHealthDaoImpl.getDatabase(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        YourHealthDaoImpl.getDatabase(dao).endTransaction();
      }
    } finally {
      // Release sits in the outer finally, so the borrowed statement goes back to the shared
      // holder even when beginTransaction or the delete throws.
      YourHealthDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
