/*
 * Declares the your-health DAO in the Java form of Kotlin suspend functions: each method takes a
 * Continuation and returns Object, adding getAll, deleteAll and removeOldAndSaveNew to what
 * BaseDao provides.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.YourHealth;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface YourHealthDao extends BaseDao<YourHealth> {
    Object getAll(Continuation<? super List<YourHealth>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object removeOldAndSaveNew(List<YourHealth> newItems, Continuation<? super Unit> continuation);
}
