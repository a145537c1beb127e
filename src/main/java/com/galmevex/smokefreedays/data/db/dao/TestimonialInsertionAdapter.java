/*
 * Builds the INSERT OR REPLACE statement for the testimonials table and binds one Testimonial's
 * fields to its eleven placeholders. The two booleans become 1 or 0, and the content list becomes
 * a string through the DAO's InfoPageConverters.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Testimonial;

public final class TestimonialInsertionAdapter extends EntityInsertionAdapter<Testimonial> {
  final TestimonialDaoImpl daoImpl;

  public TestimonialInsertionAdapter(final TestimonialDaoImpl daoImpl, final RoomDatabase __db) {
      super(__db);
	this.daoImpl = daoImpl;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a row that conflicts on a key, such as an existing id, is replaced rather
    // than making the insert fail.
    return "INSERT OR REPLACE INTO `testimonials` (`id`,`author`,`title`,`description`,`abbreviation`,`isCarouselItem`,`showOrder`,`ageGroup`,`imageUrl`,`content`,`owner`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final Testimonial entity) {
    // Indexes are 1-based and must match the column order in createQuery: id is 1 and owner is 11.
    stmt.bindLong(1, entity.getId());
    stmt.bindString(2, entity.getAuthor());
    stmt.bindString(3, entity.getTitle());
    stmt.bindString(4, entity.getDescription());
    stmt.bindString(5, entity.getAbbreviation());
    final int _tmp;
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    _tmp = entity.isCarouselItem() ? 1 : 0;
    stmt.bindLong(6, _tmp);
    stmt.bindLong(7, entity.getShowOrder());
    stmt.bindLong(8, entity.getAgeGroup());
    stmt.bindString(9, entity.getImageUrl());
    final String _tmp_1;
    // The converter is fetched through the DAO's static accessor and turns the content list into
    // one string for column 10.
    _tmp_1 = TestimonialDaoImpl.getInfoPageConverters(daoImpl).convertListOfInfoPageContentToString(entity.getContent());
    stmt.bindString(10, _tmp_1);
    final int _tmp_2;
    _tmp_2 = entity.getOwner() ? 1 : 0;
    stmt.bindLong(11, _tmp_2);
  }
}
