/*
 * Rewrites existing screen_contents rows matched by id. It binds eighteen column values and a
 * trailing key into one prepared UPDATE per entity. List, property, media and extended-style
 * fields have no direct SQLite type, so each is turned into a string by a converter or helper
 * reached through the DAO, and plain text and numbers are bound directly.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.ScreenContent;

public final class ScreenContentUpdateAdapter extends EntityDeletionOrUpdateAdapter<ScreenContent> {
    final ScreenContentDaoImpl this$0;

    public ScreenContentUpdateAdapter(ScreenContentDaoImpl dao, RoomDatabase database) {
        super(database);
        this.this$0 = dao;
    }

    @Override
    public String createQuery() {
        // OR ABORT stops the statement on a constraint conflict. A screen content with no matching
        // id changes nothing.
        return "UPDATE OR ABORT `screen_contents` SET `id` = ?,`slug` = ?,`title` = ?,`type` = ?,`description` = ?,`analyticsTag` = ?,`infoPageIds` = ?,`childrenIds` = ?,`alternativeChildrenIds` = ?,`properties` = ?,`media` = ?,`shareButtonStyle` = ?,`shareButtonTitle` = ?,`shareButtonDescription` = ?,`shareButtonAccessibilityLabel` = ?,`shareButtonExtendedStyle` = ?,`shareButtonAnalyticsTag` = ?,`version` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ScreenContent screenContent) {
        // Bind positions 1 to 18 follow the SET list order, so the query and these calls must
        // change together.
        supportSQLiteStatement.bindLong(1, screenContent.getId());
        // Android's bindString rejects null, so each text value bound here must be non-null.
        supportSQLiteStatement.bindString(2, screenContent.getSlug());
        supportSQLiteStatement.bindString(3, screenContent.getTitle());
        supportSQLiteStatement.bindString(4, screenContent.getType());
        supportSQLiteStatement.bindString(5, screenContent.getDescription());
        supportSQLiteStatement.bindString(6, screenContent.getAnalyticsTag());
        // Each id list is stored as one text column produced by the DAO's info page converter.
        supportSQLiteStatement.bindString(7, ScreenContentDaoImpl.getInfoPageConverters(this.this$0).convertListOfLongsToString(screenContent.getInfoPageIds()));
        supportSQLiteStatement.bindString(8, ScreenContentDaoImpl.getInfoPageConverters(this.this$0).convertListOfLongsToString(screenContent.getChildrenIds()));
        supportSQLiteStatement.bindString(9, ScreenContentDaoImpl.getInfoPageConverters(this.this$0).convertListOfLongsToString(screenContent.getAlternativeChildrenIds()));
        // Properties and media are also stored as text, produced by the DAO's screen converters.
        supportSQLiteStatement.bindString(10, ScreenContentDaoImpl.getScreenConverters(this.this$0).fromSScreenPropertyToString(screenContent.getProperties()));
        supportSQLiteStatement.bindString(11, ScreenContentDaoImpl.getScreenConverters(this.this$0).fromScreenMediaListToString(screenContent.getMedia()));
        supportSQLiteStatement.bindString(12, screenContent.getShareButtonStyle());
        supportSQLiteStatement.bindString(13, screenContent.getShareButtonTitle());
        supportSQLiteStatement.bindString(14, screenContent.getShareButtonDescription());
        supportSQLiteStatement.bindString(15, screenContent.getShareButtonAccessibilityLabel());
        // The extended style is turned into text by a static helper on the DAO that receives the
        // DAO instance.
        supportSQLiteStatement.bindString(16, ScreenContentDaoImpl.shareButtonExtendedStyleToString(this.this$0, screenContent.getShareButtonExtendedStyle()));
        supportSQLiteStatement.bindString(17, screenContent.getShareButtonAnalyticsTag());
        // Version is bound as an integer column, like the id.
        supportSQLiteStatement.bindLong(18, screenContent.getVersion());
        // The 19th placeholder fills the WHERE clause, so only the row with this screen content's
        // id is rewritten.
        supportSQLiteStatement.bindLong(19, screenContent.getId());
    }
}
