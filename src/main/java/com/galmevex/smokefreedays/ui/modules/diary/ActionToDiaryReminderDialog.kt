/*
 * Describes navigation to the diary reminder dialog for one date: the action id names the
 * destination, and the arguments bundle carries the date under the key selectedDate.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.util.LocalDateWrapper
import java.io.Serializable

data class ActionToDiaryReminderDialog(
    val selectedDate: LocalDateWrapper
) : NavDirections {
    override val actionId = R.id.action_to_diaryReminderDialog

    override val arguments: Bundle
        get() {
                val result = Bundle()
                // The branch depends only on the class of LocalDateWrapper, so every read takes
                // the same path, with Parcelable checked before Serializable.
                if (Parcelable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
                    result.putParcelable("selectedDate", this.selectedDate as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
                    result.putSerializable("selectedDate", this.selectedDate as Serializable)
                } else {
                    throw UnsupportedOperationException("${LocalDateWrapper::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
