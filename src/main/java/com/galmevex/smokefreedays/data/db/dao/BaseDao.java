/*
 * Generic bulk-write contract for entity DAOs: insert a list and get row IDs, update a list, or
 * delete a list, each as a suspending call.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BaseDao<T> {
    Object insertAll(List<? extends T> reminders, Continuation<? super List<Long>> $completion);

    Object updateAll(List<? extends T> items, Continuation<? super Unit> $completion);

    Object deleteAll(List<? extends T> items, Continuation<? super Unit> $completion);
}
