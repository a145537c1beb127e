/*
 * Applies the given missions through the DAO's update adapter in one transaction. Any exception
 * leaves all of the updates uncommitted.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MissionUpdateMultipleCallable implements Callable<Unit> {
  final MissionDaoImpl daoImpl;

  /**
   * The list is stored by reference and only handed to the adapter when call runs.
   */
  final List items;

  public MissionUpdateMultipleCallable(final MissionDaoImpl daoImpl, final List items) {
      super();
	this.daoImpl = daoImpl;
    this.items = items;
  }

  @Override
  public Unit call() {
    MissionDaoImpl.getDb(daoImpl).beginTransaction();
    try {
      MissionDaoImpl.getUpdateAdapter(daoImpl).handleMultiple(items);
      MissionDaoImpl.getDb(daoImpl).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      MissionDaoImpl.getDb(daoImpl).endTransaction();
    }
  }
}
