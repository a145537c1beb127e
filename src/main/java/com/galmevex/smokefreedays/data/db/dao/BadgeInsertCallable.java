/*
 * Inserts the captured badge list through the DAO's insertion adapter inside one transaction and
 * returns the row ids Room reports, one for each item.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class BadgeInsertCallable implements Callable<List<Long>> {
    final BadgeDaoImpl this$0;
    final List val$items;

    public BadgeInsertCallable(BadgeDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public List<Long> call() {
        BadgeDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            List<Long> insertResults = BadgeDaoImpl.getInsertionAdapter(this.this$0).insertAndReturnIdsList(this.val$items);
            // The success mark is reached only after every insert returns, so a failure partway
            // through rolls back the whole batch in endTransaction.
            BadgeDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return insertResults;
        } finally {
            BadgeDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
