package com.galmevex.smokefreedays;

import components.ViewComponent;

import generated.GeneratedComponent;

/**
 * Base for the view component. It declares no members of its own.
 */
public abstract class ViewComponentBase implements ViewComponent, GeneratedComponent {}
