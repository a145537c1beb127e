/*
 * Joins Hilt's ServiceComponent with the GeneratedComponent marker and adds no members.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
}
