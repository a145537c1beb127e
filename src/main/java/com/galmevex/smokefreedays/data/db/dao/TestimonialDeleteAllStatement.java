/*
 * Supplies the SQL that removes every testimonial row. As a SharedSQLiteStatement it lets the DAO
 * reuse one compiled statement across calls instead of recompiling it.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TestimonialDeleteAllStatement extends SharedSQLiteStatement {
    public TestimonialDeleteAllStatement(TestimonialDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final TestimonialDaoImpl daoImpl;

    @Override
    public String createQuery() {
        final String _query = "DELETE FROM testimonials";
        return _query;
    }
}
