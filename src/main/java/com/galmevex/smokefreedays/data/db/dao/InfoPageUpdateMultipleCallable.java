/*
 * Updates a list of rows through the DAO's update adapter in one database transaction and returns
 * Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageUpdateMultipleCallable implements Callable<Unit> {
  final PopupsDaoImpl dao;
  final List items;

  public InfoPageUpdateMultipleCallable(final PopupsDaoImpl dao, final List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    PopupsDaoImpl.getDb(this.dao).beginTransaction();
    try {
      // handleMultiple returns the number of rows changed, and this count is discarded here; items
      // with no matching id count as zero and raise no error.
      PopupsDaoImpl.getUpdateAdapter(this.dao).handleMultiple(this.items);
      PopupsDaoImpl.getDb(this.dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      PopupsDaoImpl.getDb(this.dao).endTransaction();
    }
  }
}
