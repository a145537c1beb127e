/*
 * Rewrites existing mission rows matched by id, binding the five fields and then the key into one
 * prepared UPDATE per entity.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Mission;

public final class MissionUpdateAdapter extends EntityDeletionOrUpdateAdapter<Mission> {
    final MissionDaoImpl this$0;

    public MissionUpdateAdapter(MissionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        // OR ABORT stops the statement on a constraint conflict. A mission with no matching id
        // updates nothing.
        return "UPDATE OR ABORT `missions` SET `id` = ?,`day` = ?,`week` = ?,`extId` = ?,`infoPage` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Mission mission) {
        supportSQLiteStatement.bindLong(1, mission.getId());
        supportSQLiteStatement.bindLong(2, mission.getDay());
        supportSQLiteStatement.bindLong(3, mission.getWeek());
        supportSQLiteStatement.bindLong(4, mission.getExtId());
        supportSQLiteStatement.bindLong(5, mission.getInfoPage());
        // The sixth placeholder fills the WHERE clause. Example: a mission with id 3 rewrites only
        // the row whose id is 3.
        supportSQLiteStatement.bindLong(6, mission.getId());
    }
}
