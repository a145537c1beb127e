/*
 * Implements the info page DAO on Room. Each public method builds or picks a statement and passes
 * a Callable to CoroutinesRoom.execute, which runs it and resumes the given continuation with the
 * result. Reads bind their arguments into a pooled RoomSQLiteQuery and leave its release to the
 * query callable. Writes use the insertion, deletion and update adapters or the shared delete-all
 * statement, all created once in the constructor. Helper classes reach this instance's private
 * state only through the static accessors, and the type converters are fetched lazily from the
 * database.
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

import com.galmevex.smokefreedays.data.model.InfoPage;

import app.converters.InfoPageConverters;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InfoPageDaoImpl implements InfoPagesDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapter;

  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  private final EntityDeletionOrUpdateAdapter updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Stays null until the first loadInfoPageConverters call, then the cached instance is reused for
   * every later row.
   */
  private InfoPageConverters infoPageConverters;

  public InfoPageDaoImpl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new InfoPageInsertionAdapter(this, db);
    this.deletionAdapter = new InfoPageDeletionAdapter(this, db);
    this.updateAdapter = new InfoPageUpdateAdapter(this, db);
    this.deleteAllStatement = new DeleteAllInfoPagesStatement(this, db);
  }

  /**
   * Synchronized so that concurrent queries fetch the converters from the database once and all
   * share the same cached instance.
   */
  private synchronized InfoPageConverters loadInfoPageConverters() {
    if (infoPageConverters == null) {
      infoPageConverters = db.getTypeConverter(InfoPageConverters.class);
    }
    return infoPageConverters;
  }

  // Accessors used by the query and statement classes of this DAO.
  public static RoomDatabase getDatabase(InfoPageDaoImpl dao) {
    return dao.db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(InfoPageDaoImpl dao) {
    return dao.deletionAdapter;
  }

  public static EntityInsertionAdapter getInsertionAdapter(InfoPageDaoImpl dao) {
    return dao.insertionAdapter;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(InfoPageDaoImpl dao) {
    return dao.deleteAllStatement;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(InfoPageDaoImpl dao) {
    return dao.updateAdapter;
  }

  public static InfoPageConverters getInfoPageConverters(InfoPageDaoImpl dao) {
    return dao.loadInfoPageConverters();
  }

  @Override
  public Object deleteAll(final List<? extends InfoPage> items,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable inside a transaction, so several deletions are
    // applied together.
    return CoroutinesRoom.execute(db, true, new DeleteInfoPagesCallable(this, items),
        continuation);
  }

  @Override
  public Object getInfoPageById(final long id, final Continuation<? super InfoPage> continuation) {
    final String _sql = "SELECT * FROM info_pages WHERE id = ?";
    // Acquires a pooled query sized for one argument; ownership passes to the callable, which
    // releases it after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads pass false for the transaction flag plus a cancellation signal, so cancelling the
    // coroutine can stop a running query.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new InfoPageQueryCallable(this, _statement), continuation);
  }

  @Override
  public Object getInfoPageBySlug(final String slug, final Continuation<? super InfoPage> continuation) {
    final String _sql = "SELECT * FROM info_pages WHERE slug = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null slug is bound as SQL NULL, and because slug = NULL is never true in SQL, such a
    // lookup matches no row.
    if (slug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slug);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new InfoPageQuery(this, _statement), continuation);
  }

  @Override
  public Object getInfoPages(final Continuation<? super List<InfoPage>> continuation) {
    final String _sql = "SELECT * FROM info_pages";
    // The size is zero because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new InfoPageListQuery(this, _statement), continuation);
  }

  @Override
  public Object getInfoPagesByCategory(final int categoryId,
      final Continuation<? super List<InfoPage>> continuation) {
    final String _sql = "SELECT * FROM info_pages WHERE categoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new InfoPageListQueryCallable(this, _statement), continuation);
  }

  @Override
  public Object insertAll(final List<? extends InfoPage> items,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new InsertInfoPagesCallable(this, items), continuation);
  }

  @Override
  public Object removeOldAndSaveNew(final List<InfoPage> items,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default removeOldAndSaveNew inside one Room transaction, so its steps
    // commit together or roll back together.
    return RoomDatabaseKt.withTransaction(db, transactionContinuation -> InfoPagesDao.DefaultImpls.removeOldAndSaveNew(this, items, transactionContinuation), continuation);
  }

  @Override
  public Object updateAll(final List<? extends InfoPage> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new UpdateInfoPagesCallable(this, items),
        continuation);
  }

  /**
   * This overload takes no list and hands its work to ClearInfoPagesCallable, run in a transaction
   * like the other writes.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new ClearInfoPagesCallable(this), continuation);
  }

  /**
   * Lists the converter classes this DAO needs, so Room can supply the instance that
   * getTypeConverter later returns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(InfoPageConverters.class);
  }
}
