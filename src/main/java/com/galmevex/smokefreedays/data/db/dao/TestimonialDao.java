/*
 * Declares the testimonial data access methods in the form a Kotlin suspend function takes from
 * Java: each takes a Continuation and returns Object. Four of them override BaseDao, and the
 * no-argument deleteAll, getAll and removeOldAndSaveNew are added here.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.Testimonial;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TestimonialDao extends BaseDao<Testimonial> {
  @Override
  public Object deleteAll(List<? extends Testimonial> data, Continuation<? super Unit> continuation);

  /**
   * This overload takes no entities, unlike the list form above.
   */
  public Object deleteAll(Continuation<? super Unit> continuation);

  public Object getAll(Continuation<? super List<Testimonial>> continuation);

  @Override
  public Object insertAll(List<? extends Testimonial> data, Continuation<? super List<Long>> continuation);

  public Object removeOldAndSaveNew(List<Testimonial> data, Continuation<? super Unit> continuation);

  @Override
  public Object updateAll(List<? extends Testimonial> data, Continuation<? super Unit> continuation);
}
