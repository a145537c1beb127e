/*
 * Wraps the it's-ok screen type and an optional info page into a navigation action toward the
 * article testimonial destination. Each read of arguments builds a new Bundle, storing each value
 * as Parcelable or Serializable, whichever interface its class implements.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage

import java.io.Serializable

data class InterviewItsOkToTestimonialAction(
  val screenType: InterviewItsOkType,
  val infoPage: InfoPage? = null
) : NavDirections {
  public override val actionId: Int = R.id.actionToArticleTestimonialFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // A null infoPage is still stored as null under its key. If InfoPage implements neither
      // interface, the key is skipped instead of failing, since the page is optional.
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
        result.putParcelable("screenType", this.screenType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
        result.putSerializable("screenType", this.screenType as Serializable)
      } else {
        // screenType is required, so a type with neither interface fails the whole getter here.
        throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun toString(): String =
      "ActionToArticleTestimonialFragment(screenType=${this.screenType}, infoPage=${this.infoPage})"
}
