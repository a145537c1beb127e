/*
 * Supplies a GoalDao for injection: get resolves an AppDatabase from the database provider and
 * passes it with the stored DatabaseModule to provideGoalsDao. The constructor and create only
 * store their arguments, so no database is requested until get runs.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.GoalDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsDaoFactory implements Factory<GoalDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public GoalsDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GoalDao get() {
    return provideGoalsDao(module, databaseProvider.get());
  }

  public static GoalsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new GoalsDaoFactory(module, databaseProvider);
  }

  public static GoalDao provideGoalsDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module method throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDao(database));
  }
}
