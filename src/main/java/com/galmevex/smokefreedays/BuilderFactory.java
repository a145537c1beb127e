/*
 * Static entry point: builder() returns a new AppComponentBuilder built with 0.
 */
package com.galmevex.smokefreedays;

public final class BuilderFactory {
  private BuilderFactory() {
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder(0);
  }
}
