/*
 * Supplies a BadgeDao for injection by asking the injected provider for an AppDatabase and handing
 * it to DatabaseModule.provideBadgesDao. create and the constructor only store the module and
 * provider, so the database is requested on each get call, not at construction.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.BadgeDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesDaoFactory implements Factory<BadgeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public BadgesDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BadgeDao get() {
    return provideBadgesDao(module, databaseProvider.get());
  }

  public static BadgesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new BadgesDaoFactory(module, databaseProvider);
  }

  public static BadgeDao provideBadgesDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException if the module method returns null, so get never yields a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideBadgesDao(database));
  }
}
