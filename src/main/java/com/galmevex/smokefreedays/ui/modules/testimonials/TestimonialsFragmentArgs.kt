/*
 * Holds the testimonials screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys categoryTitle, testimonialId and interviewRoute. categoryTitle
 * is required; when their keys are absent, testimonialId falls back to -1 and interviewRoute to
 * UNDEFINED. Each to* method writes the keys that its matching from* method reads. Because this is
 * a data class, a round trip gives back an equal instance whenever the route type is Parcelable or
 * Serializable.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

import java.io.Serializable

data class TestimonialsFragmentArgs(
    val categoryTitle: String,
    val testimonialId: Long = -1L,
    val interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestimonialsFragmentArgs {
            // Sets the loader used to unmarshal a Parcelable or Serializable route, so its class
            // is found with this app's class loader.
            bundle.classLoader = TestimonialsFragmentArgs::class.java.classLoader
            val categoryTitle : String?
            if (bundle.containsKey("categoryTitle")) {
                categoryTitle = bundle.getString("categoryTitle")
                if (categoryTitle == null) {
                    throw IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
            }
            val testimonialId = if (bundle.containsKey("testimonialId")) {
                // Bundle.getLong returns 0 when the key holds null or a non-long value, so only a
                // missing key gives -1.
                bundle.getLong("testimonialId")
            } else -1L
            val interviewRoute : InterviewItsOkRoute?
            if (bundle.containsKey("interviewRoute")) {
                // Tests the declared class, not the stored value; if the class is neither
                // Parcelable nor Serializable, any bundle that contains the key throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java) || Serializable::class.java.isAssignableFrom(
                        InterviewItsOkRoute::class.java
                    )
                ) {
                    // If the stored value is of another type, this cast throws ClassCastException.
                    interviewRoute = bundle.get("interviewRoute") as InterviewItsOkRoute?
                    if (interviewRoute == null) {
                        throw IllegalArgumentException("Argument \"interviewRoute\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(InterviewItsOkRoute::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                interviewRoute = InterviewItsOkRoute.UNDEFINED
            }
            return TestimonialsFragmentArgs(categoryTitle, testimonialId, interviewRoute)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestimonialsFragmentArgs {
            val categoryTitle : String?
            if (savedStateHandle.contains("categoryTitle")) {
                categoryTitle = savedStateHandle["categoryTitle"]
                if (categoryTitle == null) {
                    throw IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
            }
            val testimonialId : Long?
            if (savedStateHandle.contains("testimonialId")) {
                // Unlike fromBundle, a key that is present but holds null throws here instead of
                // yielding 0.
                testimonialId = savedStateHandle["testimonialId"]
                if (testimonialId == null) {
                    throw IllegalArgumentException("Argument \"testimonialId\" of type long does not support null values")
                }
            } else {
                testimonialId = -1L
            }
            val interviewRoute : InterviewItsOkRoute?
            if (savedStateHandle.contains("interviewRoute")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java) || Serializable::class.java.isAssignableFrom(
                        InterviewItsOkRoute::class.java
                    )
                ) {
                    interviewRoute = savedStateHandle["interviewRoute"]
                    if (interviewRoute == null) {
                        throw IllegalArgumentException("Argument \"interviewRoute\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(InterviewItsOkRoute::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key gives the same default as the constructor, so both read paths
                // agree with the data class.
                interviewRoute = InterviewItsOkRoute.UNDEFINED
            }
            return TestimonialsFragmentArgs(categoryTitle, testimonialId, interviewRoute)
        }
    }
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("categoryTitle", this.categoryTitle)
        result.putLong("testimonialId", this.testimonialId)
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable. If it implements neither, no route key is written and fromBundle later
        // reads UNDEFINED.
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
            result.putParcelable("interviewRoute",
                this.interviewRoute as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
            result.putSerializable("interviewRoute",
                this.interviewRoute as Serializable
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["categoryTitle"] = this.categoryTitle
        // Example: TestimonialsFragmentArgs("Stories") yields a handle with testimonialId -1 and
        // route UNDEFINED, and fromSavedStateHandle reads it back as an equal instance.
        result["testimonialId"] = this.testimonialId
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
            result["interviewRoute"] = this.interviewRoute as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
            result["interviewRoute"] = this.interviewRoute as Serializable
        }
        return result
    }
}
