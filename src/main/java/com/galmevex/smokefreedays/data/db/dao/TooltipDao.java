package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TooltipDao extends BaseDao {

    /**
     * These overrides keep BaseDao's raw List and Continuation types. The one-argument deleteAll
     * is a separate overload taking no entities.
     */
    @Override
    Object deleteAll(List entities, Continuation continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<Tooltip>> continuation);

    @Override
    Object insertAll(List entities, Continuation continuation);

    Object removeOldAndSaveNew(List<Tooltip> entities, Continuation<? super Unit> continuation);

    @Override
    Object updateAll(List entities, Continuation continuation);
}
