/*
 * Declares the coroutine-based data access operations for Legal records: read all of them, read
 * one by type, clear the table, replace its contents, and the list-based insert, update and delete
 * inherited from BaseDao. Each method takes a Continuation and returns Object, the form a Kotlin
 * suspend function takes when seen from Java.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Legal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LegalDao extends BaseDao<Legal> {
    Object getAll(Continuation<? super List<Legal>> cont);

    Object getLegalByType(String type, Continuation<? super Legal> cont);

    /**
     * This overload takes no items, so it is told apart from the list-taking deleteAll below.
     */
    Object deleteAll(Continuation<? super Unit> cont);

    Object deleteAndInsertAll(List<Legal> items, Continuation<? super Unit> continuation);

    /**
     * These restate BaseDao's methods for Legal items.
     */
    @Override
    Object deleteAll(List<? extends Legal> items, Continuation<? super Unit> continuation);

    @Override
    Object insertAll(List<? extends Legal> items, Continuation<? super List<Long>> continuation);

    @Override
    Object updateAll(List<? extends Legal> items, Continuation<? super Unit> continuation);
}
