/*
 * Builds the AppDatabase for injection from a Context and four converter objects. The factory
 * holds one provider per input plus the DatabaseModule. get resolves all five providers and passes
 * their values to the static provideDatabase, which hands them to the module and rejects a null
 * result.
 */
package app.di.providers;

import android.content.Context;

import app.converters.BadgeCategoryConverter;
import app.converters.InfoPageConverters;
import app.converters.ScreenConverters;
import app.converters.YourHealthItemConverter;
import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.di.DatabaseModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseFactory implements Factory<AppDatabase> {
    private final DatabaseModule module;
  private final Provider<Context> contextProvider;
  private final Provider<InfoPageConverters> infoPageConvertersProvider;
  private final Provider<YourHealthItemConverter> yourHealthConvertersProvider;
  private final Provider<BadgeCategoryConverter> badgeConvertersProvider;
  private final Provider<ScreenConverters> screenConvertersProvider;

  public DatabaseFactory(final DatabaseModule module, final Provider<Context> contextProvider,
        final Provider<InfoPageConverters> infoPageConvertersProvider,
        final Provider<YourHealthItemConverter> yourHealthConvertersProvider,
        final Provider<BadgeCategoryConverter> badgeConvertersProvider,
        final Provider<ScreenConverters> screenConvertersProvider) {
        this.module = module;
    this.contextProvider = contextProvider;
    this.infoPageConvertersProvider = infoPageConvertersProvider;
    this.yourHealthConvertersProvider = yourHealthConvertersProvider;
    this.badgeConvertersProvider = badgeConvertersProvider;
    this.screenConvertersProvider = screenConvertersProvider;
    }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them, touching no
   * provider, so no database is built here.
   */
  public static DatabaseFactory create(final DatabaseModule module,
        final Provider<Context> contextProvider,
        final Provider<InfoPageConverters> infoPageConvertersProvider,
        final Provider<YourHealthItemConverter> yourHealthConvertersProvider,
        final Provider<BadgeCategoryConverter> badgeConvertersProvider,
        final Provider<ScreenConverters> screenConvertersProvider) {
    return new DatabaseFactory(module, contextProvider, infoPageConvertersProvider,
          yourHealthConvertersProvider, badgeConvertersProvider, screenConvertersProvider);
  }

  /**
   * Static entry that takes already-resolved values, so a caller can build the database without
   * provider objects; the converters reach the module in the order infoPage, yourHealth,
   * badgeCategory, screen.
   */
  public static AppDatabase provideDatabase(final DatabaseModule instance,
        final Context context, final InfoPageConverters infoPageConverters,
        final YourHealthItemConverter yourHealthItemConverters,
        final BadgeCategoryConverter badgeCategoryConverters,
        final ScreenConverters screenConverters) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context,
          infoPageConverters, yourHealthItemConverters, badgeCategoryConverters, screenConverters));
    }

  @Override
  public AppDatabase get() {
    // All five providers are resolved on each call before the module runs, so a provider failure
    // surfaces here rather than at construction; this factory caches nothing.
    return provideDatabase(module, contextProvider.get(), infoPageConvertersProvider.get(),
          yourHealthConvertersProvider.get(), badgeConvertersProvider.get(),
          screenConvertersProvider.get());
    }
  }
