/*
 * Fills the four dependency fields of a ReminderReceiver. Each Provider is asked for its value at
 * injection time, not when this injector is built, and the result is written straight into the
 * receiver's field. injectMembers sets all four in a fixed order, and the static inject methods
 * can set any single field on its own.
 */
package com.galmevex.smokefreedays.notifications;

import androidx.core.app.NotificationManagerCompat;

import com.galmevex.smokefreedays.data.repositories.ReminderRepository;
import com.galmevex.smokefreedays.data.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderReceiverMembersInjector implements MembersInjector<ReminderReceiver> {
  /**
   * Providers are held instead of values, so each receiver gets whatever the provider returns on
   * that get call; this injector caches nothing itself.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  private final Provider<ReminderManager> reminderManagerProvider;

  public ReminderReceiverMembersInjector(Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<ReminderManager> reminderManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
    this.reminderManagerProvider = reminderManagerProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<ReminderReceiver> create(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<ReminderManager> reminderManagerProvider) {
    return new ReminderReceiverMembersInjector(notificationManagerProvider, userRepositoryProvider, reminderRepositoryProvider, reminderManagerProvider);
  }

  @Override
  public void injectMembers(ReminderReceiver instance) {
    // The order is notification manager, user repository, reminder repository, then reminder
    // manager, and each get call happens just before its field is set.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectReminderRepository(instance, reminderRepositoryProvider.get());
    injectReminderManager(instance, reminderManagerProvider.get());
  }

  public static void injectNotificationManager(ReminderReceiver instance,
      NotificationManagerCompat notificationManager) {
    // Writing the field directly requires it to be non-private and visible from this package.
    instance.notificationManager = notificationManager;
  }

  public static void injectUserRepository(ReminderReceiver instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectReminderRepository(ReminderReceiver instance,
      ReminderRepository reminderRepository) {
    instance.reminderRepository = reminderRepository;
  }

  public static void injectReminderManager(ReminderReceiver instance,
      ReminderManager reminderManager) {
    instance.reminderManager = reminderManager;
  }
}
