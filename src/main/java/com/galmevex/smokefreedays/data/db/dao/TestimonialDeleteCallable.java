/*
 * Deletes a list of testimonials in one transaction. The DAO's deletion adapter handles all items,
 * and the transaction is marked successful only if that returns normally, so an exception rolls
 * back every deletion.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TestimonialDeleteCallable implements Callable<Unit> {
    public TestimonialDeleteCallable(TestimonialDaoImpl daoImpl, List items) {
        this.daoImpl = daoImpl;
        this.items = items;
    }

    final TestimonialDaoImpl daoImpl;

    final List items;

    @Override
    public Unit call() {
        TestimonialDaoImpl.getDb(this.daoImpl).beginTransaction();
        try {
            TestimonialDaoImpl.getDeletionAdapter(this.daoImpl).handleMultiple(this.items);
            TestimonialDaoImpl.getDb(this.daoImpl).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs in every case. If setTransactionSuccessful was not reached, ending the
            // transaction rolls the changes back.
            TestimonialDaoImpl.getDb(this.daoImpl).endTransaction();
        }
    }
}
