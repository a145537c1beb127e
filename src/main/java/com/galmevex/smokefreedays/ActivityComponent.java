/*
 * Declares the Hilt activity-scoped component as one abstract class that combines the library's
 * activity component contract with the entry points Hilt uses to reach view-model factories,
 * fragment and view component builders, and the MainActivity injector. Dagger supplies the
 * concrete implementation of every abstract method. From an instance of this component, callers
 * obtain builders for child fragment, view and view-model components, or inject a MainActivity.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import com.galmevex.smokefreedays.ui.modules.MainActivityComponent;
import com.galmevex.smokefreedays.ui.modules.MainActivity;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint,
        MainActivityComponent, GeneratedComponent {
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract Map getViewModelKeys();

    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Fills MainActivity's injected members from this component's bindings.
     */
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();
}
