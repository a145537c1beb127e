/*
 * Supplies the application-level component on demand by wrapping the application in an
 * ApplicationContextModule and building the component through BuilderFactory.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationComponentProvider implements ComponentSupplier {
    final SmokeFreeDaysBaseApplication application;

    public ApplicationComponentProvider(SmokeFreeDaysBaseApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a fresh module and component from the stored application.
        ApplicationContextModule applicationContextModule = new ApplicationContextModule(this.application);
        return BuilderFactory.builder().applicationContextModule(applicationContextModule).build();
    }
}
