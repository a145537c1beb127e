/*
 * Empties the screen_contents table using the DAO's shared delete-all statement. It borrows the
 * statement, runs it in a transaction, and returns the statement to the DAO whether or not the
 * delete succeeds.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ScreenContentDeleteAllCallable implements Callable<Unit> {
    final ScreenContentDaoImpl this$0;

    public ScreenContentDeleteAllCallable(ScreenContentDaoImpl dao) {
        this.this$0 = dao;
    }

    @Override
    public Unit call() {
        // acquire hands out the shared compiled statement, which must be given back with release
        // once it is no longer needed.
        SupportSQLiteStatement _stmt = ScreenContentDaoImpl.getDeleteAllStatement(this.this$0).acquire();
        try {
            ScreenContentDaoImpl.getDatabase(this.this$0).beginTransaction();
            try {
                // The returned count of deleted rows is not used. An already empty table still
                // commits.
                _stmt.executeUpdateDelete();
                ScreenContentDaoImpl.getDatabase(this.this$0).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                ScreenContentDaoImpl.getDatabase(this.this$0).endTransaction();
            }
        } finally {
            // This sits in the outer finally, so the statement is returned even when
            // beginTransaction or the delete throws.
            ScreenContentDaoImpl.getDeleteAllStatement(this.this$0).release(_stmt);
        }
    }
}
