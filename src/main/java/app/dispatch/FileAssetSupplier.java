package app.dispatch;

import app.rive.runtime.kotlin.core.FileAsset;

import kotlin.jvm.functions.Function0;

/** Supplies a value from the file asset; {@code kind} selects which one. */
public final class FileAssetSupplier implements Function0 {
  public final FileAsset asset;
  public final int kind;

  public FileAssetSupplier(FileAsset asset, int kind) {
    this.kind = kind;
    this.asset = asset;
  }

  @Override
  public Object invoke() {
    // Kinds 0 and 1 pick fixed calls, and every other kind, including negative ones, uses the
    // default branch.
    switch (kind) {
      case 0:
        return FileAsset.a(asset);
      case 1:
        return FileAsset.c(asset);
      default:
        return FileAsset.b(asset);
    }
  }
}
