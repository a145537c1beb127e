package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.LocalNotification;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method returns Object and takes a trailing Continuation, the shape of a Kotlin suspend
 * function. The overrides restate BaseDao methods.
 */
public interface LocalNotificationDao extends BaseDao<LocalNotification> {
  Object getAll(Continuation<? super List<LocalNotification>> arg0);

  Object getReminder(String key, Continuation<? super LocalNotification> arg1);

  Object getReminder(long id, String key, Continuation<? super LocalNotification> arg2);

  Object deleteAllAndInsert(List<LocalNotification> value, Continuation<? super Unit> arg1);

  Object deleteAll(Continuation<? super Unit> arg0);

  @Override
  Object deleteAll(List<? extends LocalNotification> value0, Continuation<? super Unit> arg1);

  @Override
  Object insertAll(List<? extends LocalNotification> value0, Continuation<? super List<Long>> arg1);

  @Override
  Object updateAll(List<? extends LocalNotification> value0, Continuation<? super Unit> arg1);
}
