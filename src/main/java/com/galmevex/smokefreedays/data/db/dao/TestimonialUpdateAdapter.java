/*
 * Updates stored testimonials. Each one rewrites all eleven columns of the row with its id:
 * booleans are stored as integers, and the content list becomes one string through the DAO's
 * converter.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Testimonial;

public final class TestimonialUpdateAdapter extends EntityDeletionOrUpdateAdapter<Testimonial> {
    public TestimonialUpdateAdapter(TestimonialDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final TestimonialDaoImpl daoImpl;

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `testimonials` SET `id` = ?,`author` = ?,`title` = ?,`description` = ?,`abbreviation` = ?,`isCarouselItem` = ?,`showOrder` = ?,`ageGroup` = ?,`imageUrl` = ?,`content` = ?,`owner` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Testimonial value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getAuthor());
        statement.bindString(3, value.getTitle());
        statement.bindString(4, value.getDescription());
        statement.bindString(5, value.getAbbreviation());
        // SQLite has no boolean column type, so true is stored as 1 and false as 0.
        final int _tmp = value.isCarouselItem() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, value.getShowOrder());
        statement.bindLong(8, value.getAgeGroup());
        statement.bindString(9, value.getImageUrl());
        // The converter comes from the DAO's getInfoPageConverters accessor. It serializes the
        // content list to a single string that is bound as text.
        final String _tmp_1 = TestimonialDaoImpl.getInfoPageConverters(this.daoImpl).convertListOfInfoPageContentToString(value.getContent());
        statement.bindString(10, _tmp_1);
        // owner is converted to 1 or 0, the same way as isCarouselItem.
        final int _tmp_2 = value.getOwner() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // Placeholder 12 is the WHERE id. It takes the same id as column 1, so testimonial 4 sets
        // id = 4 WHERE id = 4.
        statement.bindLong(12, value.getId());
    }
}
