/*
 * Hands out the YourHealthDao obtained from DatabaseModule.provideYourHealthDao, given the
 * AppDatabase taken from its provider. The static provideYourHealthDao runs the same module call
 * without a factory instance, and create builds an instance.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourHealthDaoFactory implements Factory<YourHealthDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public YourHealthDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public YourHealthDao get() {
    return provideYourHealthDao(module, databaseProvider.get());
  }

  public static YourHealthDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new YourHealthDaoFactory(module, databaseProvider);
  }

  public static YourHealthDao provideYourHealthDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException if the module returns null for the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideYourHealthDao(database));
  }
}
