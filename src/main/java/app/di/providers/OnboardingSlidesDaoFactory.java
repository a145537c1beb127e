/*
 * Supplies an OnBoardingSlideDao for injection. get resolves an AppDatabase from the stored
 * provider on each call and hands it, with the DatabaseModule, to provideOnboardingSlidesDao,
 * which asks the module for the DAO.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingSlidesDaoFactory implements Factory<OnBoardingSlideDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public OnboardingSlidesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OnBoardingSlideDao get() {
    return provideOnboardingSlidesDao(module, databaseProvider.get());
  }

  public static OnboardingSlidesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new OnboardingSlidesDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so it can run with an already-resolved database and no factory; a null result from the
   * module throws NullPointerException.
   */
  public static OnBoardingSlideDao provideOnboardingSlidesDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingSlidesDao(database));
  }
}
