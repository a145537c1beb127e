/*
 * Deletes the captured screen contents through the DAO's deletion adapter inside one transaction,
 * so the listed rows are removed together or not at all.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ScreenContentDeleteCallable implements Callable<Unit> {
    final ScreenContentDaoImpl this$0;
    final List val$items;

    public ScreenContentDeleteCallable(ScreenContentDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public Unit call() {
        ScreenContentDaoImpl.getDatabase(this.this$0).beginTransaction();
        try {
            // The adapter runs its DELETE once per item. An empty list deletes nothing and still
            // commits.
            ScreenContentDaoImpl.getDeletionAdapter(this.this$0).handleMultiple(this.val$items);
            ScreenContentDaoImpl.getDatabase(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            ScreenContentDaoImpl.getDatabase(this.this$0).endTransaction();
        }
    }
}
