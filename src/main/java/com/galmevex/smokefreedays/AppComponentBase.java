package com.galmevex.smokefreedays;

import builders.HiltActivityRetainedComponentBuilder;
import builders.HiltServiceComponentBuilder;

import com.galmevex.smokefreedays.notifications.ReminderReceiver;
import com.galmevex.smokefreedays.notifications.ReminderReceiverInjector;

import generated.GeneratedComponent;

import java.util.Set;

/**
 * Root component contract. The application and the reminder receiver get their fields injected
 * here, and service and activity-retained child components are built from it. Every member is
 * abstract.
 */
public abstract class AppComponentBase
    implements SmokeFreeDaysInjector,
        ReminderReceiverInjector,
        dagger.hilt.android.flags.a_2,
        dagger.hilt.android.internal.managers.o_2,
        dagger.hilt.android.internal.managers.r_2,
        GeneratedComponent {
  @Override
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract HiltServiceComponentBuilder serviceComponentBuilder();

  @Override
  public abstract void injectSmokeFreeDaysApplication(SmokeFreeDaysApplication smokeFreeDaysApplication);

  @Override
  public abstract void injectReminderReceiver(ReminderReceiver reminderReceiver);

  @Override
  public abstract HiltActivityRetainedComponentBuilder retainedComponentBuilder();
}
