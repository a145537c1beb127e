/*
 * Updates existing badge rows, matched by id, by binding all thirteen fields plus a trailing key
 * into one prepared UPDATE per entity. The field encoding matches the insertion adapter, so a row
 * rewritten here reads back the same way.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Badge;

public final class BadgeUpdateAdapter extends EntityDeletionOrUpdateAdapter<Badge> {
    final BadgeDaoImpl this$0;

    public BadgeUpdateAdapter(BadgeDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        // OR ABORT stops the statement on a constraint conflict. A badge whose id has no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `badges` SET `id` = ?,`title` = ?,`description` = ?,`instruction` = ?,`bannerText` = ?,`type` = ?,`value` = ?,`imageUrl` = ?,`imageDisabledUrl` = ?,`category` = ?,`bdbId` = ?,`analyticsTag` = ?,`disabled` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Badge badge) {
        // Placeholders 1 to 13 set every column, including id, in the order the SET list names
        // them.
        supportSQLiteStatement.bindLong(1, badge.getId());
        supportSQLiteStatement.bindString(2, badge.getTitle());
        supportSQLiteStatement.bindString(3, badge.getDescription());
        supportSQLiteStatement.bindString(4, badge.getInstruction());
        supportSQLiteStatement.bindString(5, badge.getBannerText());
        supportSQLiteStatement.bindString(6, badge.getType());
        supportSQLiteStatement.bindLong(7, badge.getValue());
        supportSQLiteStatement.bindString(8, badge.getImageUrl());
        supportSQLiteStatement.bindString(9, badge.getImageDisabledUrl());
        supportSQLiteStatement.bindString(10, BadgeDaoImpl.getBadgeConverters(this.this$0).fromBadgeCategory(badge.getCategory()));
        supportSQLiteStatement.bindString(11, badge.getBdbId());
        supportSQLiteStatement.bindString(12, badge.getAnalyticsTag());
        // The boolean is stored as 1 or 0, the same encoding the insertion adapter uses.
        supportSQLiteStatement.bindLong(13, (long) (badge.getDisabled() ? 1 : 0));
        // The 14th placeholder fills the WHERE clause, so the row is found by the badge's id.
        // Example: a badge with id 7 rewrites only the row whose id is 7.
        supportSQLiteStatement.bindLong(14, badge.getId());
    }
}
