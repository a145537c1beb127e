package com.galmevex.smokefreedays.ui.modules.game.gameover

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GameOverFragmentArgs(
  val score: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("score", this.score)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("score", this.score)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GameOverFragmentArgs {
      // The class loader is set before reading so a restored bundle can be unmarshalled.
      bundle.classLoader = GameOverFragmentArgs::class.java.classLoader
      val __score : Long
      // "score" has no default, so a missing key throws instead of silently taking getLong's 0
      // fallback.
      if (bundle.containsKey("score")) {
        __score = bundle.getLong("score")
      } else {
        throw IllegalArgumentException("Required argument \"score\" is missing and does not have an android:defaultValue")
      }
      return GameOverFragmentArgs(__score)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameOverFragmentArgs {
      val __score : Long?
      if (savedStateHandle.contains("score")) {
        __score = savedStateHandle["score"]
        // A stored null is rejected like a missing key, because a Long argument cannot be null.
        if (__score == null) {
          throw IllegalArgumentException("Argument \"score\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"score\" is missing and does not have an android:defaultValue")
      }
      return GameOverFragmentArgs(__score)
    }
  }
}
