/*
 * Holds the optional testimonial argument of the form screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "testimonial". The writers choose Parcelable before
 * Serializable by inspecting the Testimonial class. The readers accept either kind and cast the
 * stored value back. A missing key gives null, so the screen can open without a testimonial.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.form

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galmevex.smokefreedays.data.model.Testimonial

import java.io.Serializable

data class TestimonialsFormFragmentArgs(
  val testimonial: Testimonial? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null testimonial is still written, so the key is present and reads back as null.
    if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java)) {
      result.putParcelable("testimonial", this.testimonial as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
      result.putSerializable("testimonial", this.testimonial as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java)) {
      result.set("testimonial", this.testimonial as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
      result.set("testimonial", this.testimonial as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TestimonialsFormFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal Testimonial, an app class, when the
      // value is read.
      bundle.classLoader = TestimonialsFormFragmentArgs::class.java.classLoader
      val __testimonial : Testimonial?
      if (bundle.containsKey("testimonial")) {
        if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java) ||
            Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
          __testimonial = bundle.get("testimonial") as Testimonial?
        } else {
          throw UnsupportedOperationException(Testimonial::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __testimonial = null
      }
      return TestimonialsFormFragmentArgs(__testimonial)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestimonialsFormFragmentArgs {
      val __testimonial : Testimonial?
      if (savedStateHandle.contains("testimonial")) {
        if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java) ||
            Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
          __testimonial = savedStateHandle.get<Testimonial?>("testimonial")
        } else {
          throw UnsupportedOperationException(Testimonial::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __testimonial = null
      }
      return TestimonialsFormFragmentArgs(__testimonial)
    }
  }
}
