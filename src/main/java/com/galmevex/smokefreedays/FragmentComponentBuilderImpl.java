/*
 * Collects the Fragment for one fragment-scoped component and builds it as a FragmentCImpl that
 * shares the singleton, activity-retained and activity components passed in at construction. The
 * three parent references stay fixed for the builder's life, while the fragment is set later
 * through fragment(), which must come before build().
 */
package com.galmevex.smokefreedays;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private Fragment fragment;

  // Accessor constructor for other classes; the int argument is not used.
  public FragmentComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      int marker) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  private FragmentComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilderImpl fragment(Fragment fragment) {
    // A null fragment fails here, and a second call replaces the earlier fragment.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public FragmentInjectorComponent build() {
    // Throws if fragment() was never called; otherwise every call creates a separate component
    // with the same parents.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment, 0);
  }
}
