package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TooltipDao extends BaseDao<Tooltip> {

    /**
     * These overrides restate BaseDao's bulk writes for tooltips. The one-argument deleteAll
     * is a separate overload taking no entities.
     */
    @Override
    Object deleteAll(List<? extends Tooltip> entities, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<Tooltip>> continuation);

    @Override
    Object insertAll(List<? extends Tooltip> entities, Continuation<? super List<Long>> continuation);

    Object removeOldAndSaveNew(List<Tooltip> entities, Continuation<? super Unit> continuation);

    @Override
    Object updateAll(List<? extends Tooltip> entities, Continuation<? super Unit> continuation);
}
