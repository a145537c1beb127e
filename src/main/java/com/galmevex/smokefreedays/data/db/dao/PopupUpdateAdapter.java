/*
 * Tells Room how to overwrite one Popup row selected by id, turning the entity's list of view ids
 * into a string with the DAO's converters.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Popup;

public final class PopupUpdateAdapter extends EntityDeletionOrUpdateAdapter<Popup> {
  final PopupsDaoImpl this$0;

  public PopupUpdateAdapter(PopupsDaoImpl this$0, RoomDatabase database) {
    super(database);
			this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail this statement and roll back its changes.
    return "UPDATE OR ABORT `popups` SET `id` = ?,`platform` = ?,`version` = ?,`viewsIds` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Popup entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getPlatform());
    statement.bindString(3, entity.getVersion());
    final String _tmp;
    // The view-id list is stored as one string, so it is converted before binding.
    _tmp = PopupsDaoImpl.getInfoPageConverters(this$0).convertListOfLongsToString(entity.getViewsIds());
    statement.bindString(4, _tmp);
    // The id is bound twice: slot 1 writes it back unchanged and slot 5 selects the row, e.g. id 7
    // runs SET id = 7 ... WHERE id = 7.
    statement.bindLong(5, entity.getId());
  }
}
