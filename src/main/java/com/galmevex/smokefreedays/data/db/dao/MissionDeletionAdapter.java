/*
 * Deletes missions one entity at a time by binding each mission's id into a prepared DELETE that
 * Room runs for every item it is given.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Mission;

public final class MissionDeletionAdapter extends EntityDeletionOrUpdateAdapter<Mission> {
    final MissionDaoImpl this$0;

    public MissionDeletionAdapter(MissionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `missions` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Mission mission) {
        // Only the id is bound, so every other field of the passed mission is ignored when the row
        // is matched.
        supportSQLiteStatement.bindLong(1, mission.getId());
    }
}
