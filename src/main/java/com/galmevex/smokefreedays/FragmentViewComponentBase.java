/*
 * Abstract type for a view component inside a fragment, joining Hilt's ViewWithFragmentComponent
 * and GeneratedComponent without adding any members.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentViewComponentBase
    implements ViewWithFragmentComponent, GeneratedComponent {}
