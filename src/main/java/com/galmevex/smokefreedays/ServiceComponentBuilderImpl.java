/*
 * Collects the Service for a service-scoped component and builds a ServiceComponentImpl under the
 * same singleton component. service() must be called first, or build() throws.
 */
package com.galmevex.smokefreedays;

import android.app.Service;

import dagger.internal.Preconditions;

public final class ServiceComponentBuilderImpl implements AppServiceComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private Service service;

  // Accessor constructor for other classes; the int argument is not used.
  public ServiceComponentBuilderImpl(SingletonComponentImpl singletonCImpl, int marker) {
    this(singletonCImpl);
  }

  private ServiceComponentBuilderImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilderImpl service(Service service) {
    // Rejects null immediately; a later call overwrites the earlier service.
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public ServiceComponentBase build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    // Every build() returns a new component that shares the one singleton parent.
    return new ServiceComponentImpl(singletonCImpl, service, 0);
  }
}
