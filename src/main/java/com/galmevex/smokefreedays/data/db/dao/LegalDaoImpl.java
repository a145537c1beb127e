/*
 * Implements LegalsDao on top of a RoomDatabase: the constructor builds one insertion, deletion
 * and update adapter and one shared delete-all statement, and each write wraps a small Callable
 * that runs in a transaction through CoroutinesRoom.execute. Reads acquire a bound RoomSQLiteQuery
 * and hand it to a callable that decodes the cursor and releases the query. Public static
 * accessors expose the private fields so that those callable and adapter classes in the same
 * package can reach the database, adapters and converters. deleteAndInsertAll instead runs the
 * interface's default body inside withTransaction.
 */
package com.galmevex.smokefreedays.data.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import app.converters.InfoPageConverters;
import com.galmevex.smokefreedays.data.model.Legal;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public  final class LegalDaoImpl implements LegalsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Legal> __insertionAdapterOfLegal;

  private final EntityDeletionOrUpdateAdapter<Legal> __deletionAdapterOfLegal;

  private final EntityDeletionOrUpdateAdapter<Legal> __updateAdapterOfLegal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Not final and not set in the constructor; it is filled on first use by the synchronized getter
   * below.
   */
  private InfoPageConverters __infoPageConverters;

  /**
   * Each adapter receives this DAO so it can reach the converters through the static accessors
   * when binding values.
   */
  public LegalDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLegal = new LegalInsertionAdapter(this, __db);
    this.__deletionAdapterOfLegal = new LegalDeletionAdapter(this, __db);
    this.__updateAdapterOfLegal = new LegalUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new LegalDeleteAllStatement(this, __db);
  }

  /**
   * Synchronized, so concurrent first uses fetch the converter once; later calls return the cached
   * instance.
   */
  private synchronized InfoPageConverters __infoPageConverters() {
    if (__infoPageConverters == null) {
      __infoPageConverters = __db.getTypeConverter(InfoPageConverters.class);
    }
    return __infoPageConverters;
  }

  /**
   * The withTransaction lambda in deleteAndInsertAll calls this static bridge to reach the private
   * method that runs the default body.
   */
  public static Object runDeleteAndInsertAll(LegalDaoImpl dao, List list, Continuation continuation) {
    return dao.deleteAndInsertAllInTransaction(list, continuation);
  }

  public static RoomDatabase getDatabase(LegalDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<Legal> getDeletionAdapter(LegalDaoImpl dao) {
    return dao.__deletionAdapterOfLegal;
  }

  public static EntityInsertionAdapter<Legal> getInsertionAdapter(LegalDaoImpl dao) {
    return dao.__insertionAdapterOfLegal;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(LegalDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<Legal> getUpdateAdapter(LegalDaoImpl dao) {
    return dao.__updateAdapterOfLegal;
  }

  public static InfoPageConverters getInfoPageConverters(LegalDaoImpl dao) {
    return dao.__infoPageConverters();
  }

  /**
   * Lists the type converter classes this DAO fetches from the database; here there is one,
   * InfoPageConverters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(InfoPageConverters.class);
  }

  // Runs the interface's default deleteAndInsertAll inside the transaction.
  private Object deleteAndInsertAllInTransaction(List list, Continuation continuation) {
    return LegalsDao.DefaultImpls.deleteAndInsertAll(this, list, continuation);
  }

  @Override
  public Object insertAll(final List<? extends Legal> legal,
      final Continuation<? super List<Long>> continuation) {
    // The true argument runs the callable in transaction mode; the callable also opens its own
    // transaction around the insert.
    return CoroutinesRoom.execute( __db, true,
        new LegalInsertAllCallable(this,legal), continuation);
  }

  @Override
  public Object deleteAndInsertAll(final List<Legal> items,
      final Continuation<? super Unit> continuation) {
    // withTransaction keeps the whole default deleteAndInsertAll body in one database transaction,
    // so any DAO calls it makes commit together or not at all.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, __cont -> runDeleteAndInsertAll(this, items, __cont), continuation);
  }

  @Override
  public Object updateAll(final List<? extends Legal> legal,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute( __db, true,
        new UpdateLegalsCallable(this,legal), continuation);
  }

  @Override
  public Object deleteAll(final List<? extends Legal> page,
      final Continuation<? super Unit> continuation) {
    // This overload deletes only the given entities, while the one below clears the table through
    // the shared delete-all statement.
    return CoroutinesRoom.execute( __db, true,
        new LegalDeleteCallable(this,page), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute( __db, true,
        new DeleteAllLegalsCallable(this), continuation);
  }

  @Override
  public Object getLegalByType(final String pageType,
      final Continuation<? super Legal> continuation) {
    // One placeholder is declared, and pageType is bound to it at index 1, which is 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM legals WHERE pageType = ?", 1);
    _statement.bindString(1, pageType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read outside a transaction; the cancellation signal lets the query
    // stop if the calling coroutine is cancelled.
    return CoroutinesRoom.execute( __db, false, _cancellationSignal, new LegalQuery(this,_statement), continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<Legal>> continuation) {
    // No arguments are bound, so zero placeholders are declared when acquiring the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM legals", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute( __db, false, _cancellationSignal, new GetLegalsCallable(this,_statement), continuation);
  }
}
