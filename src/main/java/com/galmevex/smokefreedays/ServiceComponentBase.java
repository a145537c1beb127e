package com.galmevex.smokefreedays;

import components.ServiceComponent;
import generatedcomponents.GeneratedComponentMarker;

/**
 * Adds no members; only joins ServiceComponent with the marker interface.
 */
public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponentMarker {
}
