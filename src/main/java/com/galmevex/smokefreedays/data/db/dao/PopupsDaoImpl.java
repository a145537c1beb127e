/*
 * Implements the popups DAO on a RoomDatabase, with each suspend method wrapping a Callable in a
 * coroutine-aware executor call. The constructor builds the insert, delete and update adapters and
 * the shared clear statement once, and static accessors expose them and the database to the
 * callables in this package. The type converter for the viewsIds column is fetched lazily and
 * cached. removeOldAndSaveNew runs the interface's default implementation inside one suspending
 * transaction.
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

import com.galmevex.smokefreedays.data.model.Popup;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PopupsDaoImpl implements PopupsDao {
  // All adapters receive this DAO and the same database, so one DAO instance owns one set of
  // prepared statements.
  public PopupsDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopup = new PopupInsertionAdapter(this,__db);
    this.__deletionAdapterOfPopup = new PopupDeletionAdapter(this,__db);
    this.__updateAdapterOfPopup = new PopupUpdateAdapter(this,__db);
    this.__preparedStmtOfClearTable = new DeleteAllPopupsStatement(this,__db);
  }

  // Double-checked locking together with the volatile field means the converter is looked up at
  // most once under contention, and later reads skip the lock.
  private InfoPageConverters __infoPageConverters() {
    if (__infoPageConverters == null) {
      synchronized(this) {
        if(__infoPageConverters == null) {
          __infoPageConverters = this.__db.getTypeConverter(InfoPageConverters.class);
        }
      }
    }
    return __infoPageConverters;
  }

  // Lists the converter classes this DAO needs the database to provide.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(InfoPageConverters.class);
  }

  // Delegates to the interface's default body; it is meant to be called only from within the
  // transaction started in removeOldAndSaveNew.
  private Object removeOldAndSaveNewImpl(final List popups,
      Continuation<? super Unit> p1) {
    return PopupsDao.DefaultImpls.removeOldAndSaveNew(PopupsDaoImpl.this, popups, p1);
  }

  @Override
  public Object clearTable(Continuation<? super Unit> arg0) {
    // The true flag asks Room to run the callable as a write on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new ClearPopupsCallable(PopupsDaoImpl.this),
        arg0);
  }

  @Override
  public Object deleteAll(final List<? extends Popup> popups,
      Continuation<? super Unit> arg1) {
    // The list is handed to the callable unchanged; every write method here passes true so it runs
    // as a write.
    return CoroutinesRoom.execute(__db, true, new InfoPageDeleteMultipleCallable(PopupsDaoImpl.this, popups),
        arg1);
  }

  @Override
  public Object getAll(Continuation<? super List<Popup>> arg0) {
    final String _sql = "SELECT * FROM popups";
    // The SQL has no placeholders, so the query is acquired with zero arguments; the read callable
    // releases it after one use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets the read stop if the calling coroutine is cancelled; false
    // marks this as a read rather than a write.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetAllPopupsCallable(PopupsDaoImpl.this, _statement), arg0);
  }

  @Override
  public Object insertAll(final List<? extends Popup> popups,
      Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new InfoPageInsertAllCallable(PopupsDaoImpl.this, popups),
        arg1);
  }

  @Override
  public Object removeOldAndSaveNew(final List<Popup> popups,
      Continuation<? super Unit> arg1) {
    // Everything the default implementation does against the database commits or rolls back
    // together, and the suspending transaction spans its suspension points.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
        return removeOldAndSaveNewImpl(popups, __cont);
      }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends Popup> popups,
      Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new InfoPageUpdateMultipleCallable(PopupsDaoImpl.this, popups),
        arg1);
  }

  // These static getters give the callables in this package access to private state without
  // widening field visibility.
  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(PopupsDaoImpl arg0) {
    return arg0.__deletionAdapterOfPopup;
  }

  public static RoomDatabase getDb(PopupsDaoImpl arg0) {
    return arg0.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(PopupsDaoImpl arg0) {
    return arg0.__insertionAdapterOfPopup;
  }

  public static SharedSQLiteStatement getClearTableStatement(PopupsDaoImpl arg0) {
    return arg0.__preparedStmtOfClearTable;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(PopupsDaoImpl arg0) {
    return arg0.__updateAdapterOfPopup;
  }

  // Goes through the lazy getter, so the first caller triggers the converter lookup.
  public static InfoPageConverters getInfoPageConverters(PopupsDaoImpl arg0) {
    return arg0.__infoPageConverters();
  }

  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPopup;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPopup;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPopup;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Null until first use; volatile makes the value that one thread publishes visible to all others
  // without locking.
  private volatile InfoPageConverters __infoPageConverters;
}
