/*
 * Updates a batch of items through the owning DAO's update adapter inside one transaction and
 * returns Unit.
 */
package com.galmevex.smokefreedays.data.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdatePopupsCallable implements Callable<Unit> {
  final TooltipDaoImpl this$0;
  final List items;

  public UpdatePopupsCallable(TooltipDaoImpl this$0, List items) {
    this.this$0 = this$0;
    this.items = items;
  }

  @Override
  public Unit call() {
    TooltipDaoImpl.getDb(this$0).beginTransaction();
    try {
      // If any update throws, setTransactionSuccessful is skipped, so endTransaction discards
      // every change in the batch.
      TooltipDaoImpl.getUpdateAdapter(this$0).handleMultiple(items);
      TooltipDaoImpl.getDb(this$0).setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      TooltipDaoImpl.getDb(this$0).endTransaction();
    }
  }
}
