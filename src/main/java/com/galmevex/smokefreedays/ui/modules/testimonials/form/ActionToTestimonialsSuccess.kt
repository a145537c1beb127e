/*
 * Builds the navigation action that carries a finished testimonial form to the success screen.
 * Each read of arguments packs the form into a new Bundle under the key "form", trying Parcelable
 * first and Serializable second by checking the form's class.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.form

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.TestimonialForm

import java.io.Serializable

data class ActionToTestimonialsSuccess(
  val form: TestimonialForm
) : NavDirections {
  override val actionId: Int = R.id.action_to_testimonialsSuccess

  override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
        result.putParcelable("form", this.form as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestimonialForm::class.java)) {
        result.putSerializable("form", this.form as Serializable)
      } else {
        // The check is on the class, not the instance, so every form fails the same way here.
        throw UnsupportedOperationException(TestimonialForm::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
