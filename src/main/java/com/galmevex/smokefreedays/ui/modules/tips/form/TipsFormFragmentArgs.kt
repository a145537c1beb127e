/*
 * Carries the optional tip argument for the tips form and converts it to and from a Bundle or a
 * SavedStateHandle under the key "tip". Writing checks at runtime whether TipCustom is Parcelable
 * or Serializable and stores it with the matching call. Reading accepts either kind and casts
 * back. A missing key yields a null tip, which the form view model treats as adding rather than
 * editing.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.TipCustom
import java.io.Serializable

data class TipsFormFragmentArgs(
  val tip: TipCustom? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable. If it
    // implements neither, nothing is put and the bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.putParcelable("tip", this.tip as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.putSerializable("tip", this.tip as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.set("tip", this.tip as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
      result.set("tip", this.tip as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TipsFormFragmentArgs {
      // The class loader is set before reading so the stored TipCustom can be restored with the
      // app's classes.
      bundle.setClassLoader(TipsFormFragmentArgs::class.java.classLoader)
      val __tip : TipCustom?
      if (bundle.containsKey("tip")) {
        if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java) ||
            Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
          __tip = bundle.get("tip") as TipCustom?
        } else {
          throw UnsupportedOperationException(TipCustom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tip = null
      }
      return TipsFormFragmentArgs(__tip)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TipsFormFragmentArgs {
      // Mirrors fromBundle: a missing key gives null and an unsupported type throws, but no class
      // loader is set.
      val __tip : TipCustom?
      if (savedStateHandle.contains("tip")) {
        if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java) ||
            Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
          __tip = savedStateHandle.get<TipCustom?>("tip")
        } else {
          throw UnsupportedOperationException(TipCustom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tip = null
      }
      return TipsFormFragmentArgs(__tip)
    }
  }
}
