/*
 * Supplies a MissionDao for injection by resolving an AppDatabase through the stored provider and
 * passing it with the DatabaseModule to provideMissionsDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.MissionDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MissionsDaoFactory implements Factory<MissionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MissionsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MissionDao get() {
    return provideMissionsDao(module, databaseProvider.get());
  }

  /**
   * Only wraps its arguments; the database provider is not touched until get runs.
   */
  public static MissionsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MissionsDaoFactory(module, databaseProvider);
  }

  public static MissionDao provideMissionsDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module method throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMissionsDao(database));
  }
}
