/*
 * Supplies an AlarmManager to the dependency graph by taking a Context from its provider and
 * handing it to ServicesModule.provideAlarmManager. Nothing is cached here, so every get() call
 * resolves the Context and asks the module again.
 */
package app.di.providers;

import android.app.AlarmManager;
import android.content.Context;

import com.galmevex.smokefreedays.di.ServicesModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmManagerFactory implements Factory<AlarmManager> {
  private final ServicesModule module;

  private final Provider<Context> contextProvider;

  public AlarmManagerFactory(ServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    return provideAlarmManager(module, contextProvider.get());
  }

  public static AlarmManagerFactory create(ServicesModule module,
      Provider<Context> contextProvider) {
    return new AlarmManagerFactory(module, contextProvider);
  }

  public static AlarmManager provideAlarmManager(ServicesModule instance, Context context) {
    // Rejects a null result from the module with a NullPointerException instead of passing it on
    // to the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmManager(context));
  }
}
