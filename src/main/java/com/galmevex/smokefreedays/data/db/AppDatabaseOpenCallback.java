/*
 * Defines the SQLite shape of thirteen content tables and ties the app's database object into
 * Room's open sequence. Room's open helper drives these hooks: table creation for a new file, the
 * pre- and post-migrate hooks around migration steps, schema validation comparing the live tables
 * with the expected shape, and onOpen once the connection is ready. dropAllTables serves
 * destructive rebuilds and tells registered callbacks about it. All of the methods share the one
 * database field, whose callbacks() list is read again on each call and may be null.
 */
package com.galmevex.smokefreedays.data.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room schema delegate for {@link AppDatabase_Impl}: creates, drops and validates the app's tables.
 */
public final class AppDatabaseOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * The database object this delegate serves. The callback list, the connection attachment and
     * the invalidation tracker are all reached through it, so it must be the same instance that
     * owns this open helper.
     */
    final AppDatabase_Impl database;

    /**
     * The version is handed to RoomOpenHelper.Delegate. Room compares it with the version stored
     * in the file to decide whether to create, migrate or just open.
     */
    public AppDatabaseOpenCallback(final AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    /**
     * Issues one CREATE TABLE IF NOT EXISTS per table and then records the schema identity. Every
     * table has a single-column primary key, and every column is NOT NULL except
     * tooltips.buttonTitle and tooltips.slug. onValidateSchema expects exactly these shapes, so
     * any column change here needs the matching change there, or opening reports a mismatch.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // goals is keyed on the integer id. goalId is a separate text column with no uniqueness
        // constraint, so two rows may hold the same goalId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER NOT NULL, `goalId` TEXT NOT NULL, `description` TEXT NOT NULL, `showOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // missions and weekly_guides each hold an infoPage integer. No foreign key links it to
        // info_pages, so SQLite does not check that the referenced page exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `missions` (`id` INTEGER NOT NULL, `day` INTEGER NOT NULL, `week` INTEGER NOT NULL, `extId` INTEGER NOT NULL, `infoPage` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The widest table, with 30 columns. List-like values such as relatedInfoPages and images
        // sit in single TEXT columns, so SQL cannot filter or join on their individual members.
        db.execSQL("CREATE TABLE IF NOT EXISTS `info_pages` (`id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `published` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `category` INTEGER NOT NULL, `analyticsTag` TEXT NOT NULL, `platform` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `buttonTitle` TEXT NOT NULL, `buttonAnalyticsTag` TEXT NOT NULL, `buttonUrl` TEXT NOT NULL, `buttonAccessibilityLabel` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryPosition` INTEGER NOT NULL, `categoryView` TEXT NOT NULL, `relatedSectionTitle` TEXT NOT NULL, `relatedSectionDescription` TEXT NOT NULL, `relatedInfoPages` TEXT NOT NULL, `shareButtonStyle` TEXT NOT NULL, `shareButtonTitle` TEXT NOT NULL, `shareButtonDescription` TEXT NOT NULL, `shareButtonAccessibilityLabel` TEXT NOT NULL, `shareButtonAnalyticsTag` TEXT NOT NULL, `images` TEXT NOT NULL, `defaultImage` TEXT NOT NULL, `type` TEXT NOT NULL, `destination` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // order is backtick-quoted because ORDER is an SQL keyword. Any hand-written query naming
        // this column, or tooltips.order, needs the same quoting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `your_health` (`id` INTEGER NOT NULL, `day` INTEGER NOT NULL, `order` INTEGER NOT NULL, `title` TEXT NOT NULL, `items` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // legals is the only table keyed on text. pageType is its primary key, so a second row
        // with the same pageType conflicts with the first instead of adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `legals` (`pageType` TEXT NOT NULL, `title` TEXT NOT NULL, `shouldAccept` INTEGER NOT NULL, `version` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`pageType`))");
        // As in the other tables, every onboarding_slides column is NOT NULL. An insert must
        // therefore supply all nine values, even if some are empty text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onboarding_slides` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL, `buttonTitle` TEXT NOT NULL, `analyticsTag` TEXT NOT NULL, `buttonAnalyticsTag` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // popups.version is TEXT, while legals.version and screen_contents.version are INTEGER.
        // SQLite compares text character by character, so '10' sorts before '9' in this column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `popups` (`id` INTEGER NOT NULL, `platform` TEXT NOT NULL, `version` TEXT NOT NULL, `viewsIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // buttonTitle and slug are declared without NOT NULL, the only nullable columns in the
        // schema. onValidateSchema marks exactly these two as notNull=false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tooltips` (`id` INTEGER NOT NULL, `viewId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `parent` TEXT NOT NULL, `order` INTEGER NOT NULL, `position` TEXT NOT NULL, `buttonTitle` TEXT, `slug` TEXT, PRIMARY KEY(`id`))");
        // Three integer columns. Neither week nor infoPage has an index, and onValidateSchema
        // expects none.
        db.execSQL("CREATE TABLE IF NOT EXISTS `weekly_guides` (`id` INTEGER NOT NULL, `week` INTEGER NOT NULL, `infoPage` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // badges has 13 columns, which is also the initial capacity given to its column map in
        // onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `badges` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `instruction` TEXT NOT NULL, `bannerText` TEXT NOT NULL, `type` TEXT NOT NULL, `value` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `imageDisabledUrl` TEXT NOT NULL, `category` TEXT NOT NULL, `bdbId` TEXT NOT NULL, `analyticsTag` TEXT NOT NULL, `disabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // owner and ageGroup are plain integers with no foreign key to another table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `testimonials` (`id` INTEGER NOT NULL, `author` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `isCarouselItem` INTEGER NOT NULL, `showOrder` INTEGER NOT NULL, `ageGroup` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `content` TEXT NOT NULL, `owner` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // infoPageIds, childrenIds and alternativeChildrenIds are each a single TEXT column. Any
        // structure inside them is invisible to SQLite and to the validation below, which checks
        // only the column's type and null rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS `screen_contents` (`id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `analyticsTag` TEXT NOT NULL, `infoPageIds` TEXT NOT NULL, `childrenIds` TEXT NOT NULL, `alternativeChildrenIds` TEXT NOT NULL, `properties` TEXT NOT NULL, `media` TEXT NOT NULL, `shareButtonStyle` TEXT NOT NULL, `shareButtonTitle` TEXT NOT NULL, `shareButtonDescription` TEXT NOT NULL, `shareButtonAccessibilityLabel` TEXT NOT NULL, `shareButtonExtendedStyle` TEXT NOT NULL, `shareButtonAnalyticsTag` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This is the last table. dropAllTables and onValidateSchema walk the same thirteen tables
        // in the same order, which keeps the three methods easy to compare when a table is added.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_notifications` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `value` INTEGER NOT NULL, `destination` TEXT NOT NULL, `slug` TEXT NOT NULL, `analyticsTag` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is Room's own bookkeeping table. dropAllTables does not drop it, so it
        // survives a destructive rebuild, and the later createAllTables call finds it still
        // present.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed key and overwrites the stored
        // identity hash on every call. Room reads this value on later opens to detect a file whose
        // schema no longer matches this code.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '934aa24401f99c37c654486c94d8f2d8')");
    }

    /**
     * Drops each of the thirteen tables and then tells every registered callback that data was
     * destroyed. IF EXISTS lets a file that lacks some tables go through without an error. Room
     * calls this when it rebuilds the file destructively, and createAllTables then recreates the
     * tables empty.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `goals`");
        db.execSQL("DROP TABLE IF EXISTS `missions`");
        db.execSQL("DROP TABLE IF EXISTS `info_pages`");
        db.execSQL("DROP TABLE IF EXISTS `your_health`");
        db.execSQL("DROP TABLE IF EXISTS `legals`");
        db.execSQL("DROP TABLE IF EXISTS `onboarding_slides`");
        db.execSQL("DROP TABLE IF EXISTS `popups`");
        db.execSQL("DROP TABLE IF EXISTS `tooltips`");
        db.execSQL("DROP TABLE IF EXISTS `weekly_guides`");
        db.execSQL("DROP TABLE IF EXISTS `badges`");
        db.execSQL("DROP TABLE IF EXISTS `testimonials`");
        db.execSQL("DROP TABLE IF EXISTS `screen_contents`");
        db.execSQL("DROP TABLE IF EXISTS `local_notifications`");
        // The callback list is read here at call time rather than kept in a field. A null list
        // means no callbacks are registered, and the loop is then skipped. The raw List is cast to
        // its element type only for the loop.
        List list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                // Callbacks run only after all drops have finished, so any callback that looks at
                // the file sees every table gone.
                callback.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Runs for a freshly created file, after the tables exist. It only forwards the event to each
     * registered callback in list order, and does nothing when the list is null.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * Runs on every open, after any creation or migration has finished. The order of the three
     * steps below matters.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Attaching comes first, so the database object holds this connection before the tracker
        // or any callback uses it.
        this.database.attach(db);
        // The invalidation tracker is set up on the same connection before the callbacks run. It
        // is therefore in place by the time any callback touches the tables.
        this.database.initInvalidationTracker(db);
        List list = this.database.callbacks();
        if (list != null) {
            // Callbacks come last, so each one sees a database that is already attached and
            // tracked.
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * Left empty because no extra work is done after migration steps run.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Runs before any migration steps are applied.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops the triggers Room keeps for FTS content-sync tables, so that migration steps
        // altering tables do not run into them.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Builds the expected TableInfo for each table in turn, reads the actual one from the file,
     * and returns a failed result at the first table that differs. Tables after that one go
     * unchecked. The failure message names the table and its model class and prints both
     * descriptions. If all thirteen match, the result is valid.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives the name, the SQL type, the not-null flag, the position in the primary
        // key and the default value. The position is 1 for the key column and 0 otherwise. The
        // default is null here, matching the CREATE TABLE statements, which set no DEFAULT.
        HashMap goalsColumns = new HashMap(4);
        goalsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        goalsColumns.put("goalId", new TableInfo.Column("goalId", "TEXT", true, 0, null, 1));
        goalsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        goalsColumns.put("showOrder", new TableInfo.Column("showOrder", "INTEGER", true, 0, null, 1));
        // The two empty sets say that goals has no foreign keys and no indices. Adding either in
        // createAllTables requires matching entries here.
        TableInfo goalsExpected = new TableInfo("goals", goalsColumns, new HashSet(0), new HashSet(0));
        // TableInfo.read loads the table's actual columns, foreign keys and indices from SQLite.
        // For a table that does not exist it yields a description with no columns, which then
        // fails the equals check.
        TableInfo goalsFound = TableInfo.read(db, "goals");
        // equals compares the column maps, foreign keys and indices. Columns are keyed by name, so
        // the order in which they were created does not matter.
        if (!goalsExpected.equals(goalsFound)) {
            // For example, if goals lacked showOrder, this would return false with four expected
            // columns and three found, and missions onward would not be checked.
            return new RoomOpenHelper.ValidationResult(false, "goals(com.galmevex.smokefreedays.data.model.Goal).\n Expected:\n" + goalsExpected + "\n Found:\n" + goalsFound);
        }
        // The initial capacity is set to the column count: five here for missions.
        HashMap missionsColumns = new HashMap(5);
        missionsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        missionsColumns.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        missionsColumns.put("week", new TableInfo.Column("week", "INTEGER", true, 0, null, 1));
        missionsColumns.put("extId", new TableInfo.Column("extId", "INTEGER", true, 0, null, 1));
        missionsColumns.put("infoPage", new TableInfo.Column("infoPage", "INTEGER", true, 0, null, 1));
        TableInfo missionsExpected = new TableInfo("missions", missionsColumns, new HashSet(0), new HashSet(0));
        TableInfo missionsFound = TableInfo.read(db, "missions");
        // Same check as for goals: the first mismatch ends validation here with a description of
        // both shapes.
        if (!missionsExpected.equals(missionsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "missions(com.galmevex.smokefreedays.data.model.Mission).\n Expected:\n" + missionsExpected + "\n Found:\n" + missionsFound);
        }
        // Capacity 30 is only a starting size. With HashMap's default load factor it becomes a
        // 32-slot table that resizes once when the 25th column is put, which does not affect the
        // result.
        HashMap infoPagesColumns = new HashMap(30);
        infoPagesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        infoPagesColumns.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("published", new TableInfo.Column("published", "INTEGER", true, 0, null, 1));
        infoPagesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, 1));
        infoPagesColumns.put("analyticsTag", new TableInfo.Column("analyticsTag", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("buttonTitle", new TableInfo.Column("buttonTitle", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("buttonAnalyticsTag", new TableInfo.Column("buttonAnalyticsTag", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("buttonUrl", new TableInfo.Column("buttonUrl", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("buttonAccessibilityLabel", new TableInfo.Column("buttonAccessibilityLabel", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        infoPagesColumns.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("categoryPosition", new TableInfo.Column("categoryPosition", "INTEGER", true, 0, null, 1));
        infoPagesColumns.put("categoryView", new TableInfo.Column("categoryView", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("relatedSectionTitle", new TableInfo.Column("relatedSectionTitle", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("relatedSectionDescription", new TableInfo.Column("relatedSectionDescription", "TEXT", true, 0, null, 1));
        // relatedInfoPages is expected as TEXT and NOT NULL, so the check covers the column itself
        // and not what is written inside it.
        infoPagesColumns.put("relatedInfoPages", new TableInfo.Column("relatedInfoPages", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("shareButtonStyle", new TableInfo.Column("shareButtonStyle", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("shareButtonTitle", new TableInfo.Column("shareButtonTitle", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("shareButtonDescription", new TableInfo.Column("shareButtonDescription", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("shareButtonAccessibilityLabel", new TableInfo.Column("shareButtonAccessibilityLabel", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("shareButtonAnalyticsTag", new TableInfo.Column("shareButtonAnalyticsTag", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("defaultImage", new TableInfo.Column("defaultImage", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        infoPagesColumns.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
        // No foreign keys or indices are expected for info_pages either, matching its CREATE
        // TABLE.
        TableInfo infoPagesExpected = new TableInfo("info_pages", infoPagesColumns, new HashSet(0), new HashSet(0));
        TableInfo infoPagesFound = TableInfo.read(db, "info_pages");
        if (!infoPagesExpected.equals(infoPagesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "info_pages(com.galmevex.smokefreedays.data.model.InfoPage).\n Expected:\n" + infoPagesExpected + "\n Found:\n" + infoPagesFound);
        }
        HashMap yourHealthColumns = new HashMap(5);
        yourHealthColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        yourHealthColumns.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        // The map key and the column name are the bare word order; backtick quoting is needed only
        // in SQL text.
        yourHealthColumns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        yourHealthColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        yourHealthColumns.put("items", new TableInfo.Column("items", "TEXT", true, 0, null, 1));
        TableInfo yourHealthExpected = new TableInfo("your_health", yourHealthColumns, new HashSet(0), new HashSet(0));
        TableInfo yourHealthFound = TableInfo.read(db, "your_health");
        if (!yourHealthExpected.equals(yourHealthFound)) {
            return new RoomOpenHelper.ValidationResult(false, "your_health(com.galmevex.smokefreedays.data.model.YourHealth).\n Expected:\n" + yourHealthExpected + "\n Found:\n" + yourHealthFound);
        }
        HashMap legalsColumns = new HashMap(5);
        // pageType is the key column here, at position 1 with type TEXT, matching PRIMARY
        // KEY(`pageType`) in createAllTables. Every other column in legals has position 0.
        legalsColumns.put("pageType", new TableInfo.Column("pageType", "TEXT", true, 1, null, 1));
        legalsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        legalsColumns.put("shouldAccept", new TableInfo.Column("shouldAccept", "INTEGER", true, 0, null, 1));
        legalsColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        legalsColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        TableInfo legalsExpected = new TableInfo("legals", legalsColumns, new HashSet(0), new HashSet(0));
        TableInfo legalsFound = TableInfo.read(db, "legals");
        if (!legalsExpected.equals(legalsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "legals(com.galmevex.smokefreedays.data.model.Legal).\n Expected:\n" + legalsExpected + "\n Found:\n" + legalsFound);
        }
        // Nine columns, all expected as NOT NULL.
        HashMap onboardingSlidesColumns = new HashMap(9);
        onboardingSlidesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        onboardingSlidesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("buttonTitle", new TableInfo.Column("buttonTitle", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("analyticsTag", new TableInfo.Column("analyticsTag", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("buttonAnalyticsTag", new TableInfo.Column("buttonAnalyticsTag", "TEXT", true, 0, null, 1));
        onboardingSlidesColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        TableInfo onboardingSlidesExpected = new TableInfo("onboarding_slides", onboardingSlidesColumns, new HashSet(0), new HashSet(0));
        TableInfo onboardingSlidesFound = TableInfo.read(db, "onboarding_slides");
        if (!onboardingSlidesExpected.equals(onboardingSlidesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "onboarding_slides(com.galmevex.smokefreedays.data.model.OnBoardingSlide).\n Expected:\n" + onboardingSlidesExpected + "\n Found:\n" + onboardingSlidesFound);
        }
        HashMap popupsColumns = new HashMap(4);
        popupsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        popupsColumns.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, 1));
        // version is expected as TEXT. A file where this column was created as INTEGER fails this
        // check even though SQLite itself would accept either.
        popupsColumns.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
        popupsColumns.put("viewsIds", new TableInfo.Column("viewsIds", "TEXT", true, 0, null, 1));
        TableInfo popupsExpected = new TableInfo("popups", popupsColumns, new HashSet(0), new HashSet(0));
        TableInfo popupsFound = TableInfo.read(db, "popups");
        if (!popupsExpected.equals(popupsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "popups(com.galmevex.smokefreedays.data.model.Popup).\n Expected:\n" + popupsExpected + "\n Found:\n" + popupsFound);
        }
        // Nine columns, two of which are nullable.
        HashMap tooltipsColumns = new HashMap(9);
        tooltipsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        tooltipsColumns.put("viewId", new TableInfo.Column("viewId", "INTEGER", true, 0, null, 1));
        tooltipsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        tooltipsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        tooltipsColumns.put("parent", new TableInfo.Column("parent", "TEXT", true, 0, null, 1));
        tooltipsColumns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        tooltipsColumns.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, 1));
        // notNull is false for buttonTitle and slug, matching the two columns created without NOT
        // NULL. Flipping either flag, here or in createAllTables alone, makes tooltips fail
        // validation.
        tooltipsColumns.put("buttonTitle", new TableInfo.Column("buttonTitle", "TEXT", false, 0, null, 1));
        tooltipsColumns.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, 1));
        TableInfo tooltipsExpected = new TableInfo("tooltips", tooltipsColumns, new HashSet(0), new HashSet(0));
        TableInfo tooltipsFound = TableInfo.read(db, "tooltips");
        if (!tooltipsExpected.equals(tooltipsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "tooltips(com.galmevex.smokefreedays.data.model.Tooltip).\n Expected:\n" + tooltipsExpected + "\n Found:\n" + tooltipsFound);
        }
        // Three columns: the key and two plain integers.
        HashMap weeklyGuidesColumns = new HashMap(3);
        weeklyGuidesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        weeklyGuidesColumns.put("week", new TableInfo.Column("week", "INTEGER", true, 0, null, 1));
        weeklyGuidesColumns.put("infoPage", new TableInfo.Column("infoPage", "INTEGER", true, 0, null, 1));
        TableInfo weeklyGuidesExpected = new TableInfo("weekly_guides", weeklyGuidesColumns, new HashSet(0), new HashSet(0));
        TableInfo weeklyGuidesFound = TableInfo.read(db, "weekly_guides");
        if (!weeklyGuidesExpected.equals(weeklyGuidesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "weekly_guides(com.galmevex.smokefreedays.data.model.WeeklyGuide).\n Expected:\n" + weeklyGuidesExpected + "\n Found:\n" + weeklyGuidesFound);
        }
        // Thirteen columns, all expected as NOT NULL.
        HashMap badgesColumns = new HashMap(13);
        badgesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        badgesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        badgesColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        badgesColumns.put("instruction", new TableInfo.Column("instruction", "TEXT", true, 0, null, 1));
        badgesColumns.put("bannerText", new TableInfo.Column("bannerText", "TEXT", true, 0, null, 1));
        badgesColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        badgesColumns.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        badgesColumns.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        badgesColumns.put("imageDisabledUrl", new TableInfo.Column("imageDisabledUrl", "TEXT", true, 0, null, 1));
        badgesColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        badgesColumns.put("bdbId", new TableInfo.Column("bdbId", "TEXT", true, 0, null, 1));
        badgesColumns.put("analyticsTag", new TableInfo.Column("analyticsTag", "TEXT", true, 0, null, 1));
        badgesColumns.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, null, 1));
        TableInfo badgesExpected = new TableInfo("badges", badgesColumns, new HashSet(0), new HashSet(0));
        TableInfo badgesFound = TableInfo.read(db, "badges");
        // A mismatch in badges stops validation before testimonials, screen_contents and
        // local_notifications are read.
        if (!badgesExpected.equals(badgesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "badges(com.galmevex.smokefreedays.data.model.Badge).\n Expected:\n" + badgesExpected + "\n Found:\n" + badgesFound);
        }
        // Eleven columns for testimonials, all expected as NOT NULL.
        HashMap testimonialsColumns = new HashMap(11);
        testimonialsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        testimonialsColumns.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("isCarouselItem", new TableInfo.Column("isCarouselItem", "INTEGER", true, 0, null, 1));
        testimonialsColumns.put("showOrder", new TableInfo.Column("showOrder", "INTEGER", true, 0, null, 1));
        testimonialsColumns.put("ageGroup", new TableInfo.Column("ageGroup", "INTEGER", true, 0, null, 1));
        testimonialsColumns.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        testimonialsColumns.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0, null, 1));
        TableInfo testimonialsExpected = new TableInfo("testimonials", testimonialsColumns, new HashSet(0), new HashSet(0));
        TableInfo testimonialsFound = TableInfo.read(db, "testimonials");
        if (!testimonialsExpected.equals(testimonialsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "testimonials(com.galmevex.smokefreedays.data.model.Testimonial).\n Expected:\n" + testimonialsExpected + "\n Found:\n" + testimonialsFound);
        }
        // Eighteen columns, the second-largest map after info_pages.
        HashMap screenContentsColumns = new HashMap(18);
        screenContentsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        screenContentsColumns.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("analyticsTag", new TableInfo.Column("analyticsTag", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("infoPageIds", new TableInfo.Column("infoPageIds", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("childrenIds", new TableInfo.Column("childrenIds", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("alternativeChildrenIds", new TableInfo.Column("alternativeChildrenIds", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("media", new TableInfo.Column("media", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonStyle", new TableInfo.Column("shareButtonStyle", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonTitle", new TableInfo.Column("shareButtonTitle", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonDescription", new TableInfo.Column("shareButtonDescription", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonAccessibilityLabel", new TableInfo.Column("shareButtonAccessibilityLabel", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonExtendedStyle", new TableInfo.Column("shareButtonExtendedStyle", "TEXT", true, 0, null, 1));
        screenContentsColumns.put("shareButtonAnalyticsTag", new TableInfo.Column("shareButtonAnalyticsTag", "TEXT", true, 0, null, 1));
        // version is expected as INTEGER here, unlike popups.version, which is TEXT.
        screenContentsColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        TableInfo screenContentsExpected = new TableInfo("screen_contents", screenContentsColumns, new HashSet(0), new HashSet(0));
        TableInfo screenContentsFound = TableInfo.read(db, "screen_contents");
        if (!screenContentsExpected.equals(screenContentsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "screen_contents(com.galmevex.smokefreedays.data.model.ScreenContent).\n Expected:\n" + screenContentsExpected + "\n Found:\n" + screenContentsFound);
        }
        // local_notifications is the last table checked, so it is read only when the twelve tables
        // before it matched.
        HashMap localNotificationsColumns = new HashMap(8);
        localNotificationsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        localNotificationsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        localNotificationsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        localNotificationsColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        localNotificationsColumns.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        localNotificationsColumns.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
        localNotificationsColumns.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, 1));
        localNotificationsColumns.put("analyticsTag", new TableInfo.Column("analyticsTag", "TEXT", true, 0, null, 1));
        TableInfo localNotificationsExpected = new TableInfo("local_notifications", localNotificationsColumns, new HashSet(0), new HashSet(0));
        TableInfo localNotificationsFound = TableInfo.read(db, "local_notifications");
        // Same equals comparison as for every earlier table.
        if (!localNotificationsExpected.equals(localNotificationsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "local_notifications(com.galmevex.smokefreedays.data.model.LocalNotification).\n Expected:\n" + localNotificationsExpected + "\n Found:\n" + localNotificationsFound);
        }
        // Reached only when every table above matched its expected shape. No message is given
        // because there is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
