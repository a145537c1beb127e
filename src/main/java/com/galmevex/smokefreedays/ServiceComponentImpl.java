/*
 * A service-scoped component that keeps only a link to its singleton parent and a self-reference.
 * Apart from those, it holds no per-service state.
 */
package com.galmevex.smokefreedays;

import android.app.Service;

public final class ServiceComponentImpl extends ServiceComponentBase {
  private final SingletonComponentImpl singletonCImpl;

  private final ServiceComponentImpl serviceCImpl = this;

  // Accessor constructor for other classes; the int argument is not used.
  public ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam, int marker) {
    this(singletonCImpl, serviceParam);
  }

  private ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
    this.singletonCImpl = singletonCImpl;

  }
}
