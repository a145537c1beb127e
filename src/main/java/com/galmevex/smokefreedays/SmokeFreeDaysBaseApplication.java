/*
 * Base Application that owns the Hilt component manager and injects the concrete
 * SmokeFreeDaysApplication from the application component when the app is created. The constructor
 * wires a manager around an ApplicationComponentProvider, and onCreate then triggers injection
 * before the superclass onCreate runs.
 */
package com.galmevex.smokefreedays;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class SmokeFreeDaysBaseApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected;
    private final ApplicationComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The injected flag makes injection run once, even if this method is called again.
        if (!this.injected) {
            this.injected = true;
            // The cast to SmokeFreeDaysApplication assumes the running instance is that subclass.
            SmokeFreeDaysInjector injector = (SmokeFreeDaysInjector)this.generatedComponent();
            ((SingletonComponentImpl)injector).injectSmokeFreeDaysApplication((SmokeFreeDaysApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        this.hiltInternalInject();
        super.onCreate();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    public SmokeFreeDaysBaseApplication() {
        this.injected = false;
        this.componentManager = new ApplicationComponentManager(new ApplicationComponentProvider(this));
    }
}
