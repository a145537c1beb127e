/*
 * Implements the tooltip DAO on top of a RoomDatabase. The constructor builds one insertion
 * adapter, one deletion adapter, one update adapter and a shared delete-all statement, and static
 * accessors expose them. Each public method wraps a small Callable in CoroutinesRoom.execute and
 * passes along the Continuation so that Kotlin callers can suspend. Writes run inside a
 * transaction, while getAll runs without one. removeOldAndSaveNew goes through withTransaction so
 * that its delete and its insert commit or fail together.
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

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TooltipDaoImpl implements TooltipDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<Tooltip> __insertionAdapterOfTooltip;
  private final EntityDeletionOrUpdateAdapter<Tooltip> __deletionAdapterOfTooltip;
  private final EntityDeletionOrUpdateAdapter<Tooltip> __updateAdapterOfTooltip;
  // This one statement is reused for every bulk delete; SharedSQLiteStatement hands out its cached
  // compiled statement and compiles a new one only while the cached one is in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TooltipDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTooltip = new TooltipInsertionAdapter(this, __db);
    this.__deletionAdapterOfTooltip = new TooltipDeletionAdapter(this, __db);
    this.__updateAdapterOfTooltip = new TooltipUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new TooltipDeleteAllStatement(this, __db);
  }

  // Accessors used by the callables and adapters of this DAO.
  public static Object callRemoveOldAndSaveNewDefault(TooltipDaoImpl dao, List list, Continuation continuation) {
    return dao.removeOldAndSaveNewDefault(list, continuation);
  }

  public static RoomDatabase getDb(TooltipDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<Tooltip> getDeletionAdapter(TooltipDaoImpl dao) {
    return dao.__deletionAdapterOfTooltip;
  }

  public static EntityInsertionAdapter<Tooltip> getInsertionAdapter(TooltipDaoImpl dao) {
    return dao.__insertionAdapterOfTooltip;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(TooltipDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<Tooltip> getUpdateAdapter(TooltipDaoImpl dao) {
    return dao.__updateAdapterOfTooltip;
  }

  // This returns an empty list, so no type converters need to be registered for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Object removeOldAndSaveNewDefault(List list, Continuation continuation) {
    // Delete-all runs before the insert so that the new tooltips are the only rows left; with the
    // transaction flag set to true, a failing insert also undoes the delete.
    return CoroutinesRoom.execute(__db, true, () -> {
      new DeleteAllPopupsCallable(this).call();
      new TooltipInsertAllCallable(this, list).call();
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object updateAll(final List<? extends Tooltip> tooltips, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdatePopupsCallable(this, tooltips), continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<Tooltip>> continuation) {
    // Rows come back sorted by the order column, which is backquoted because order is an SQL
    // keyword; the zero means the query has no bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tooltips ORDER BY `order`", 0);
    // The signal lets Room cancel the read when the calling coroutine is cancelled; TooltipQuery
    // releases the statement when it finishes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TooltipQuery(this, _statement), continuation);
  }

  @Override
  public Object removeOldAndSaveNew(final List<Tooltip> tooltips, final Continuation<? super Unit> continuation) {
    // withTransaction keeps the delete and the insert in one transaction across suspension, so a
    // failure in the insert rolls back the delete too.
    return RoomDatabaseKt.withTransaction(__db, __cont -> callRemoveOldAndSaveNewDefault(this, tooltips, __cont), continuation);
  }

  @Override
  public Object insertAll(final List<? extends Tooltip> tooltips, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new TooltipInsertAllCallable(this, tooltips), continuation);
  }

  @Override
  public Object deleteAll(final List<? extends Tooltip> tooltips, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new DeletePopupsCallable(this, tooltips), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // This overload takes no list and clears the table through the delete-all callable.
    return CoroutinesRoom.execute(__db, true, new DeleteAllPopupsCallable(this), continuation);
  }
}
