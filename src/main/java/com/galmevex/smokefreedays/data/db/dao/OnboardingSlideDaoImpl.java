/*
 * Provides onboarding slide data access on a Room database. Apart from replaceAll, each method
 * wraps its work in a Callable from a companion class and passes it to CoroutinesRoom.execute,
 * which resumes the continuation with the result. The constructor builds the insert, delete,
 * update and delete-all helpers once on the given database, and the static accessors expose them
 * to those callables, which hold this DAO. Reads pass false for the transaction flag and carry a
 * cancellation signal; writes pass true. replaceAll runs the interface's default body inside a
 * Room transaction.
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

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OnboardingSlideDaoImpl implements OnboardingSlidesDao {
  private final androidx.room.RoomDatabase __db;

  private final EntityInsertionAdapter<OnBoardingSlide> __insertionAdapterOfOnBoardingSlide;

  private final EntityDeletionOrUpdateAdapter<OnBoardingSlide> __deletionAdapterOfOnBoardingSlide;

  private final EntityDeletionOrUpdateAdapter<OnBoardingSlide> __updateAdapterOfOnBoardingSlide;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All four helpers share this database, so every accessor below returns objects bound to it.
  public OnboardingSlideDaoImpl(final androidx.room.RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnBoardingSlide = new OnBoardingSlideInsertAdapter(this, __db);
    this.__deletionAdapterOfOnBoardingSlide = new OnBoardingSlideDeleteAdapter(this, __db);
    this.__updateAdapterOfOnBoardingSlide = new OnBoardingSlideUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new OnBoardingSlideDeleteAllStatement(this, __db);
  }

  // Accessors used by the adapters, callables and the transaction lambda of this DAO.
  public static Object invokeReplaceAll(OnboardingSlideDaoImpl dao, List list, Continuation continuation) {
    return dao.replaceAllLambda(list, continuation);
  }

  public static RoomDatabase getDb(OnboardingSlideDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<OnBoardingSlide> getDeletionAdapter(OnboardingSlideDaoImpl dao) {
    return dao.__deletionAdapterOfOnBoardingSlide;
  }

  public static EntityInsertionAdapter<OnBoardingSlide> getInsertionAdapter(OnboardingSlideDaoImpl dao) {
    return dao.__insertionAdapterOfOnBoardingSlide;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(OnboardingSlideDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<OnBoardingSlide> getUpdateAdapter(OnboardingSlideDaoImpl dao) {
    return dao.__updateAdapterOfOnBoardingSlide;
  }

  // Runs OnboardingSlidesDao's default replaceAll body with this DAO as its receiver; replaceAll
  // invokes it inside withTransaction.
  private Object replaceAllLambda(List _$entityList, Continuation _$completion) {
    return OnboardingSlidesDao.DefaultImpls.replaceAll(this, _$entityList, _$completion);
  }

  // Empty list: this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public Object deleteAll(final List<? extends OnBoardingSlide> item,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the deletion callable inside a transaction.
    return CoroutinesRoom.execute(__db, true, new OnBoardingSlideDeletionCallable(this, item), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<OnBoardingSlide>> _$completion) {
    // Slides are returned in ascending id order.
    final String _sql = "SELECT * FROM onboarding_slides ORDER BY id";
    // There are no placeholders, so zero arguments are acquired. The callable releases the
    // statement after the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine cancels the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new OnBoardingSlideGetAllCallable(this, _statement), _$completion);
  }

  @Override
  public Object getByType(final String type, final Continuation<? super List<OnBoardingSlide>> $completion) {
    final String _sql = "SELECT * FROM onboarding_slides WHERE type = ? ORDER BY id";
    // One argument slot for the single "?" in the type filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 binds the type to the only placeholder; for example, type "intro" matches rows whose
    // type column equals "intro".
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new OnBoardingSlideQuery(this, _statement), $completion);
  }

  @Override
  public Object insertAll(final List<? extends OnBoardingSlide> item,
      final Continuation<? super List<Long>> $completion) {
    // The List<Long> result from the callable is delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new OnBoardingSlideInsertAllCallable(this, item), $completion);
  }

  @Override
  public Object replaceAll(final List<OnBoardingSlide> entityList,
      final Continuation<? super Unit> _$completion) {
    // withTransaction commits the default body as one unit and rolls it back if the body throws.
    return RoomDatabaseKt.withTransaction(__db, __cont -> invokeReplaceAll(this, entityList, __cont), _$completion);
  }

  @Override
  public Object updateAll(final List<? extends OnBoardingSlide> item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new OnBoardingSlideUpdateAllCallable(this, item), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    // This overload takes no entity list and hands the work to OnBoardingSlideDeleteAllCallable.
    return CoroutinesRoom.execute(__db, true, new OnBoardingSlideDeleteAllCallable(this), p0);
  }
}
