/*
 * Declares the weekly guide DAO as suspend-style methods seen from Java. Each method takes a
 * Continuation and returns Object, which carries either the result or a suspension marker.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WeeklyGuideDao extends BaseDao<WeeklyGuide> {
    @Override
    Object deleteAll(List<? extends WeeklyGuide> weeklyGuides, Continuation<? super Unit> continuation);

    /**
     * This overload has no list parameter, unlike the list version above.
     */
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<WeeklyGuide>> continuation);

    @Override
    Object insertAll(List<? extends WeeklyGuide> weeklyGuides, Continuation<? super List<Long>> continuation);

    Object removeOldAndSaveNew(List<WeeklyGuide> weeklyGuides, Continuation<? super Unit> continuation);

    @Override
    Object updateAll(List<? extends WeeklyGuide> weeklyGuides, Continuation<? super Unit> continuation);
}
