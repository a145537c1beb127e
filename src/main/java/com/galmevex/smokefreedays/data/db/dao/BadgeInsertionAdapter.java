/*
 * Writes badges into the badges table by binding all thirteen fields into one prepared INSERT per
 * entity. Category passes through the DAO's badge converters, and disabled is stored as an
 * integer.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Badge;

public final class BadgeInsertionAdapter extends EntityInsertionAdapter<Badge> {
    final BadgeDaoImpl this$0;

    public BadgeInsertionAdapter(BadgeDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        // OR REPLACE means a badge whose id already exists overwrites the old row instead of
        // failing on the key conflict.
        return "INSERT OR REPLACE INTO `badges` (`id`,`title`,`description`,`instruction`,`bannerText`,`type`,`value`,`imageUrl`,`imageDisabledUrl`,`category`,`bdbId`,`analyticsTag`,`disabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Badge badge) {
        // Placeholder numbers follow the column list in createQuery, so adding or reordering a
        // column means changing both places together.
        supportSQLiteStatement.bindLong(1, badge.getId());
        // Android's bindString rejects null, so every text getter used here must return a non-null
        // value.
        supportSQLiteStatement.bindString(2, badge.getTitle());
        supportSQLiteStatement.bindString(3, badge.getDescription());
        supportSQLiteStatement.bindString(4, badge.getInstruction());
        supportSQLiteStatement.bindString(5, badge.getBannerText());
        supportSQLiteStatement.bindString(6, badge.getType());
        supportSQLiteStatement.bindLong(7, badge.getValue());
        supportSQLiteStatement.bindString(8, badge.getImageUrl());
        supportSQLiteStatement.bindString(9, badge.getImageDisabledUrl());
        // Category is stored as the text produced by the converter that the DAO supplies.
        supportSQLiteStatement.bindString(10, BadgeDaoImpl.getBadgeConverters(this.this$0).fromBadgeCategory(badge.getCategory()));
        supportSQLiteStatement.bindString(11, badge.getBdbId());
        supportSQLiteStatement.bindString(12, badge.getAnalyticsTag());
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        supportSQLiteStatement.bindLong(13, (long) (badge.getDisabled() ? 1 : 0));
    }
}
