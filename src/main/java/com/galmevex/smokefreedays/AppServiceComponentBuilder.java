/*
 * Redeclares Hilt's service-component builder: service() binds the given Service through
 * @BindsInstance, and build() then returns the ServiceComponent.
 */
package com.galmevex.smokefreedays;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ServiceComponent;
import dagger.BindsInstance;

public interface AppServiceComponentBuilder extends ServiceComponentBuilder {
  @Override
  ServiceComponentBuilder service(@BindsInstance Service service);

  @Override
  ServiceComponent build();
}
