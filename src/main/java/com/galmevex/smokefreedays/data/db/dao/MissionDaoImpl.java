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

import com.galmevex.smokefreedays.data.model.Mission;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the missions table. Writes run through CoroutinesRoom with the in-transaction flag set.
 * Reads use a query that can be cancelled.
 */
public final class MissionDaoImpl implements MissionsDao {
    private final RoomDatabase __db;

    private final EntityDeletionOrUpdateAdapter<Mission> __deletionAdapterOfMission;

    private final EntityInsertionAdapter<Mission> __insertionAdapterOfMission;

    private final EntityDeletionOrUpdateAdapter<Mission> __updateAdapterOfMission;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * The four statement helpers are built once here and shared by every call. Each one holds this
     * database.
     */
    public MissionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMission = new MissionInsertionAdapter(this, __db);
        this.__deletionAdapterOfMission = new MissionDeletionAdapter(this, __db);
        this.__updateAdapterOfMission = new MissionUpdateAdapter(this, __db);
        this.__preparedStmtOfDeleteAll = new MissionDeleteAllStatement(this, __db);
    }

    // Accessors used by the separate adapter, callable and transaction classes of this DAO
    public static Object runRemoveOldAndSaveNew(MissionDaoImpl dao, List list, Continuation continuation) {
        return dao.removeOldAndSaveNewInTransaction(list, continuation);
    }

    public static RoomDatabase getDb(MissionDaoImpl dao) {
        return dao.__db;
    }

    public static EntityDeletionOrUpdateAdapter<Mission> getDeletionAdapter(MissionDaoImpl dao) {
        return dao.__deletionAdapterOfMission;
    }

    public static EntityInsertionAdapter<Mission> getInsertionAdapter(MissionDaoImpl dao) {
        return dao.__insertionAdapterOfMission;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(MissionDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter<Mission> getUpdateAdapter(MissionDaoImpl dao) {
        return dao.__updateAdapterOfMission;
    }

    /**
     * Calls the default body in MissionsDao$DefaultImpls rather than this class's
     * removeOldAndSaveNew, which would open a new transaction and call back here without end.
     */
    private Object removeOldAndSaveNewInTransaction(List list, Continuation continuation) {
        return MissionsDao.DefaultImpls.removeOldAndSaveNew(this, list, continuation);
    }

    @Override
    public Object deleteAll(final List<? extends Mission> items, final Continuation<? super Unit> $completion) {
        // true makes CoroutinesRoom run this on the transaction executor. The callable opens and
        // closes the transaction itself.
        return CoroutinesRoom.execute(__db, true, new MissionDeleteCallable(this, items), $completion);
    }

    @Override
    public Object getMissions(final Continuation<? super List<Mission>> $completion) {
        final String _sql = "SELECT * FROM missions";
        // acquire takes a statement from a shared pool, and it must be released once after its
        // cursor is read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets a cancelled coroutine stop the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new MissionQueryCallable(this, _statement), $completion);
    }

    @Override
    public Object getMissionsByWeek(final int week, final Continuation<? super List<Mission>> $completion) {
        final String _sql = "SELECT * FROM missions WHERE week = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indices start at 1, not 0.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, week);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetAllMissionsCallable(this, _statement), $completion);
    }

    @Override
    public Object insertAll(final List<? extends Mission> items,
            final Continuation<? super List<Long>> $completion) {
        return CoroutinesRoom.execute(__db, true, new MissionInsertCallable(this, items), $completion);
    }

    @Override
    public Object removeOldAndSaveNew(final List<Mission> newList, final Continuation<? super Unit> $completion) {
        // The removal of old rows and the save of new rows share one transaction. If either step
        // throws, the previous missions stay in place.
        return RoomDatabaseKt.withTransaction(__db, __cont -> runRemoveOldAndSaveNew(this, newList, __cont), $completion);
    }

    @Override
    public Object updateAll(final List<? extends Mission> items, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new MissionUpdateMultipleCallable(this, items), $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new MissionDeleteAllCallable(this), $completion);
    }

    /**
     * No type converters: every Mission column maps directly to a SQLite type.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
