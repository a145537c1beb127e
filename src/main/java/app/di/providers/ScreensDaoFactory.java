/*
 * Supplies a ScreenContentDao for injection by resolving an AppDatabase from the stored provider
 * and passing it with the DatabaseModule to provideScreensDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreensDaoFactory implements Factory<ScreenContentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ScreensDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ScreenContentDao get() {
    // Resolves the database again on every call; this factory keeps no instance of its own.
    return provideScreensDao(module, databaseProvider.get());
  }

  public static ScreensDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ScreensDaoFactory(module, databaseProvider);
  }

  public static ScreenContentDao provideScreensDao(DatabaseModule instance,
      AppDatabase database) {
    // Throws NullPointerException if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideScreensDao(database));
  }
}
