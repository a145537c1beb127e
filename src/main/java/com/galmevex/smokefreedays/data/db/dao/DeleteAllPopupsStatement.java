/*
 * Gives Room the SQL for a reusable statement, bound to the given database, that removes every row
 * from the popups table.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllPopupsStatement extends SharedSQLiteStatement {
  final PopupsDaoImpl this$0;

  public DeleteAllPopupsStatement(PopupsDaoImpl this$0, RoomDatabase database) {
    super(database);
			this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM popups";
  }
}
