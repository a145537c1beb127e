/*
 * Implements the local-notification DAO on Room. Each write builds a Callable from a sibling class
 * and hands it to CoroutinesRoom.execute. Each read acquires a pooled RoomSQLiteQuery, binds its
 * arguments and passes it with a cancellation signal to a reading Callable. The adapters and the
 * shared delete statement are built once in the constructor; the Callables, being separate
 * classes, reach them through public static accessors. Every method takes a Continuation and
 * returns Object, the Java shape of a Kotlin suspend function.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.galmevex.smokefreedays.data.model.LocalNotification;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation", "SuspiciousMethodCalls"})
public final class LocalNotificationDaoImpl implements LocalNotificationDao {
  // Shared by every Callable of this DAO, so all of its reads and writes go through this one
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalNotification> __insertionAdapterOfLocalNotification;

  private final EntityDeletionOrUpdateAdapter<LocalNotification> __deletionAdapterOfLocalNotification;

  private final EntityDeletionOrUpdateAdapter<LocalNotification> __updateAdapterOfLocalNotification;

  // Compiled once and reused; whoever acquires it must release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Every adapter and the shared statement get this instance and the same database, so they can
  // reach the DAO's other members through the static accessors.
  public LocalNotificationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalNotification = new LocalNotificationInsertionAdapter(this, __db);
    this.__deletionAdapterOfLocalNotification = new LocalNotificationDeletionAdapter(this, __db);
    this.__updateAdapterOfLocalNotification = new LocalNotificationUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new DeleteAllLocalNotificationsStatement(this, __db);
  }

  // Static accessors hand the Callables in other classes the exact instances built in the
  // constructor; none of them creates anything new.
  public static RoomDatabase getDatabase(LocalNotificationDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<LocalNotification> getDeletionAdapter(LocalNotificationDaoImpl dao) {
    return dao.__deletionAdapterOfLocalNotification;
  }

  public static EntityInsertionAdapter<LocalNotification> getInsertionAdapter(LocalNotificationDaoImpl dao) {
    return dao.__insertionAdapterOfLocalNotification;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(LocalNotificationDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<LocalNotification> getUpdateAdapter(LocalNotificationDaoImpl dao) {
    return dao.__updateAdapterOfLocalNotification;
  }

  // No type converters are declared for this DAO, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<? extends LocalNotification> items,
      Continuation<? super List<Long>> continuation) {
    // The true flag makes Room run the Callable in its transaction context. The result holds one
    // row id per item, in list order.
    return CoroutinesRoom.execute(__db, true, new LocalNotificationInsertAllCallable(this, items), continuation);
  }

  @Override
  public Object updateAll(final List<? extends LocalNotification> items,
      Continuation<? super Unit> continuation) {
    // Each item is rewritten through the update adapter inside the Callable's own transaction.
    return CoroutinesRoom.execute(__db, true, new LocalNotificationUpdateCallable(this, items), continuation);
  }

  @Override
  public Object deleteAll(final List<? extends LocalNotification> items,
      Continuation<? super Unit> continuation) {
    // This overload removes only the given items; the overload without a list below empties the
    // table through the shared statement.
    return CoroutinesRoom.execute(__db, true, new LocalNotificationDeleteAllCallable(this, items), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Needs no arguments: it runs the prepared DELETE for the whole table.
    return CoroutinesRoom.execute(__db, true, new LocalNotificationDeleteAllRunnable(this), continuation);
  }

  // The delete and the insert run inside withTransaction, so they commit
  // together or not at all.
  @Override
  public Object deleteAllAndInsert(final List<LocalNotification> newItem,
      Continuation<? super Unit> continuation) {
    // withTransaction suspends until the block's work is committed or rolled back, and only then
    // resumes continuation.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> transactionContinuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
      // The delete has to come before the insert; in the reverse order it would wipe out the rows
      // just written. Each Callable's own begin and end nest inside the outer transaction.
      new LocalNotificationDeleteAllRunnable(LocalNotificationDaoImpl.this).call();
      new LocalNotificationInsertAllCallable(LocalNotificationDaoImpl.this, newItem).call();
      return Unit.INSTANCE;
    }, transactionContinuation);
      }
    },continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<LocalNotification>> continuation) {
    final String _sql = "SELECT * FROM local_notifications";
    final int _argCount = 0;
    // acquire takes a pooled query sized for its argument count, here 0. The reading Callable
    // releases it once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LocalNotificationListCallable(this, _statement), continuation);
  }

  @Override
  public Object getReminder(final String type, Continuation<? super LocalNotification> continuation) {
    final String _sql = "SELECT * FROM local_notifications WHERE type = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow the order of the ? marks in the SQL.
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetLocalNotificationByKeyCallable(this, _statement), continuation);
  }

  @Override
  public Object getReminder(final long value, final String type,
      Continuation<? super LocalNotification> continuation) {
    final String _sql = "SELECT * FROM local_notifications WHERE value = ? AND type = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // value fills the first ? and type the second, matching their order in the WHERE clause. For
    // value 7 and type "daily", only rows with both match.
    _statement.bindLong(_argIndex, value);
    _argIndex = 2;
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetLocalNotificationCallable(this, _statement), continuation);
  }
}
