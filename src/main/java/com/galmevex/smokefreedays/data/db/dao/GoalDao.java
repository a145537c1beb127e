/*
 * Declares the goal DAO's suspending operations. It reads all goals or the goals matching a list
 * of goal IDs, has two deleteAll overloads (one for given items, one taking only the
 * continuation), restates BaseDao's insert and update for Goal, and adds removeOldAndSaveNew
 * taking a new goal list.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Goal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GoalDao extends BaseDao<Goal> {
    @Override
    Object deleteAll(List<? extends Goal> items, Continuation<? super Unit> $completion);

    Object getGoals(Continuation<? super List<Goal>> $completion);

    Object getGoalsByIds(List<String> goalIdList, Continuation<? super List<Goal>> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    @Override
    Object insertAll(List<? extends Goal> items, Continuation<? super List<Long>> $completion);

    Object removeOldAndSaveNew(List<Goal> goalsList, Continuation<? super Unit> $completion);

    @Override
    Object updateAll(List<? extends Goal> items, Continuation<? super Unit> $completion);
}
