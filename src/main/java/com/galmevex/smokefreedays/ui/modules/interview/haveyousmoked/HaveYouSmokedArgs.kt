/*
 * Holds the single "route" navigation argument of the have-you-smoked screen and converts it to
 * and from a Bundle or a SavedStateHandle. Both readers use the "route" key, fall back to
 * UNDEFINED when the key is absent, and throw when a null is stored under it. Both writers choose
 * Parcelable or Serializable storage by checking the route class at runtime, so the readers can
 * restore the value from either container.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import java.io.Serializable

data class HaveYouSmokedArgs(
  val route: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HaveYouSmokedArgs {
      // The class loader is set before reading so that a parcelled route is rebuilt with this
      // app's classes.
      bundle.setClassLoader(HaveYouSmokedArgs::class.java.classLoader)
      val route: InterviewItsOkRoute?
      if (bundle.containsKey("route")) {
        // The value is read only if the route class is Parcelable or Serializable.
        if (!Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java) &&
          !Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)
        ) {
          throw UnsupportedOperationException(
            InterviewItsOkRoute::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
          )
        }
        // A stored value of another type makes this cast throw ClassCastException, while a stored
        // null passes the cast and is rejected below.
        route = bundle.get("route") as InterviewItsOkRoute?
        if (route == null) {
          throw IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key gives the same default as the constructor.
        route = InterviewItsOkRoute.UNDEFINED
      }
      return HaveYouSmokedArgs(route)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HaveYouSmokedArgs {
      val route: InterviewItsOkRoute?
      if (savedStateHandle.contains("route")) {
        if (!Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java) &&
          !Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)
        ) {
          throw UnsupportedOperationException(
            InterviewItsOkRoute::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
          )
        }
        route = savedStateHandle.get<InterviewItsOkRoute?>("route")
        if (route == null) {
          throw IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value")
        }
      } else {
        route = InterviewItsOkRoute.UNDEFINED
      }
      return HaveYouSmokedArgs(route)
    }
  }

  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both is parcelled. A class implementing
    // neither leaves the bundle empty, which fromBundle reads back as UNDEFINED.
    if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
      result.putParcelable("route", this.route as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
      result.putSerializable("route", this.route as Serializable)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
      result.set("route", this.route as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
      result.set("route", this.route as Serializable)
    }
    return result
  }

  override fun toString(): String = "InterviewHaveYouSmokedDialogArgs(route=$route)"
}
