package com.galmevex.smokefreedays;

import builders.FragmentScopeBuilder;
import builders.ViewModelScopeBuilder;
import builders.ViewScopeBuilder;
import com.galmevex.smokefreedays.ui.modules.MainActivityComponent;
import com.galmevex.smokefreedays.ui.modules.MainActivity;
import injection.GeneratedComponentMarker;
import scopes.ActivityScopedComponent;

import java.util.Map;

/**
 * Activity-scoped component. It provides the view model factory and keys, the fragment and view
 * builders, and MainActivity injection.
 */
public abstract class ActivityComponent implements ActivityScopedComponent,
        dagger.hilt.android.internal.lifecycle.a_2, dagger.hilt.android.internal.lifecycle.l_2,
        dagger.hilt.android.internal.managers.m_2, dagger.hilt.android.internal.managers.u_2,
        MainActivityComponent, GeneratedComponentMarker {
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.c_2 getHiltInternalFactoryFactory();

    @Override
    public abstract Map getViewModelKeys();

    @Override
    public abstract ViewModelScopeBuilder getViewModelComponentBuilder();

    @Override
    public abstract FragmentScopeBuilder fragmentComponentBuilder();

    /**
     * Fields are set on the given activity. Call this before they are read.
     */
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract ViewScopeBuilder viewComponentBuilder();
}
