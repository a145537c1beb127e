/*
 * Updates the captured screen contents through the DAO's update adapter inside one transaction, so
 * either all the listed rows are rewritten or none are.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ScreenContentUpdateCallable implements Callable<Unit> {
    final ScreenContentDaoImpl this$0;
    final List val$items;

    public ScreenContentUpdateCallable(ScreenContentDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public Unit call() {
        ScreenContentDaoImpl.getDatabase(this.this$0).beginTransaction();
        try {
            // The adapter runs its UPDATE once per item. Items with no matching row change
            // nothing, and the transaction still commits.
            ScreenContentDaoImpl.getUpdateAdapter(this.this$0).handleMultiple(this.val$items);
            ScreenContentDaoImpl.getDatabase(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            ScreenContentDaoImpl.getDatabase(this.this$0).endTransaction();
        }
    }
}
