/*
 * Declares popup reads, table clearing and replacement on top of BaseDao, using the
 * Continuation-plus-Object form of Kotlin suspend functions.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Popup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PopupDao extends BaseDao<Popup> {
    Object getAll(Continuation<? super List<Popup>> $completion);

    Object clearTable(Continuation<? super Unit> $completion);

    Object removeOldAndSaveNew(List<Popup> newEntities, Continuation<? super Unit> $completion);
}
