/*
 * Defers building a value from the stored context until invoke is called as a zero-argument Kotlin
 * function. Kind 0 uses CDNAssetLoader.a, kind 1 uses u_2.a, and any other kind uses u_2.b.
 * Nothing is cached, so each invoke repeats the call.
 */
package app.dispatch;

import android.content.Context;

import app.rive.runtime.kotlin.core.CDNAssetLoader;

import kotlin.jvm.functions.Function0;

import coil.decode.u_2;

/** Supplies a value built from the context; {@code kind} selects which one. */
public final class ContextSupplier implements Function0 {
  public final Context context;
  public final int kind;

  public ContextSupplier(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        return CDNAssetLoader.a(context);
      case 1:
        return u_2.a(context);
      default:
        return u_2.b(context);
    }
  }
}
