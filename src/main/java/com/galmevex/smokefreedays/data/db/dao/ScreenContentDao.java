/*
 * Declares the data access for ScreenContent rows as Continuation-taking methods, the Java form of
 * Kotlin suspend functions. It adds a table-wide delete, a delete-and-insert, a full read and a
 * lookup by slug to the batch operations inherited from BaseDao.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScreenContentDao extends BaseDao<ScreenContent> {
    @Override
    Object deleteAll(List<? extends ScreenContent> items, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * Unlike the BaseDao overrides, which take wildcard lists, this takes a concrete
     * List<ScreenContent>.
     */
    Object deleteAndInsertAll(List<ScreenContent> screenContents, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ScreenContent>> continuation);

    /**
     * The slug is the lookup key, and the result type is a single ScreenContent rather than a
     * list.
     */
    Object getScreenContent(String slug, Continuation<? super ScreenContent> continuation);

    @Override
    Object insertAll(List<? extends ScreenContent> items, Continuation<? super List<Long>> continuation);

    @Override
    Object updateAll(List<? extends ScreenContent> items, Continuation<? super Unit> continuation);
}
