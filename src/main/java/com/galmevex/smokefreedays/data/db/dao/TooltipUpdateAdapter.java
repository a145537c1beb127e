/*
 * Binds a Tooltip to an UPDATE statement on the tooltips table that rewrites every column of the
 * row matched by the tooltip's id. The owning TooltipDaoImpl is kept in a field.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.Tooltip;

public final class TooltipUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tooltip> {
  final TooltipDaoImpl tooltipQueries;

  public TooltipUpdateAdapter(TooltipDaoImpl this$0,
      RoomDatabase __db) {
    super(__db);
    this.tooltipQueries = this$0;
  }

  @Override
  public void bind(SupportSQLiteStatement _statement,
      Tooltip _entity) {
    // The id is bound twice: index 1 sets the id column and index 10 fills the WHERE clause. A
    // tooltip with id 5 therefore updates row 5 and keeps id 5.
    _statement.bindLong(1, _entity.getId());
    _statement.bindLong(2, _entity.getViewId());
    _statement.bindString(3, _entity.getTitle());
    _statement.bindString(4, _entity.getDescription());
    _statement.bindString(5, _entity.getParent());
    _statement.bindLong(6, _entity.getOrder());
    _statement.bindString(7, _entity.getPosition());
    // buttonTitle and slug may be null and are then stored as SQL NULL. The other string columns
    // are bound without a null check.
    if (_entity.getButtonTitle() == null) {
      _statement.bindNull(8);
    } else {
      _statement.bindString(8, _entity.getButtonTitle());
    }
    if (_entity.getSlug() == null) {
      _statement.bindNull(9);
    } else {
      _statement.bindString(9, _entity.getSlug());
    }
    _statement.bindLong(10, _entity.getId());
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation abort this statement and raise an error instead of
    // skipping the row.
    return "UPDATE OR ABORT `tooltips` SET `id` = ?,`viewId` = ?,`title` = ?,`description` = ?,`parent` = ?,`order` = ?,`position` = ?,`buttonTitle` = ?,`slug` = ? WHERE `id` = ?";
  }
}
