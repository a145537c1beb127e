/*
 * Clears the popups table by running the DAO's shared clear statement inside one transaction, and
 * returns Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClearPopupsCallable implements Callable<Unit> {
  public ClearPopupsCallable(PopupsDaoImpl popupsDao) {
    this.popupsDao = popupsDao;
  }

  @Override
  public Unit call() {
    // Acquire and release pair up across both finally blocks, so the shared statement is handed
    // back whether the transaction commits, rolls back or fails to start.
    final SupportSQLiteStatement _stmt = PopupsDaoImpl.getClearTableStatement(popupsDao).acquire();
    try {
      PopupsDaoImpl.getDb(popupsDao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        PopupsDaoImpl.getDb(popupsDao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // Without a successful mark, ending the transaction rolls back the delete.
        PopupsDaoImpl.getDb(popupsDao).endTransaction();
      }
    } finally {
      PopupsDaoImpl.getClearTableStatement(popupsDao).release(_stmt);
    }
  }

  final PopupsDaoImpl popupsDao;
}
