/*
 * Holds the about screen's one navigation argument, fromSettings, and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Reading from either source gives false when the
 * key is absent. A SavedStateHandle that has the key but holds null is rejected with
 * IllegalArgumentException, because the flag is a non-null Boolean.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingAboutFragmentArgs(
  val fromSettings: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromSettings", this.fromSettings)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["fromSettings"] = this.fromSettings
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OnBoardingAboutFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = OnBoardingAboutFragmentArgs::class.java.classLoader
      val __fromSettings : Boolean
      if (bundle.containsKey("fromSettings")) {
        __fromSettings = bundle.getBoolean("fromSettings")
      } else {
        // A missing key means the caller passed no argument, so the constructor default of false
        // is used.
        __fromSettings = false
      }
      return OnBoardingAboutFragmentArgs(__fromSettings)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnBoardingAboutFragmentArgs {
      val __fromSettings : Boolean?
      if (savedStateHandle.contains("fromSettings")) {
        __fromSettings = savedStateHandle["fromSettings"]
        if (__fromSettings == null) {
          throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
        }
      } else {
        __fromSettings = false
      }
      return OnBoardingAboutFragmentArgs(__fromSettings)
    }
  }
}
