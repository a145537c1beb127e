/*
 * Supplies WeeklyGuideDao by resolving the AppDatabase from its provider and asking
 * DatabaseModule.provideWeeklyGuidesDao for the DAO. Because the database comes through a
 * Provider, it is not looked up until the first get() call, and every later call looks it up
 * again.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyGuidesDaoFactory implements Factory<WeeklyGuideDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public WeeklyGuidesDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WeeklyGuideDao get() {
    return provideWeeklyGuidesDao(module, databaseProvider.get());
  }

  public static WeeklyGuidesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new WeeklyGuidesDaoFactory(module, databaseProvider);
  }

  public static WeeklyGuideDao provideWeeklyGuidesDao(DatabaseModule instance, AppDatabase database) {
    // The module's result must be non-null; a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyGuidesDao(database));
  }
}
