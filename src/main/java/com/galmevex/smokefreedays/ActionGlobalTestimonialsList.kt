/*
 * Directions for the global testimonials-list action. Reading arguments builds a new Bundle
 * holding the title, the id (which defaults to -1L) and the interview route (which defaults to
 * UNDEFINED).
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import android.os.Parcelable
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import java.io.Serializable
import androidx.navigation.NavDirections

public data class ActionGlobalTestimonialsList(
  public val categoryTitle: String,
  public val testimonialId: Long = -1L,
  public val interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
) : NavDirections {
  public override val actionId: Int = R.id.action_global_testimonialsList

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("categoryTitle", this.categoryTitle)
      result.putLong("testimonialId", this.testimonialId)
      // The check looks only at the InterviewItsOkRoute class, so the same branch runs on every
      // read. If the type matched neither interface, the interviewRoute key would not be written.
      if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
        result.putParcelable("interviewRoute", this.interviewRoute as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
        result.putSerializable("interviewRoute", this.interviewRoute as Serializable)
      }
      return result
    }
}
