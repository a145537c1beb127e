/*
 * Supplies a PopupDao for injection: each get call resolves an AppDatabase from the provider and
 * passes it with the stored DatabaseModule to providePopupsDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.PopupDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsDaoFactory implements Factory<PopupDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Only stores the module and provider; nothing is resolved during construction.
   */
  public PopupsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PopupDao get() {
    return providePopupsDao(module, databaseProvider.get());
  }

  public static PopupsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new PopupsDaoFactory(module, databaseProvider);
  }

  public static PopupDao providePopupsDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module's providePopupsDao throws NullPointerException, so callers never
    // receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.providePopupsDao(database));
  }
}
