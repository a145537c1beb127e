/*
 * Builder contract for the fragment component, in which fragment() binds the given Fragment as an
 * instance and build() returns the finished FragmentComponent.
 */
package com.galmevex.smokefreedays;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;
import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {

    @Override
    dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);

    @Override
    FragmentComponent build();
}
