/*
 * Writes missions into the missions table by binding all five integer fields into one prepared
 * INSERT per entity.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Mission;

public final class MissionInsertionAdapter extends EntityInsertionAdapter<Mission> {
    final MissionDaoImpl this$0;

    public MissionInsertionAdapter(MissionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        // OR REPLACE lets a mission with an existing id overwrite the stored row instead of
        // failing.
        return "INSERT OR REPLACE INTO `missions` (`id`,`day`,`week`,`extId`,`infoPage`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Mission mission) {
        // Bind positions 1 to 5 must follow the column list in createQuery: id, day, week, extId,
        // infoPage.
        supportSQLiteStatement.bindLong(1, mission.getId());
        supportSQLiteStatement.bindLong(2, mission.getDay());
        supportSQLiteStatement.bindLong(3, mission.getWeek());
        supportSQLiteStatement.bindLong(4, mission.getExtId());
        supportSQLiteStatement.bindLong(5, mission.getInfoPage());
    }
}
