/*
 * Inserts the captured mission list through the DAO's insertion adapter inside one transaction and
 * returns the row ids Room reports, one for each item.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class MissionInsertCallable implements Callable<List<Long>> {
    final MissionDaoImpl this$0;
    final List val$items;

    public MissionInsertCallable(MissionDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public List<Long> call() {
        MissionDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            List<Long> insertResults = MissionDaoImpl.getInsertionAdapter(this.this$0).insertAndReturnIdsList(this.val$items);
            // The success mark comes only after every insert succeeds. Otherwise endTransaction in
            // finally rolls back every row of the batch.
            MissionDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return insertResults;
        } finally {
            MissionDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
