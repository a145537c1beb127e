/*
 * Navigation direction for the testimonials form action that carries an optional Testimonial,
 * written to the Bundle under "testimonial" each time arguments is read.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Testimonial
import java.io.Serializable

data class ActionToTestimonialsFormFragment(
    val testimonial: Testimonial? = null
) : NavDirections {
    override val actionId: Int = R.id.action_to_testimonials_form_fragment

    override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // The storage call is picked by checking Testimonial's runtime type, Parcelable first
            // and then Serializable; if it is neither, no "testimonial" entry is written at all.
            if (Parcelable::class.java.isAssignableFrom(Testimonial::class.java)) {
                result.putParcelable("testimonial", this.testimonial as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Testimonial::class.java)) {
                result.putSerializable("testimonial", this.testimonial as Serializable?)
            }
            return result
        }
}
