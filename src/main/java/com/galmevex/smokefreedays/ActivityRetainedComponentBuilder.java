package com.galmevex.smokefreedays;

import builders.RetainedScopeBuilder;
import dagger.BindsInstance;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import scopes.RetainedScopedComponent;

/**
 * The holder given to savedStateHandleHolder() is bound inside the retained component that build()
 * returns.
 */
public interface ActivityRetainedComponentBuilder extends RetainedScopeBuilder {

    @Override
    RetainedScopedComponent build();

    @Override
    RetainedScopeBuilder savedStateHandleHolder(@BindsInstance SavedStateHandleHolder holder);
}
