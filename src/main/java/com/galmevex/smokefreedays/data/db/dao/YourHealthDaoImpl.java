/*
 * Implements the your_health access contract on top of Room. Each public method wraps a callable
 * in CoroutinesRoom.execute or a Room transaction, and the Continuation parameter carries the
 * result back to the suspended caller. The constructor builds the insert, delete, update and
 * delete-all objects once. The helper callables reach them, and the database, through the static
 * getters. removeOldAndSaveNew opens a transaction first and then runs delete-all followed by
 * insert, so both steps commit or roll back together.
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

import app.converters.YourHealthItemConverter;

import com.galmevex.smokefreedays.data.model.YourHealth;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class YourHealthDaoImpl implements YourHealthDao {
    /**
     * Not final because it stays null until the lazy lookup below fills it on first use.
     */
    private YourHealthItemConverter __yourHealthConverters;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<YourHealth> __insertionAdapterOfYourHealth;
    private final EntityDeletionOrUpdateAdapter<YourHealth> __deletionAdapterOfYourHealth;
    private final EntityDeletionOrUpdateAdapter<YourHealth> __updateAdapterOfYourHealth;
    /**
     * One shared delete-all statement is reused across calls rather than built each time.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public YourHealthDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfYourHealth = new YourHealthInsertionAdapter(this, database);
        this.__deletionAdapterOfYourHealth = new YourHealthDeletionAdapter(this, database);
        this.__updateAdapterOfYourHealth = new YourHealthUpdateAdapter(this, database);
        this.__preparedStmtOfDeleteAll = new YourHealthDeleteAllStatement(this, database);
    }

    // Looks the converter up lazily from the database on first use.
    private synchronized YourHealthItemConverter __yourHealthConverters() {
        if (this.__yourHealthConverters == null) {
            this.__yourHealthConverters = this.__db.getTypeConverter(YourHealthItemConverter.class);
        }
        return this.__yourHealthConverters;
    }

    // Entry point for the transaction block passed in removeOldAndSaveNew.
    public static Object runRemoveOldAndSaveNew(YourHealthDaoImpl dao, List list, Continuation continuation) {
        return dao.removeOldAndSaveNewDefault(list, continuation);
    }

    public static RoomDatabase getDatabase(YourHealthDaoImpl dao) {
        return dao.__db;
    }

    public static EntityDeletionOrUpdateAdapter<YourHealth> getDeletionAdapter(YourHealthDaoImpl dao) {
        return dao.__deletionAdapterOfYourHealth;
    }

    public static EntityInsertionAdapter<YourHealth> getInsertionAdapter(YourHealthDaoImpl dao) {
        return dao.__insertionAdapterOfYourHealth;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(YourHealthDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter<YourHealth> getUpdateAdapter(YourHealthDaoImpl dao) {
        return dao.__updateAdapterOfYourHealth;
    }

    public static YourHealthItemConverter getYourHealthConverters(YourHealthDaoImpl dao) {
        return dao.__yourHealthConverters();
    }

    /**
     * Lists the converter classes Room must have registered for this DAO before getTypeConverter
     * can supply one.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Arrays.asList(YourHealthItemConverter.class);
    }

    /**
     * Deletes every row, then inserts list, inside the transaction opened by removeOldAndSaveNew,
     * instead of calling back into this override.
     */
    private Object removeOldAndSaveNewDefault(List list, Continuation continuation) {
        // True flags a write. The delete must run before the insert, or the rows just inserted
        // would be wiped as well.
        return CoroutinesRoom.execute(__db, true, () -> {
      new DeleteAllYourHealthCallable(this).call();
      new YourHealthInsertAllCallable(this, list).call();
      return Unit.INSTANCE;
    }, continuation);
    }

    @Override
    public Object deleteAll(List<? extends YourHealth> items, Continuation<? super Unit> continuation) {
        // True flags this as a write to CoroutinesRoom.execute.
        return CoroutinesRoom.execute(this.__db, true, new DeleteItemsCallable(this, items), continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<YourHealth>> continuation) {
        // The SQL has no placeholders, so the query is acquired with zero bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM your_health", 0);
        // The signal lets Room cancel the database read when the calling coroutine is cancelled.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // False flags this as a read, so it is not run as a write.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new GetYourHealthCallable(this, _statement), continuation);
    }

    @Override
    public Object insertAll(List<? extends YourHealth> items, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new YourHealthInsertAllCallable(this, items), continuation);
    }

    @Override
    public Object removeOldAndSaveNew(List<YourHealth> items, Continuation<? super Unit> continuation) {
        // withTransaction suspends until the block completes. The lambda receives the block's own
        // continuation and routes it through the static entry point, so the delete and the insert
        // share one transaction.
        return RoomDatabaseKt.withTransaction(this.__db, __cont -> runRemoveOldAndSaveNew(this, items, __cont), continuation);
    }

    @Override
    public Object updateAll(List<? extends YourHealth> items, Continuation<? super Unit> continuation) {
        // True flags this as a write to CoroutinesRoom.execute.
        return CoroutinesRoom.execute(this.__db, true, new UpdateYourHealthCallable(this, items), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // This overload takes no list and clears every your_health row through the delete-all
        // callable.
        return CoroutinesRoom.execute(this.__db, true, new DeleteAllYourHealthCallable(this), continuation);
    }
}
