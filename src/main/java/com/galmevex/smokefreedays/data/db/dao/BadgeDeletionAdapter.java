/*
 * Deletes badges one entity at a time by binding each badge's id into a prepared DELETE that Room
 * runs for every item it is given.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Badge;

public final class BadgeDeletionAdapter extends EntityDeletionOrUpdateAdapter<Badge> {
    final BadgeDaoImpl this$0;

    public BadgeDeletionAdapter(BadgeDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `badges` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Badge badge) {
        // Only the id is bound, so rows are matched by primary key and every other field of the
        // passed badge is ignored.
        supportSQLiteStatement.bindLong(1, badge.getId());
    }
}
