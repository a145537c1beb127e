package com.galmevex.smokefreedays;

import components.FragmentViewComponent;

import generated.GeneratedComponent;

/**
 * Base for the fragment view component. It declares no members of its own.
 */
public abstract class FragmentViewComponentBase
    implements FragmentViewComponent, GeneratedComponent {}
