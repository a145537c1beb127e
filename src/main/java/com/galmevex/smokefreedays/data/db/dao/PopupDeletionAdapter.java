/*
 * Tells Room how to delete one Popup: the SQL matches rows on id alone, and bind fills its single
 * placeholder from the entity.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Popup;

public final class PopupDeletionAdapter extends EntityDeletionOrUpdateAdapter<Popup> {
  final PopupsDaoImpl this$0;

  public PopupDeletionAdapter(PopupsDaoImpl this$0, RoomDatabase database) {
    super(database);
			this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `popups` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Popup entity) {
    // Placeholders are numbered from 1; only the id is bound, so the entity's other fields play no
    // part in picking the row.
    statement.bindLong(1, entity.getId());
  }
}
