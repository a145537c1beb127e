package com.galmevex.smokefreedays;

import androidx.fragment.app.Fragment;

import builders.FragmentScopeBuilder;
import dagger.BindsInstance;
import scopes.ApplicationComponentSupplier;

/**
 * The fragment passed to fragment() becomes a binding inside the built component.
 */
public interface FragmentComponentBuilder extends FragmentScopeBuilder {

    @Override
    FragmentScopeBuilder fragment(@BindsInstance Fragment fragment);

    @Override
    ApplicationComponentSupplier build();
}
