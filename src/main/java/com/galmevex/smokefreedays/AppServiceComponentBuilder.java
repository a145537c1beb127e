package com.galmevex.smokefreedays;

import android.app.Service;

import componentbuilders.ServiceComponentBuilder;
import components.ServiceComponent;
import dagger.BindsInstance;

public interface AppServiceComponentBuilder extends ServiceComponentBuilder {
  @Override
  ServiceComponentBuilder service(@BindsInstance Service service);

  @Override
  ServiceComponent build();
}
