/*
 * Turns the success dialog's one required TestimonialForm argument into a Bundle or
 * SavedStateHandle entry and back again. The two writers store the form under the key "form",
 * using the Parcelable or Serializable form picked by a runtime check on the class. The two
 * readers read that key back and fail fast when it is missing or null, so an instance always holds
 * a form. The view model in this package reads the same "form" key straight from its
 * SavedStateHandle, so the key name must stay in step across both places.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.TestimonialForm
import java.io.Serializable

data class TestimonialsSuccessDialogArgs(
  val form: TestimonialForm
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a form type that implements both interfaces is always stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
      result.putParcelable("form", this.form as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
      result.putSerializable("form", this.form as Serializable)
    } else {
      // The check runs on each call, so a form type with neither interface fails only when an
      // argument is written, not at construction.
      throw UnsupportedOperationException(TestimonialForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
      result.set("form", this.form as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
      result.set("form", this.form as Serializable)
    } else {
      throw UnsupportedOperationException(TestimonialForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TestimonialsSuccessDialogArgs {
      // The Bundle unparcels the form with this class loader, so it can resolve the app's
      // TestimonialForm class.
      bundle.setClassLoader(TestimonialsSuccessDialogArgs::class.java.classLoader)
      val __form : TestimonialForm?
      if (bundle.containsKey("form")) {
        // Both accepted kinds are read the same way here, because the Bundle's get returns
        // whichever one was stored.
        if (Parcelable::class.java.isAssignableFrom(TestimonialForm::class.java) ||
            Serializable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
          __form =
              bundle.get("form") as TestimonialForm?
        } else {
          throw UnsupportedOperationException(TestimonialForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // constructor never receives null.
        if (__form == null) {
          throw IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a Bundle without "form" cannot yield args at all.
        throw IllegalArgumentException("Required argument \"form\" is missing and does not have an android:defaultValue")
      }
      return TestimonialsSuccessDialogArgs(__form)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TestimonialsSuccessDialogArgs {
      val __form : TestimonialForm?
      if (savedStateHandle.contains("form")) {
        if (Parcelable::class.java.isAssignableFrom(TestimonialForm::class.java) ||
            Serializable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
          // SavedStateHandle returns the stored object as is, so no class loader setup is needed
          // on this path.
          __form = savedStateHandle.get<TestimonialForm?>("form")
        } else {
          throw UnsupportedOperationException(TestimonialForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__form == null) {
          throw IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"form\" is missing and does not have an android:defaultValue")
      }
      return TestimonialsSuccessDialogArgs(__form)
    }
  }
}
