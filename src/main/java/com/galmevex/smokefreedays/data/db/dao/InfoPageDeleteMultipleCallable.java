/*
 * Deletes a list of rows through the DAO's deletion adapter inside one database transaction and
 * returns Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageDeleteMultipleCallable implements Callable<Unit> {
  final PopupsDaoImpl dao;
  final List items;

  public InfoPageDeleteMultipleCallable(final PopupsDaoImpl dao, final List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    PopupsDaoImpl.getDb(this.dao).beginTransaction();
    try {
      PopupsDaoImpl.getDeletionAdapter(this.dao).handleMultiple(this.items);
      // This is marked successful only after every item is handled, so an exception leaves
      // endTransaction to roll back all the deletes.
      PopupsDaoImpl.getDb(this.dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      PopupsDaoImpl.getDb(this.dao).endTransaction();
    }
  }
}
