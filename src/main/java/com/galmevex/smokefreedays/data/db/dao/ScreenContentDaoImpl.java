/*
 * Implements ScreenContentDao on a Room database. The constructor builds one insertion, one
 * deletion and one update adapter plus a shared delete-all statement. Each write method wraps a
 * callable in CoroutinesRoom.execute with true so it runs in a transaction, and each read passes
 * false along with a cancellation signal. The callables reach back into this DAO through the
 * public static accessors, which expose the database, the adapters, the statement, two lazily
 * fetched type converters and the share-style mapping. Reads acquire a pooled RoomSQLiteQuery here
 * and leave its release to the callable.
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

import app.converters.InfoPageConverters;
import app.converters.ScreenConverters;

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle;
import com.galmevex.smokefreedays.data.model.ScreenContent;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenContentDaoImpl implements ScreenContentDao {
  /**
   * The one database that every adapter, statement and callable of this DAO works against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfScreenContent;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfScreenContent;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfScreenContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Both converter fields start null and are set on first use. volatile makes a reference written
   * by one thread visible to readers that skip the lock.
   */
  private volatile InfoPageConverters __infoPageConverters;

  private volatile ScreenConverters __screenConverters;

  /**
   * Each helper gets this DAO, so it can call back through the static accessors, and the same
   * database the DAO uses.
   */
  public ScreenContentDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreenContent = new ScreenContentInsertionAdapter(this,__db);
	this.__deletionAdapterOfScreenContent = new ScreenContentDeletionAdapter(this,__db);
	this.__updateAdapterOfScreenContent = new ScreenContentUpdateAdapter(this,__db);
	this.__preparedStmtOfDeleteAll = new ScreenContentDeleteAllStatement(this,__db);
  }

  /**
   * Double-checked lazy lookup. The outer null test avoids locking once the converter is set, and
   * the inner test stops two threads that both saw null from fetching it twice.
   */
  private InfoPageConverters infoPageConverters() {
    if (__infoPageConverters == null) {
      synchronized (this) {
        if(__infoPageConverters == null) {
          __infoPageConverters = __db.getTypeConverter(InfoPageConverters.class);
        }
      }
    }
    return __infoPageConverters;
  }

  /**
   * Same lazy pattern for ScreenConverters, also locking on this DAO.
   */
  private ScreenConverters screenConverters() {
    if (__screenConverters == null) {
      synchronized (this) {
        if(__screenConverters == null) {
          __screenConverters = __db.getTypeConverter(ScreenConverters.class);
        }
      }
    }
    return __screenConverters;
  }

  /**
   * Writes each style as its constant name. Any constant other than these two reaches the default
   * branch and throws IllegalArgumentException, and a null value throws NullPointerException from
   * the switch.
   */
  private String enumToString(ShareButtonExtendedStyle value) {
    switch (value) {
      case PRIMARY:
        return "PRIMARY";
      case SECONDARY:
        return "SECONDARY";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }
  }

  /**
   * Inverse of enumToString. "PRIMARY" gives PRIMARY and "SECONDARY" gives SECONDARY. Any other
   * text, such as lowercase "primary", throws IllegalArgumentException, and a null string throws
   * NullPointerException from the switch.
   */
  private ShareButtonExtendedStyle stringToEnum(String value) {
    final String _tmp = value;
    switch (_tmp) {
      case "PRIMARY": {
        return ShareButtonExtendedStyle.PRIMARY;
      }
      case "SECONDARY": {
        return ShareButtonExtendedStyle.SECONDARY;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp);
      }
    }
  }

  // Accessors used by the adapter, statement and callable classes of this DAO.
  public static Object runDeleteAndInsertAll(final ScreenContentDaoImpl daoImpl, final List data,
      final Continuation continuation) {
    return daoImpl.deleteAndInsertAllDelegate(data, continuation);
  }

  public static RoomDatabase getDatabase(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.__deletionAdapterOfScreenContent;
  }

  public static EntityInsertionAdapter getInsertionAdapter(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.__insertionAdapterOfScreenContent;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.__updateAdapterOfScreenContent;
  }

  public static String shareButtonExtendedStyleToString(final ScreenContentDaoImpl daoImpl,
      final ShareButtonExtendedStyle value) {
    return daoImpl.enumToString(value);
  }

  public static ShareButtonExtendedStyle stringToShareButtonExtendedStyle(final ScreenContentDaoImpl daoImpl,
      final String value) {
    return daoImpl.stringToEnum(value);
  }

  public static InfoPageConverters getInfoPageConverters(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.infoPageConverters();
  }

  public static ScreenConverters getScreenConverters(final ScreenContentDaoImpl daoImpl) {
    return daoImpl.screenConverters();
  }

  /**
   * Exactly the two converter classes that infoPageConverters and screenConverters fetch with
   * getTypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(InfoPageConverters.class, ScreenConverters.class);
  }

  private Object deleteAndInsertAllDelegate(final List<ScreenContent> data,
      final Continuation<? super Unit> continuation) {
    // Deletes every row, then inserts data, inside the transaction opened by deleteAndInsertAll.
    return CoroutinesRoom.execute(__db, true, () -> {
      // Both callables are invoked directly rather than passed to execute, so they run one after
      // the other inside this single execute block, with delete strictly before insert.
      new ScreenContentDeleteAllCallable(this).call();
      new ScreenContentInsertCallable(this, data).call();
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends ScreenContent> data,
      final Continuation<? super List<Long>> continuation) {
    // true marks the insert as transactional. The continuation is typed to receive a List<Long>
    // result.
    return CoroutinesRoom.execute(__db, true, new ScreenContentInsertCallable(this,data),
        continuation);
  }

  @Override
  public Object updateAll(final List<? extends ScreenContent> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScreenContentUpdateCallable(this,data), continuation);
  }

  @Override
  public Object deleteAll(final List<? extends ScreenContent> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScreenContentDeleteCallable(this,data), continuation);
  }

  /**
   * This no-argument overload runs the delete-all callable. The overload above instead passes the
   * given list to ScreenContentDeleteCallable.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScreenContentDeleteAllCallable(this), continuation);
  }

  @Override
  public Object deleteAndInsertAll(final List<ScreenContent> data, final Continuation<? super Unit> continuation) {
    // withTransaction opens an outer transaction and hands its continuation to the delegate. If
    // the delegate throws, the transaction ends without being marked successful, so the delete is
    // not kept when the insert fails.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ScreenContentDaoImpl.this.deleteAndInsertAllDelegate(data, __cont), continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<ScreenContent>> $completion) {
    final String _sql = "SELECT * FROM screen_contents";
    // Zero bind arguments. GetAllScreenContentCallable releases this query in its finally block,
    // so nothing here may touch it after execute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets CoroutinesRoom cancel the read when the calling coroutine is cancelled, and
    // false keeps the read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetAllScreenContentCallable(this,_statement), $completion);
  }

  @Override
  public Object getScreenContent(final String slug,
      final Continuation<? super ScreenContent> $completion) {
    final String _sql = "SELECT * FROM screen_contents WHERE slug = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, so the single ? takes the slug at index 1.
    int _argIndex = 1;
    _statement.bindString(_argIndex, slug);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetScreenContentCallable(this,_statement), $completion);
  }
}
