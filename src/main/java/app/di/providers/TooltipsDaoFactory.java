/*
 * Supplies a TooltipDao for injection by resolving an AppDatabase from the stored provider
 * whenever get runs and passing it with the DatabaseModule to provideTooltipsDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.TooltipDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipsDaoFactory implements Factory<TooltipDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public TooltipsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TooltipDao get() {
    return provideTooltipsDao(module, databaseProvider.get());
  }

  /**
   * Only wraps the module and provider; no database is requested here.
   */
  public static TooltipsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new TooltipsDaoFactory(module, databaseProvider);
  }

  public static TooltipDao provideTooltipsDao(DatabaseModule instance,
      AppDatabase database) {
    // A null from the module's provideTooltipsDao throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTooltipsDao(database));
  }
}
