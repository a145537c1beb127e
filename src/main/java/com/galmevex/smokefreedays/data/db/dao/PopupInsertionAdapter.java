/*
 * Binds a Popup to an insert-or-replace statement on the popups table. The list of view ids is
 * stored as a single string, converted through the converter object that the owning PopupsDaoImpl
 * supplies.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Popup;

public final class PopupInsertionAdapter extends EntityInsertionAdapter<Popup> {
  final PopupsDaoImpl popupsDaoImpl;

  public PopupInsertionAdapter(PopupsDaoImpl this$0, RoomDatabase __db) {
    super(__db);
    this.popupsDaoImpl = this$0;
  }

  @Override
  public void bind(SupportSQLiteStatement _statement, Popup _entity) {
    // Bind indexes 1 to 4 must follow the column order in createQuery: id, platform, version,
    // viewsIds.
    _statement.bindLong(1, _entity.getId());
    _statement.bindString(2, _entity.getPlatform());
    _statement.bindString(3, _entity.getVersion());
    final String _tmp;
    // The list of longs becomes one string column through the DAO's converter, so reading it back
    // needs the matching reverse conversion.
    _tmp = PopupsDaoImpl.getInfoPageConverters(popupsDaoImpl).convertListOfLongsToString(_entity.getViewsIds());
    _statement.bindString(4, _tmp);
  }

  @Override
  public String createQuery() {
    // OR REPLACE means inserting a popup whose id already exists replaces the stored row instead
    // of failing.
    final String _query = "INSERT OR REPLACE INTO `popups` (`id`,`platform`,`version`,`viewsIds`) VALUES (?,?,?,?)";
    return _query;
  }
}
