/*
 * Turns a Legal entity into a delete statement keyed on pageType. handleMultiple binds and runs
 * that statement once per item, as LegalDeleteCallable does.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Legal;

public final class LegalDeletionAdapter extends EntityDeletionOrUpdateAdapter<Legal> {
  final LegalDaoImpl legalDao;

  public LegalDeletionAdapter(LegalDaoImpl legalDao, RoomDatabase __db) {
    super(__db);
    this.legalDao = legalDao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `legals` WHERE `pageType` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Legal value) {
    // Only pageType is bound, so it alone decides which row goes; other fields of the entity play
    // no part in matching.
    stmt.bindString(1, value.getPageType());
  }
}
