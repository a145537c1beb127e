/*
 * Supplies an InfoPageDao for injection by resolving an AppDatabase on each get call and passing
 * it with the stored DatabaseModule to provideInfoPagesDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoPagesDaoFactory implements Factory<InfoPageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public InfoPagesDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InfoPageDao get() {
    return provideInfoPagesDao(module, databaseProvider.get());
  }

  public static InfoPagesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new InfoPagesDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so a caller that already holds a database can obtain the DAO without building a
   * factory; the module's result is null-checked, and a null throws NullPointerException.
   */
  public static InfoPageDao provideInfoPagesDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoPagesDao(database));
  }
}
