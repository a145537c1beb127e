/*
 * Implements the badge DAO on a Room database, with each operation as a suspending call. The
 * constructor builds one insertion, deletion and update adapter plus a shared delete-all
 * statement. The separate callable classes reach these, the database and the category converter
 * through the static accessors, and CoroutinesRoom runs those callables. Writes pass true as the
 * in-transaction flag and reads pass false with a cancellation signal. removeOldAndSaveNew wraps
 * the interface's default body in withTransaction, so all of its steps commit or roll back
 * together.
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

import app.converters.BadgeCategoryConverter;

import com.galmevex.smokefreedays.data.model.Badge;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BadgeDaoImpl implements BadgesDao {
    /**
     * Null until the first call to __badgeConverters(). It is not final because it is set lazily,
     * so read it only through that method.
     */
    private BadgeCategoryConverter __badgeConverters;

    private final RoomDatabase __db;

    private final EntityDeletionOrUpdateAdapter<Badge> __deletionAdapterOfBadge;

    private final EntityInsertionAdapter<Badge> __insertionAdapterOfBadge;

    private final EntityDeletionOrUpdateAdapter<Badge> __updateAdapterOfBadge;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * The adapters and the statement are created once per DAO and shared by every call. Each one
     * receives this DAO and the database so it can reach back through the static accessors.
     */
    public BadgeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBadge = new BadgeInsertionAdapter(this, __db);
        this.__deletionAdapterOfBadge = new BadgeDeletionAdapter(this, __db);
        this.__updateAdapterOfBadge = new BadgeUpdateAdapter(this, __db);
        this.__preparedStmtOfDeleteAll = new BadgeDeleteAllStatement(this, __db);
    }

    // Lazily fetches the type converter registered on the database
    private synchronized BadgeCategoryConverter __badgeConverters() {
        // synchronized keeps two threads from interleaving this null check with the store below.
        if (__badgeConverters == null) {
            __badgeConverters = __db.getTypeConverter(BadgeCategoryConverter.class);
        }
        return __badgeConverters;
    }

    // Accessors used by the separate adapter, callable and transaction classes of this DAO
    public static Object runRemoveOldAndSaveNew(BadgeDaoImpl dao, List list, Continuation continuation) {
        return dao.removeOldAndSaveNewInTransaction(list, continuation);
    }

    public static RoomDatabase getDb(BadgeDaoImpl dao) {
        return dao.__db;
    }

    public static EntityDeletionOrUpdateAdapter<Badge> getDeletionAdapter(BadgeDaoImpl dao) {
        return dao.__deletionAdapterOfBadge;
    }

    public static EntityInsertionAdapter<Badge> getInsertionAdapter(BadgeDaoImpl dao) {
        return dao.__insertionAdapterOfBadge;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(BadgeDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter<Badge> getUpdateAdapter(BadgeDaoImpl dao) {
        return dao.__updateAdapterOfBadge;
    }

    /**
     * Goes through the synchronized lazy getter, so callers never read the field before it is
     * loaded.
     */
    public static BadgeCategoryConverter getBadgeConverters(BadgeDaoImpl dao) {
        return dao.__badgeConverters();
    }

    private Object removeOldAndSaveNewInTransaction(List list, Continuation continuation) {
        // DefaultImpls holds the body of the interface's default removeOldAndSaveNew. Passing this
        // DAO means any DAO methods that body calls resolve to this implementation.
        return BadgesDao.DefaultImpls.removeOldAndSaveNew(this, list, continuation);
    }

    @Override
    public Object deleteAll(final List<? extends Badge> items, final Continuation<? super Unit> $completion) {
        // Passing true runs the delete callable as a transactional write.
        return CoroutinesRoom.execute(__db, true, new BadgeDeleteMultipleCallable(this, items), $completion);
    }

    @Override
    public Object getAll(final Continuation<? super List<Badge>> $completion) {
        // The query has no placeholders, so it is acquired with zero bind arguments. The
        // cancellation signal lets cancelling the calling coroutine cancel the running read, and
        // false is passed because a read needs no transaction.
        final String _sql = "SELECT * FROM badges";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetAllBadgesCallable(this, _statement), $completion);
    }

    @Override
    public Object insertAll(final List<? extends Badge> badges,
            final Continuation<? super List<Long>> $completion) {
        // Completes with the List<Long> declared by BaseDao.insertAll.
        return CoroutinesRoom.execute(__db, true, new BadgeInsertCallable(this, badges), $completion);
    }

    @Override
    public Object removeOldAndSaveNew(final List<Badge> badgeList, final Continuation<? super Unit> $completion) {
        // withTransaction hands the block its own continuation (__cont). The outer $completion
        // resumes only after the transaction commits, or gets the exception after a rollback.
        return RoomDatabaseKt.withTransaction(__db, __cont -> runRemoveOldAndSaveNew(this, badgeList, __cont), $completion);
    }

    @Override
    public Object updateAll(final List<? extends Badge> badges,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new BadgeUpdateMultipleCallable(this, badges), $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new BadgeDeleteAllCallable(this), $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        // Names the converter classes that must be registered on the database for this DAO.
        // BadgeCategoryConverter is the only one, and it is the class the lazy lookup above
        // fetches.
        return Arrays.<Class<?>>asList(BadgeCategoryConverter.class);
    }
}
