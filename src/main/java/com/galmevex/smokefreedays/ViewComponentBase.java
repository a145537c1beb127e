/*
 * Abstract view component type that joins Hilt's ViewComponent and GeneratedComponent and declares
 * no members of its own.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.components.ViewComponent;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponentBase implements ViewComponent, GeneratedComponent {}
