/*
 * Declares the data access for Mission rows in the Java shape of Kotlin suspend functions: each
 * method takes a Continuation and returns Object. It adds a table-wide delete, full and per-week
 * reads, and a replace operation to the batch insert, update and delete of BaseDao.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Mission;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MissionDao extends BaseDao<Mission> {
    @Override
    Object deleteAll(List<? extends Mission> items, Continuation<? super Unit> continuation);

    /**
     * This overload takes no list and differs from the BaseDao override above it, which deletes
     * only the given items.
     */
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getMissions(Continuation<? super List<Mission>> continuation);

    Object getMissionsByWeek(int week, Continuation<? super List<Mission>> continuation);

    @Override
    Object insertAll(List<? extends Mission> items, Continuation<? super List<Long>> continuation);

    Object removeOldAndSaveNew(List<Mission> missions, Continuation<? super Unit> continuation);

    @Override
    Object updateAll(List<? extends Mission> items, Continuation<? super Unit> continuation);
}
