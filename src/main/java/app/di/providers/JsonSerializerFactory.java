/*
 * Supplies a kotlinx Json instance for injection; it has no dependencies, so get just calls
 * provideJsonSerializer on the stored AppModule each time.
 */
package app.di.providers;

import com.galmevex.smokefreedays.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class JsonSerializerFactory implements Factory<Json> {
  private final AppModule module;

  public JsonSerializerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return provideJsonSerializer(module);
  }

  public static JsonSerializerFactory create(AppModule module) {
    return new JsonSerializerFactory(module);
  }

  public static Json provideJsonSerializer(AppModule instance) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonSerializer());
  }
}
