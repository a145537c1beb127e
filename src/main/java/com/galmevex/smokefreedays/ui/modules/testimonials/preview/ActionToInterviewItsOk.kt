/*
 * Describes one navigation step to the InterviewItsOk screen: actionId names the action, and
 * arguments packs screenType into a new Bundle under the key "screenType", which the receiving
 * side must read back with that same key.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import java.io.Serializable

data class ActionToInterviewItsOk(
    val screenType: InterviewItsOkType
) : NavDirections {
    override val actionId: Int = R.id.actionToInterviewItsOk

    override val arguments: Bundle
        get() {
            val __result = Bundle()
            // Parcelable is tested before Serializable, so a type that implements both is stored
            // as Parcelable, and a type that implements neither makes reading arguments throw.
            if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                __result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                __result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewItsOkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __result
        }
}
