/*
 * Declares the coroutine-based access contract for badge rows. Each method returns Object and
 * takes a Kotlin Continuation, which is the Java form of a suspend function. The bulk insert,
 * update and delete-by-list methods override BaseDao.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Badge;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BadgeDao extends BaseDao<Badge> {
    @Override
    Object deleteAll(List<? extends Badge> list, Continuation<? super Unit> continuation);

    /**
     * Overload with no list: it clears every badge instead of matching given rows.
     */
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<Badge>> continuation);

    @Override
    Object insertAll(List<? extends Badge> list, Continuation<? super List<Long>> continuation);

    Object removeOldAndSaveNew(List<Badge> list, Continuation<? super Unit> continuation);

    @Override
    Object updateAll(List<? extends Badge> list, Continuation<? super Unit> continuation);
}
