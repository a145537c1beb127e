/*
 * Assembles the singleton component from five modules. Each setter stores a non-null module and
 * returns the builder for chaining. build() creates a default instance of AppModule,
 * ServicesModule, NetworkModule or DatabaseModule for any that were not set, requires an
 * ApplicationContextModule, then passes all five to SingletonComponentImpl.
 */
package com.galmevex.smokefreedays;

import com.galmevex.smokefreedays.di.AppModule;
import com.galmevex.smokefreedays.di.DatabaseModule;
import com.galmevex.smokefreedays.di.NetworkModule;
import com.galmevex.smokefreedays.di.ServicesModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * A builder for the application's singleton component.
 */
public final class AppComponentBuilder {
  private AppModule appModule;

  private ServicesModule servicesModule;

  private NetworkModule networkModule;

  private DatabaseModule databaseModule;

  private ApplicationContextModule applicationContextModule;

  // Accessor constructor for other classes; the int argument is not used.
  public AppComponentBuilder(int marker) {
    this();
  }

  private AppComponentBuilder() {
  }

  public AppComponentBuilder appModule(AppModule appModule) {
    // Null is rejected here, so passing null cannot clear a module that was set earlier.
    this.appModule = Preconditions.checkNotNull(appModule);
    return this;
  }

  public AppComponentBuilder servicesModule(ServicesModule servicesModule) {
    this.servicesModule = Preconditions.checkNotNull(servicesModule);
    return this;
  }

  public AppComponentBuilder networkModule(NetworkModule networkModule) {
    this.networkModule = Preconditions.checkNotNull(networkModule);
    return this;
  }

  public AppComponentBuilder databaseModule(DatabaseModule databaseModule) {
    this.databaseModule = Preconditions.checkNotNull(databaseModule);
    return this;
  }

  public AppComponentBuilder applicationContextModule(
      ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
    return this;
  }

  public AppComponentBase build() {
    // Optional modules fall back to a no-argument instance; a builder given only
    // applicationContextModule ends with four default modules.
    if (appModule == null) {
      this.appModule = new AppModule();
    }
    // The context module has no default: if it was never set, this throws an IllegalStateException
    // naming ApplicationContextModule.
    Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
    if (servicesModule == null) {
      this.servicesModule = new ServicesModule();
    }
    if (networkModule == null) {
      this.networkModule = new NetworkModule();
    }
    if (databaseModule == null) {
      this.databaseModule = new DatabaseModule();
    }
    // The argument order differs from the setter order: app, context, database, network, then
    // services.
    return new SingletonComponentImpl(appModule, applicationContextModule, databaseModule, networkModule, servicesModule, 0);
  }
}
