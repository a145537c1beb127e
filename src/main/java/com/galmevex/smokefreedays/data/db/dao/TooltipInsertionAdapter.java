/*
 * Writes tooltips to the tooltips table, one statement per entity, binding all nine columns in the
 * order the column list names them.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Tooltip;

@SuppressWarnings("unchecked")
public final class TooltipInsertionAdapter extends EntityInsertionAdapter<Tooltip> {
  final TooltipDaoImpl dao;

  public TooltipInsertionAdapter(TooltipDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means an id already present is overwritten rather than rejected, so inserting a
    // tooltip with id 7 again replaces the old row 7; order is back-quoted because it is an SQL
    // keyword.
    return "INSERT OR REPLACE INTO `tooltips` (`id`,`viewId`,`title`,`description`,`parent`,`order`,`position`,`buttonTitle`,`slug`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Tooltip entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getViewId());
    statement.bindString(3, entity.getTitle());
    statement.bindString(4, entity.getDescription());
    statement.bindString(5, entity.getParent());
    statement.bindLong(6, entity.getOrder());
    statement.bindString(7, entity.getPosition());
    // buttonTitle and slug may be null and are then bound as SQL NULL; the other string columns
    // are bound directly with bindString.
    if (entity.getButtonTitle() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getButtonTitle());
    }
    if (entity.getSlug() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getSlug());
    }
  }
}
