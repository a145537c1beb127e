/*
 * Supplies a LegalDao for injection. Each get call resolves an AppDatabase from the provider, and
 * provideLegalsDao passes it to the stored DatabaseModule and null-checks the result.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.LegalDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalsDaoFactory implements Factory<LegalDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public LegalsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LegalDao get() {
    // Nothing is cached here, so a second get call asks the provider and the module again.
    return provideLegalsDao(module, databaseProvider.get());
  }

  public static LegalsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new LegalsDaoFactory(module, databaseProvider);
  }

  public static LegalDao provideLegalsDao(DatabaseModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException on a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideLegalsDao(database));
  }
}
