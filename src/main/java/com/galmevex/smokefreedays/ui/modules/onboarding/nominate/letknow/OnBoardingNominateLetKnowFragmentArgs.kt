/*
 * Holds the screen's single required argument, fromSettings, and converts it to and from a Bundle
 * and a SavedStateHandle under the same key. Both readers throw IllegalArgumentException when the
 * key is absent, because there is no default; since the view model reads through
 * fromSavedStateHandle, navigating here without the argument fails when the view model is created.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OnBoardingNominateLetKnowFragmentArgs(
  public val fromSettings: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromSettings", this.fromSettings)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fromSettings", this.fromSettings)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OnBoardingNominateLetKnowFragmentArgs {
      bundle.setClassLoader(OnBoardingNominateLetKnowFragmentArgs::class.java.classLoader)
      val __fromSettings : Boolean
      // containsKey is needed because getBoolean alone returns false for a missing key, which
      // would hide the error.
      if (bundle.containsKey("fromSettings")) {
        __fromSettings = bundle.getBoolean("fromSettings")
      } else {
        throw IllegalArgumentException("Required argument \"fromSettings\" is missing and does not have an android:defaultValue")
      }
      return OnBoardingNominateLetKnowFragmentArgs(__fromSettings)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnBoardingNominateLetKnowFragmentArgs {
      val __fromSettings : Boolean?
      if (savedStateHandle.contains("fromSettings")) {
        __fromSettings = savedStateHandle["fromSettings"]
        // A key that is present but holds null is also rejected, since the Boolean field cannot
        // hold null.
        if (__fromSettings == null) {
          throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromSettings\" is missing and does not have an android:defaultValue")
      }
      return OnBoardingNominateLetKnowFragmentArgs(__fromSettings)
    }
  }
}
