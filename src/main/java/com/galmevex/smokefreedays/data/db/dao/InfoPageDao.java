/*
 * Declares the info page queries on top of BaseDao's shared operations. Each method takes a
 * Continuation and returns Object, the Java form of a Kotlin suspend function.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.InfoPage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface InfoPageDao extends BaseDao<InfoPage> {
    Object getInfoPages(Continuation<? super List<InfoPage>> $completion);

    Object getInfoPageById(long id, Continuation<? super InfoPage> $completion);

    Object getInfoPageBySlug(String slug, Continuation<? super InfoPage> $completion);

    Object getInfoPagesByCategory(int category, Continuation<? super List<InfoPage>> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Object removeOldAndSaveNew(List<InfoPage> newEntities, Continuation<? super Unit> $completion);
}
