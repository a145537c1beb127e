/*
 * Concrete Room database: it builds the SQLite open helper, declares which tables the invalidation
 * tracker watches, wipes every table on request, reports converter and migration requirements, and
 * hands out DAOs. Each DAO implementation is created on the first call to its getter and cached in
 * a volatile field, with double-checked locking on this instance so concurrent first calls still
 * share one object. The open-time schema work is done by AppDatabaseOpenCallback, which reaches
 * protected base-class state through three package-private helpers. The tracker and clearAllTables
 * name the same thirteen tables, so a new table belongs in both lists.
 */
package com.galmevex.smokefreedays.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galmevex.smokefreedays.data.db.dao.BadgeDao;
import com.galmevex.smokefreedays.data.db.dao.BadgeDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.GoalDao;
import com.galmevex.smokefreedays.data.db.dao.GoalDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao;
import com.galmevex.smokefreedays.data.db.dao.InfoPageDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.LegalDao;
import com.galmevex.smokefreedays.data.db.dao.LegalDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.MissionDao;
import com.galmevex.smokefreedays.data.db.dao.MissionDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao;
import com.galmevex.smokefreedays.data.db.dao.OnboardingSlideDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.PopupDao;
import com.galmevex.smokefreedays.data.db.dao.PopupsDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao;
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao;
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao;
import com.galmevex.smokefreedays.data.db.dao.TestimonialDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.TooltipDao;
import com.galmevex.smokefreedays.data.db.dao.TooltipDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao;
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuidesDaoImpl;
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao;
import com.galmevex.smokefreedays.data.db.dao.YourHealthDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The field is volatile so that a thread seeing a non-null value in the unlocked check also sees
  // the fully constructed object. Every cached DAO field below follows the same rule.
  private volatile GoalDao _goalsDao;

  private volatile MissionDao _missionsDao;

  private volatile InfoPageDao _infoPagesDao;

  private volatile YourHealthDao _yourHealthDao;

  private volatile LegalDao _legalsDao;

  private volatile OnBoardingSlideDao _onboardingSlidesDao;

  private volatile PopupDao _popupsDao;

  private volatile TooltipDao _tooltipsDao;

  private volatile WeeklyGuideDao _weeklyGuidesDao;

  private volatile BadgeDao _badgesDao;

  private volatile TestimonialDao _testimonialsDao;

  private volatile ScreenContentDao _screensDao;

  private volatile LocalNotificationDao _remindersDao;

  // The schema delegate lives in its own class, so it reaches the protected callback list and
  // connection field and the tracker set-up through these.
  List<? extends Callback> callbacks() {
    return mCallbacks;
  }

  // Stores the given connection in RoomDatabase's protected mDatabase field, which the base class
  // keeps as its current connection.
  void attach(SupportSQLiteDatabase db) {
    mDatabase = db;
  }

  // Forwards to RoomDatabase.internalInitInvalidationTracker, which prepares the connection so
  // that writes to the tracked tables can be detected.
  void initInvalidationTracker(SupportSQLiteDatabase db) {
    internalInitInvalidationTracker(db);
  }

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // RoomOpenHelper wraps the delegate and the two schema hash strings. When the file is opened,
    // it calls the delegate's hooks and compares the identity hash stored in the database against
    // these.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new AppDatabaseOpenCallback(this, 13), "934aa24401f99c37c654486c94d8f2d8", "63d51919ba1c3eeeeccb0b237fa9fe1c");
    // The helper opens the file named by config.name with RoomOpenHelper as its callback, so every
    // open goes through the checks above.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback);
    // The factory from the configuration builds the concrete helper. The connection itself is
    // opened later, when a database is first requested from it.
    return config.sqliteOpenHelperFactory.create(_sqBuilder.build());
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty and a change notifies only
    // observers of the table that was written.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these tables are watched. A write to `badges`, for instance, marks observers of
    // `badges` as stale, while a table missing from this list would never trigger a refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "goals","missions","info_pages","your_health","legals","onboarding_slides","popups","tooltips","weekly_guides","badges","testimonials","screen_contents","local_notifications");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries were allowed, since deleting
    // every row and then vacuuming can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen deletes share one transaction, so a failure part-way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `goals`");
      _db.execSQL("DELETE FROM `missions`");
      _db.execSQL("DELETE FROM `info_pages`");
      _db.execSQL("DELETE FROM `your_health`");
      _db.execSQL("DELETE FROM `legals`");
      _db.execSQL("DELETE FROM `onboarding_slides`");
      _db.execSQL("DELETE FROM `popups`");
      _db.execSQL("DELETE FROM `tooltips`");
      _db.execSQL("DELETE FROM `weekly_guides`");
      _db.execSQL("DELETE FROM `badges`");
      _db.execSQL("DELETE FROM `testimonials`");
      _db.execSQL("DELETE FROM `screen_contents`");
      _db.execSQL("DELETE FROM `local_notifications`");
      // This is reached only after the last delete succeeds. If any statement throws,
      // endTransaction below rolls the whole batch back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even after a failure. The full checkpoint writes the write-ahead log
      // back into the main file before the vacuum.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer transaction that is still open on the connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation requires. LocalNotificationDao
    // maps to LocalNotificationDaoImpl, whose name differs from the interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks this map against the converters supplied when the database was built, so that
    // each DAO's declared converters are present.
    _typeConvertersMap.put(GoalDao.class, GoalDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MissionDao.class, MissionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(InfoPageDao.class, InfoPageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(YourHealthDao.class, YourHealthDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LegalDao.class, LegalDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OnBoardingSlideDao.class, OnboardingSlideDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PopupDao.class, PopupsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TooltipDao.class, TooltipDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WeeklyGuideDao.class, WeeklyGuidesDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BadgeDao.class, BadgeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TestimonialDao.class, TestimonialDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ScreenContentDao.class, ScreenContentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LocalNotificationDao.class, LocalNotificationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist, so the returned set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GoalDao getGoalsDao() {
    // Fast path without locking once the DAO has been created.
    if (_goalsDao != null) {
      return _goalsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering synchronized. Without this check, two instances could be built.
        if(_goalsDao == null) {
          _goalsDao = new GoalDaoImpl(this);
        }
        // Returned inside the lock, so the caller gets the instance this thread saw, whether it
        // built it or found it.
        return _goalsDao;
      }
    }
  }

  @Override
  public MissionDao getMissionsDao() {
    if (_missionsDao != null) {
      return _missionsDao;
    } else {
      synchronized(this) {
        if(_missionsDao == null) {
          // Follows the same lazy pattern as getGoalsDao; the implementation receives this
          // database to run its queries against.
          _missionsDao = new MissionDaoImpl(this);
        }
        return _missionsDao;
      }
    }
  }

  @Override
  public InfoPageDao getInfoPagesDao() {
    if (_infoPagesDao != null) {
      return _infoPagesDao;
    } else {
      synchronized(this) {
        if(_infoPagesDao == null) {
          _infoPagesDao = new InfoPageDaoImpl(this);
        }
        return _infoPagesDao;
      }
    }
  }

  @Override
  public YourHealthDao getYourHealthDao() {
    if (_yourHealthDao != null) {
      return _yourHealthDao;
    } else {
      synchronized(this) {
        if(_yourHealthDao == null) {
          // Created once per database instance and reused by every later call.
          _yourHealthDao = new YourHealthDaoImpl(this);
        }
        return _yourHealthDao;
      }
    }
  }

  @Override
  public LegalDao getLegalsDao() {
    if (_legalsDao != null) {
      return _legalsDao;
    } else {
      synchronized(this) {
        if(_legalsDao == null) {
          _legalsDao = new LegalDaoImpl(this);
        }
        return _legalsDao;
      }
    }
  }

  @Override
  public OnBoardingSlideDao getOnboardingSlidesDao() {
    if (_onboardingSlidesDao != null) {
      return _onboardingSlidesDao;
    } else {
      synchronized(this) {
        if(_onboardingSlidesDao == null) {
          // OnBoardingSlideDao is served by OnboardingSlideDaoImpl, whose name uses a lowercase b.
          _onboardingSlidesDao = new OnboardingSlideDaoImpl(this);
        }
        return _onboardingSlidesDao;
      }
    }
  }

  @Override
  public PopupDao getPopupsDao() {
    if (_popupsDao != null) {
      return _popupsDao;
    } else {
      synchronized(this) {
        if(_popupsDao == null) {
          // PopupDao is implemented by PopupsDaoImpl.
          _popupsDao = new PopupsDaoImpl(this);
        }
        return _popupsDao;
      }
    }
  }

  @Override
  public TooltipDao getTooltipsDao() {
    if (_tooltipsDao != null) {
      return _tooltipsDao;
    } else {
      synchronized(this) {
        if(_tooltipsDao == null) {
          _tooltipsDao = new TooltipDaoImpl(this);
        }
        return _tooltipsDao;
      }
    }
  }

  @Override
  public WeeklyGuideDao getWeeklyGuidesDao() {
    if (_weeklyGuidesDao != null) {
      return _weeklyGuidesDao;
    } else {
      synchronized(this) {
        if(_weeklyGuidesDao == null) {
          // WeeklyGuideDao is implemented by WeeklyGuidesDaoImpl.
          _weeklyGuidesDao = new WeeklyGuidesDaoImpl(this);
        }
        return _weeklyGuidesDao;
      }
    }
  }

  @Override
  public BadgeDao getBadgesDao() {
    if (_badgesDao != null) {
      return _badgesDao;
    } else {
      synchronized(this) {
        if(_badgesDao == null) {
          _badgesDao = new BadgeDaoImpl(this);
        }
        return _badgesDao;
      }
    }
  }

  @Override
  public TestimonialDao getTestimonialsDao() {
    if (_testimonialsDao != null) {
      return _testimonialsDao;
    } else {
      synchronized(this) {
        if(_testimonialsDao == null) {
          _testimonialsDao = new TestimonialDaoImpl(this);
        }
        return _testimonialsDao;
      }
    }
  }

  @Override
  public ScreenContentDao getScreensDao() {
    if (_screensDao != null) {
      return _screensDao;
    } else {
      synchronized(this) {
        if(_screensDao == null) {
          // Cached in _screensDao and returned from getScreensDao, although the type is
          // ScreenContentDao.
          _screensDao = new ScreenContentDaoImpl(this);
        }
        return _screensDao;
      }
    }
  }

  @Override
  public LocalNotificationDao getRemindersDao() {
    if (_remindersDao != null) {
      // Lock-free return once created, as in the other getters.
      return _remindersDao;
    } else {
      synchronized(this) {
        if(_remindersDao == null) {
          // LocalNotificationDao is implemented by LocalNotificationDaoImpl.
          _remindersDao = new LocalNotificationDaoImpl(this);
        }
        return _remindersDao;
      }
    }
  }
}
