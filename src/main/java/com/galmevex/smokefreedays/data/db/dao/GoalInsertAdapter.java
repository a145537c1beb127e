/*
 * Maps each Goal to one row of the goals table for bulk inserts: createQuery gives the SQL, and
 * bind fills its four placeholders from the goal's getters.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Goal;

public final class GoalInsertAdapter extends EntityInsertionAdapter<Goal> {
    public GoalInsertAdapter(GoalDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final GoalDaoImpl daoImpl;

    @Override
    public String createQuery() {
        // OR REPLACE makes an insert whose key conflicts with an existing row overwrite that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `goals` (`id`,`goalId`,`description`,`showOrder`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Goal value) {
        // Placeholder indices start at 1 and follow the column order of the INSERT, so id goes to
        // 1 and showOrder to 4.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getGoalId());
        statement.bindString(3, value.getDescription());
        statement.bindLong(4, value.getShowOrder());
    }
}
