/*
 * Provides the goals data access on a Room database. Apart from removeOldAndSaveNew, each method
 * wraps its work in a Callable from a companion class and passes it to CoroutinesRoom.execute,
 * which runs it off the caller's thread and resumes the given continuation with the result. The
 * constructor builds the insert, delete, update and delete-all helpers once and keeps them for the
 * object's life. The static accessors hand these helpers and the database to the callables, which
 * receive this DAO instance. Writes pass true for the in-transaction flag; reads pass false
 * together with a cancellation signal.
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
import androidx.room.util.StringUtil;

import com.galmevex.smokefreedays.data.model.Goal;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalDaoImpl implements GoalsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Goal> __insertionAdapterOfGoal;

  private final EntityDeletionOrUpdateAdapter<Goal> __deletionAdapterOfGoal;

  private final EntityDeletionOrUpdateAdapter<Goal> __updateAdapterOfGoal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Every helper is built on the same database passed here, so the accessors below always return
  // objects bound to this one database.
  public GoalDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoal = new GoalInsertAdapter(this, __db);
    this.__deletionAdapterOfGoal = new GoalDeletionAdapter(this, __db);
    this.__updateAdapterOfGoal = new GoalUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new GoalDeleteAllStatement(this, __db);
  }

  // Accessors used by the adapters, callables and the transaction lambda of this DAO.
  public static Object invokeRemoveOldAndSaveNew(GoalDaoImpl dao, List list, Continuation continuation) {
    return dao.removeOldAndSaveNewLambda(list, continuation);
  }

  public static RoomDatabase getDb(GoalDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<Goal> getDeletionAdapter(GoalDaoImpl dao) {
    return dao.__deletionAdapterOfGoal;
  }

  public static EntityInsertionAdapter<Goal> getInsertionAdapter(GoalDaoImpl dao) {
    return dao.__insertionAdapterOfGoal;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(GoalDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<Goal> getUpdateAdapter(GoalDaoImpl dao) {
    return dao.__updateAdapterOfGoal;
  }

  // Runs the default body declared on GoalsDao with this DAO as its receiver; removeOldAndSaveNew
  // reaches it inside a Room transaction.
  private Object removeOldAndSaveNewLambda(List _$entityList, Continuation _$completion) {
    return GoalsDao.DefaultImpls.removeOldAndSaveNew(this, _$entityList, _$completion);
  }

  // Empty list: no type converters are registered for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public Object deleteAll(final List<? extends Goal> item, final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the deletion callable inside a transaction.
    return CoroutinesRoom.execute(__db, true, new GoalDeletionCallable(this, item), $completion);
  }

  @Override
  public Object getGoals(final Continuation<? super List<Goal>> _$completion) {
    // Rows are sorted by showOrder, and rows with equal showOrder have no defined relative order.
    final String _sql = "SELECT * FROM goals ORDER BY showOrder";
    // There are no bind arguments. GoalListCallable releases this pooled statement after it closes
    // the cursor, so nothing here may touch it once it has been handed over.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the caller's coroutine uses this signal to cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GoalListCallable(this, _statement), _$completion);
  }

  @Override
  public Object getGoalsByIds(final List<String> ids, final Continuation<? super List<Goal>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM goals WHERE goalId IN (");
    final int _inputSize = ids.size();
    // Appends one comma-separated "?" per id, so three ids give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY showOrder");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, so the loop below binds every placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so the first id fills the first "?".
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GoalQueryCallable(this, _statement), $completion);
  }

  @Override
  public Object insertAll(final List<? extends Goal> item, final Continuation<? super List<Long>> $completion) {
    // The List<Long> result from the callable is delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new GoalInsertAllCallable(this, item), $completion);
  }

  @Override
  public Object removeOldAndSaveNew(final List<Goal> entityList,
      final Continuation<? super Unit> _$completion) {
    // withTransaction commits the whole default body as one transaction and rolls it back if the
    // body throws, so callers never see a partial replacement.
    return RoomDatabaseKt.withTransaction(__db,__cont -> invokeRemoveOldAndSaveNew(this, entityList, __cont), _$completion);
  }

  @Override
  public Object updateAll(final List<? extends Goal> item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new GoalUpdateAllCallable(this, item), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    // This overload takes no entity list and hands the work to GoalDeleteAllCallable.
    return CoroutinesRoom.execute(__db, true, new GoalDeleteAllCallable(this), p0);
  }
}
