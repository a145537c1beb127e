/*
 * Declares the application-level component as one abstract type that joins the injectors for the
 * application and the reminder receiver with Hilt's entry points for service builders,
 * activity-retained builders and the fragment context flag. AppComponentBuilder.build returns a
 * SingletonComponentImpl typed as this class, so callers reach these members through it.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import com.galmevex.smokefreedays.notifications.ReminderReceiver;
import com.galmevex.smokefreedays.notifications.ReminderReceiverInjector;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public abstract class AppComponentBase
    implements SmokeFreeDaysInjector,
        ReminderReceiverInjector,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
  @Override
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract ServiceComponentBuilder serviceComponentBuilder();

  @Override
  public abstract void injectSmokeFreeDaysApplication(SmokeFreeDaysApplication smokeFreeDaysApplication);

  @Override
  public abstract void injectReminderReceiver(ReminderReceiver reminderReceiver);

  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
