/*
 * Supplies the LocalNotificationDao binding for injection. It gets the DAO through
 * DatabaseModule.provideRemindersDao from an AppDatabase that get resolves from the stored
 * provider on each call.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersDaoFactory implements Factory<LocalNotificationDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RemindersDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalNotificationDao get() {
    return provideRemindersDao(module, databaseProvider.get());
  }

  public static RemindersDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RemindersDaoFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the database; the DAO returned by the module is
   * null-checked, and a null throws NullPointerException.
   */
  public static LocalNotificationDao provideRemindersDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemindersDao(database));
  }
}
