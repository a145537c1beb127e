/*
 * Inserts the captured screen contents through the DAO's insertion adapter inside one transaction
 * and returns the row ids Room reports, one for each item.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ScreenContentInsertCallable implements Callable<List<Long>> {
    final ScreenContentDaoImpl this$0;
    final List val$items;

    public ScreenContentInsertCallable(ScreenContentDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public List<Long> call() {
        ScreenContentDaoImpl.getDatabase(this.this$0).beginTransaction();
        try {
            List<Long> insertResults = ScreenContentDaoImpl.getInsertionAdapter(this.this$0).insertAndReturnIdsList(this.val$items);
            // The transaction is marked successful only after every insert returns. A failure
            // partway through rolls back the whole batch.
            ScreenContentDaoImpl.getDatabase(this.this$0).setTransactionSuccessful();
            return insertResults;
        } finally {
            ScreenContentDaoImpl.getDatabase(this.this$0).endTransaction();
        }
    }
}
