/*
 * Inserts a list of testimonials in one transaction and returns the row IDs that the insertion
 * adapter reports, one per item in list order. If any insert throws, the transaction ends unmarked
 * and no row is kept.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class TestimonialInsertCallable implements Callable<List<Long>> {
    public TestimonialInsertCallable(TestimonialDaoImpl daoImpl, List items) {
        this.daoImpl = daoImpl;
        this.items = items;
    }

    final TestimonialDaoImpl daoImpl;

    final List items;

    @Override
    public List<Long> call() {
        TestimonialDaoImpl.getDb(this.daoImpl).beginTransaction();
        try {
            // The IDs are captured before the commit is marked, then returned after endTransaction
            // runs in finally.
            final List<Long> _result = TestimonialDaoImpl.getInsertionAdapter(this.daoImpl).insertAndReturnIdsList(this.items);
            TestimonialDaoImpl.getDb(this.daoImpl).setTransactionSuccessful();
            return _result;
        } finally {
            TestimonialDaoImpl.getDb(this.daoImpl).endTransaction();
        }
    }
}
