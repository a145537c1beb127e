/*
 * Supplies a TestimonialDao for injection: get resolves an AppDatabase through the stored provider
 * on each call and passes it with the DatabaseModule to provideTestimonialsDao.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestimonialsDaoFactory implements Factory<TestimonialDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public TestimonialsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TestimonialDao get() {
    return provideTestimonialsDao(module, databaseProvider.get());
  }

  public static TestimonialsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new TestimonialsDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so a caller with a resolved database can skip the factory; a null DAO from the module
   * throws NullPointerException instead of being returned.
   */
  public static TestimonialDao provideTestimonialsDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTestimonialsDao(database));
  }
}
