/*
 * Implements the testimonial DAO on Room: each suspend method wraps a Callable in
 * CoroutinesRoom.execute, with writes flagged as transactional and the read given a cancellation
 * signal. The callables reach this object's database, adapters, shared delete-all statement and
 * converter through the public static accessors, so all of them share one set of prepared
 * statements. removeOldAndSaveNew chains the clear and insert callables.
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

import com.galmevex.smokefreedays.data.model.Testimonial;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class TestimonialDaoImpl implements TestimonialDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Testimonial> __insertionAdapterOfTestimonial;

  private final EntityDeletionOrUpdateAdapter<Testimonial> __deletionAdapterOfTestimonial;

  private final EntityDeletionOrUpdateAdapter<Testimonial> __updateAdapterOfTestimonial;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Every adapter and the delete-all statement is built once here against the same database and
   * lives as long as the DAO; passing this lets each reach back into it.
   */
  public TestimonialDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestimonial = new TestimonialInsertionAdapter(this, __db);
    this.__deletionAdapterOfTestimonial = new TestimonialDeleteAdapter(this, __db);
    this.__updateAdapterOfTestimonial = new TestimonialUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new TestimonialDeleteAllStatement(this, __db);
  }

  /**
   * Fetched from the database on the first row that needs converting, then cached; synchronized
   * keeps concurrent first calls from racing on the field.
   */
  private synchronized InfoPageConverters __infoPageConverters() {
    if (__infoPageConverters == null) {
      __infoPageConverters = __db.getTypeConverter(InfoPageConverters.class);
    }
    return __infoPageConverters;
  }

  private InfoPageConverters __infoPageConverters;

  // Accessors used by the callables of this DAO.
  public static Object callRemoveOldAndSaveNew(TestimonialDaoImpl dao, List list, Continuation continuation) {
    // Static bridge that lets the withTransaction lambda reach the private block, passing on the
    // continuation it is given.
    return dao.removeOldAndSaveNewBlock(list, continuation);
  }

  public static RoomDatabase getDb(TestimonialDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter<Testimonial> getDeletionAdapter(TestimonialDaoImpl dao) {
    return dao.__deletionAdapterOfTestimonial;
  }

  public static EntityInsertionAdapter<Testimonial> getInsertionAdapter(TestimonialDaoImpl dao) {
    return dao.__insertionAdapterOfTestimonial;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(TestimonialDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static EntityDeletionOrUpdateAdapter<Testimonial> getUpdateAdapter(TestimonialDaoImpl dao) {
    return dao.__updateAdapterOfTestimonial;
  }

  public static InfoPageConverters getInfoPageConverters(TestimonialDaoImpl dao) {
    return dao.__infoPageConverters();
  }

  /**
   * Names the converter classes this DAO depends on; getInfoPageConverters expects the database to
   * hold an InfoPageConverters instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(InfoPageConverters.class);
  }

  /**
   * Deletes all testimonials, then inserts list. It is reached through callRemoveOldAndSaveNew,
   * inside the transaction opened by removeOldAndSaveNew.
   */
  private Object removeOldAndSaveNewBlock(List list, Continuation continuation) {
    // Both callables run back to back in one block, so the delete always precedes the insert; the
    // insert callable's result is discarded and Unit is returned.
    return CoroutinesRoom.execute(__db, true, () -> {
      new TestimonialClearCallable(this).call();
      new TestimonialInsertCallable(this, list).call();
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends Testimonial> testimonials,
      final Continuation<? super List<Long>> p1) {
    // The true flag runs the callable as a transactional write; whatever the callable returns
    // resumes p1.
    return CoroutinesRoom.execute(__db, true, new TestimonialInsertCallable(this, testimonials), p1);
  }

  @Override
  public Object deleteAll(final List<? extends Testimonial> testimonials,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new TestimonialDeleteCallable(this, testimonials), p1);
  }

  @Override
  public Object updateAll(final List<? extends Testimonial> testimonials,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new TestimonialUpdateAllCallable(this, testimonials), p1);
  }

  /**
   * This overload takes no entities and empties the table, unlike the list overload, which hands
   * the given testimonials to TestimonialDeleteCallable.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new TestimonialClearCallable(this), p0);
  }

  @Override
  public Object getAll(final Continuation<? super List<Testimonial>> p0) {
    // The SQL has no placeholders, hence the argument count of 0; the pooled query object is
    // released by TestimonialGetAllCallable after its one run.
    final String _sql = "SELECT * FROM testimonials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads run with the transaction flag false and this signal, so cancelling the calling
    // coroutine can cancel the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TestimonialGetAllCallable(this, _statement), p0);
  }

  @Override
  public Object removeOldAndSaveNew(final List<Testimonial> entities,
      final Continuation<? super Unit> p1) {
    // withTransaction wraps the delete and the insert, so whatever they
    // writes commits or rolls back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> {
      return callRemoveOldAndSaveNew(TestimonialDaoImpl.this, entities, continuation);
    }, p1);
  }
}
