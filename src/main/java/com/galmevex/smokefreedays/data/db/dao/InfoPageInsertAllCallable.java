/*
 * Inserts a list of entities in one transaction through the DAO's insertion adapter and returns
 * the new row ids.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoPageInsertAllCallable implements Callable<List<Long>> {
  final PopupsDaoImpl dao;
  final List items;

  public InfoPageInsertAllCallable(final PopupsDaoImpl dao, final List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public List<Long> call() {
    PopupsDaoImpl.getDb(this.dao).beginTransaction();
    try {
      // The ids come back in the same order as the input items; if any insert throws, the
      // transaction ends unsuccessful and none of the rows are kept.
      List<Long> ids = PopupsDaoImpl.getInsertionAdapter(this.dao).insertAndReturnIdsList(this.items);
      PopupsDaoImpl.getDb(this.dao).setTransactionSuccessful();
      return ids;
    } finally {
      PopupsDaoImpl.getDb(this.dao).endTransaction();
    }
  }
}
