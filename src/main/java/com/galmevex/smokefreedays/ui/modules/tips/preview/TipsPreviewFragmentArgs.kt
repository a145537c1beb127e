/*
 * Carries the one required tip argument for the tips preview screen and moves it to and from a
 * Bundle or a SavedStateHandle under the key "tip". toBundle and toSavedStateHandle write the
 * value, and fromBundle and fromSavedStateHandle read it back, so writers and readers must agree
 * on that key. Each path checks at run time whether TipCustom is Parcelable or Serializable and
 * throws UnsupportedOperationException when it is neither.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.TipCustom
import java.io.Serializable

data class TipsPreviewFragmentArgs(
  public val tip: TipCustom
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a TipCustom that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.putParcelable("tip", this.tip as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.putSerializable("tip", this.tip as Serializable)
    } else {
      throw UnsupportedOperationException(TipCustom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.set("tip", this.tip as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.set("tip", this.tip as Serializable)
    } else {
      throw UnsupportedOperationException(TipCustom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TipsPreviewFragmentArgs {
      // The class loader is set before any read so the bundle can rebuild a TipCustom from the
      // app's own classes.
      bundle.setClassLoader(TipsPreviewFragmentArgs::class.java.classLoader)
      val __tip : TipCustom?
      if (bundle.containsKey("tip")) {
        if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java) ||
            Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
          // The stored object is cast straight to TipCustom?, so a value of another type under
          // "tip" fails with a cast exception.
          __tip = bundle.get("tip") as TipCustom?
        } else {
          throw UnsupportedOperationException(TipCustom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tip == null) {
          throw IllegalArgumentException("Argument \"tip\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tip\" is missing and does not have an android:defaultValue")
      }
      return TipsPreviewFragmentArgs(__tip)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TipsPreviewFragmentArgs {
      val __tip : TipCustom?
      if (savedStateHandle.contains("tip")) {
        if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java) ||
            Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
          __tip = savedStateHandle.get<TipCustom?>("tip")
        } else {
          throw UnsupportedOperationException(TipCustom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tip == null) {
          throw IllegalArgumentException("Argument \"tip\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tip\" is missing and does not have an android:defaultValue")
      }
      return TipsPreviewFragmentArgs(__tip)
    }
  }
}
