/*
 * Builds the navigation action that opens the testimonials form, with an optional testimonial as
 * its only argument. When Testimonial is Parcelable or Serializable, the value goes into the
 * argument bundle under the "testimonial" key, and a null testimonial is written as a null entry.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Testimonial
import java.io.Serializable

public data class ActionToTestimonialsForm(
  public val testimonial: Testimonial? = null,
) : NavDirections {
  public override val actionId: Int = R.id.actionToTestimonialsForm

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Picks the storage type by checking Testimonial's class at runtime. If it is neither
      // Parcelable nor Serializable, the bundle is returned empty.
      if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java)) {
        result.putParcelable("testimonial", this.testimonial as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
        result.putSerializable("testimonial", this.testimonial as Serializable?)
      }
      return result
    }
}
