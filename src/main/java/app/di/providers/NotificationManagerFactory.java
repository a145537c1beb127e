/*
 * Supplies NotificationManagerCompat from a Context resolved through its provider, handing
 * construction to ServicesModule.provideNotificationManager. The factory holds only the module and
 * the provider, so repeated get() calls return whatever the module returns each time, with no
 * caching at this level.
 */
package app.di.providers;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.galmevex.smokefreedays.di.ServicesModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationManagerFactory implements Factory<NotificationManagerCompat> {
  private final ServicesModule module;

  private final Provider<Context> contextProvider;

  public NotificationManagerFactory(ServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationManagerFactory create(ServicesModule module,
      Provider<Context> contextProvider) {
    return new NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManager(ServicesModule instance,
      Context context) {
    // A null result from the module throws NullPointerException before any caller sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
