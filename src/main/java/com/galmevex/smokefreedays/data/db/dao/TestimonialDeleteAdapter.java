/*
 * Deletes testimonials by primary key: bind copies only each testimonial's id into the single
 * placeholder of the DELETE.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Testimonial;

public final class TestimonialDeleteAdapter extends EntityDeletionOrUpdateAdapter<Testimonial> {
    public TestimonialDeleteAdapter(TestimonialDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final TestimonialDaoImpl daoImpl;

    @Override
    public String createQuery() {
        return "DELETE FROM `testimonials` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Testimonial value) {
        // The other fields are not read. A testimonial whose id is not stored removes nothing.
        statement.bindLong(1, value.getId());
    }
}
