/*
 * Implements the weekly-guide DAO on Room. Writes wrap a sibling Callable in
 * CoroutinesRoom.execute. getAll acquires a pooled query and reads it through WeeklyGuideListQuery
 * with a cancellation signal. Adapters and the shared delete statement are built once in the
 * constructor and reached by the Callables through public static accessors. removeOldAndSaveNew
 * chains a delete Callable and InsertWeeklyGuidesCallable inside one outer transaction; methods
 * take a Continuation and return Object, as Kotlin suspend functions do.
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

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation", "SuspiciousMethodCalls"})
public final class WeeklyGuidesDaoImpl implements WeeklyGuideDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeeklyGuide> __insertionAdapterOfWeeklyGuide;

  private final EntityDeletionOrUpdateAdapter<WeeklyGuide> __deletionAdapterOfWeeklyGuide;

  private final EntityDeletionOrUpdateAdapter<WeeklyGuide> __updateAdapterOfWeeklyGuide;

  // Compiled once and shared; each user acquires it and must release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Each adapter and the statement get this DAO and the same database, which is how the static
  // accessors below can serve them to the Callables.
  public WeeklyGuidesDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeeklyGuide = new WeeklyGuideInsertionAdapter(this, __db);
    this.__deletionAdapterOfWeeklyGuide = new WeeklyGuideDeletionAdapter(this, __db);
    this.__updateAdapterOfWeeklyGuide = new WeeklyGuideUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new DeleteAllWeeklyGuidesStatement(this, __db);
  }

  // These static accessors return the instances made in the constructor, so every Callable works
  // on the same adapters and database.
  public static RoomDatabase getDatabase(WeeklyGuidesDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<WeeklyGuide> getDeletionAdapter(WeeklyGuidesDaoImpl dao) {
    return dao.__deletionAdapterOfWeeklyGuide;
  }

  public static EntityInsertionAdapter<WeeklyGuide> getInsertionAdapter(WeeklyGuidesDaoImpl dao) {
    return dao.__insertionAdapterOfWeeklyGuide;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(WeeklyGuidesDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<WeeklyGuide> getUpdateAdapter(WeeklyGuidesDaoImpl dao) {
    return dao.__updateAdapterOfWeeklyGuide;
  }

  // No type converters are declared for this DAO, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<? extends WeeklyGuide> params,
      Continuation<? super List<Long>> continuation) {
    // The true flag makes Room run the insert in its transaction context; the result holds one row
    // id per guide, in list order.
    return CoroutinesRoom.execute(__db, true, new InsertWeeklyGuidesCallable(this, params), continuation);
  }

  @Override
  public Object updateAll(final List<? extends WeeklyGuide> params,
      Continuation<? super Unit> continuation) {
    // params goes to UpdateItemsTransaction unchanged; Room runs it in its transaction context.
    return CoroutinesRoom.execute(__db, true, new UpdateItemsTransaction(this, params), continuation);
  }

  @Override
  public Object deleteAll(final List<? extends WeeklyGuide> params,
      Continuation<? super Unit> continuation) {
    // This overload deletes only the listed guides; the overload without a list below clears rows
    // with no per-item key.
    return CoroutinesRoom.execute(__db, true, new DeleteWeeklyGuidesCallable(this, params), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Uses DeleteAllLocalNotificationsTransaction, the same Callable as the delete step of
    // removeOldAndSaveNew, so a change to it alters both methods.
    return CoroutinesRoom.execute(__db, true, new DeleteAllLocalNotificationsTransaction(this), continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<WeeklyGuide>> continuation) {
    final String _sql = "SELECT * FROM weekly_guides";
    final int _argCount = 0;
    // Zero arguments, so nothing is bound before the query is handed to the reader, which releases
    // it afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read without a transaction; the signal lets coroutine cancellation stop
    // the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WeeklyGuideListQuery(this, _statement), continuation);
  }

  @Override
  public Object removeOldAndSaveNew(final List<WeeklyGuide> newItem,
      Continuation<? super Unit> continuation) {
    // The delete and the insert run inside one transaction, so every write commits or
    // rolls back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> transactionContinuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
      // The delete runs before the insert so it can't remove the new guides. Each Callable opens
      // its own transaction, which nests inside the outer one.
      new DeleteAllLocalNotificationsTransaction(WeeklyGuidesDaoImpl.this).call();
      new InsertWeeklyGuidesCallable(WeeklyGuidesDaoImpl.this, newItem).call();
      return Unit.INSTANCE;
    }, transactionContinuation);
      }
    },continuation);
  }
}
