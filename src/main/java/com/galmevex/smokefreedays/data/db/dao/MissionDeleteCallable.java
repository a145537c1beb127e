/*
 * Deletes the captured missions through the DAO's deletion adapter inside one transaction, so
 * either every listed row is removed or none is.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MissionDeleteCallable implements Callable<Unit> {
    final MissionDaoImpl this$0;
    final List val$items;

    public MissionDeleteCallable(MissionDaoImpl dao, List list) {
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override
    public Unit call() {
        MissionDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            // handleMultiple runs the id-keyed DELETE once per item. An empty list deletes
            // nothing, but the transaction still commits.
            MissionDaoImpl.getDeletionAdapter(this.this$0).handleMultiple(this.val$items);
            MissionDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            MissionDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
