/*
 * Describes the navigation action to the amount screen, carrying the chosen smoking type. Each
 * read of arguments builds a new Bundle that holds cigType under the "cigType" key, and it throws
 * UnsupportedOperationException when CigarettesType is neither Parcelable nor Serializable.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.enums.CigarettesType

import java.io.Serializable

data class ActionToOnBoardingAmountFragment(
    val cigType: CigarettesType
) : NavDirections {
    override val actionId: Int = R.id.action_to_onBoardingAmountFragment

    override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both interfaces is stored
            // with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(CigarettesType::class.java)) {
                result.putParcelable("cigType", this.cigType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CigarettesType::class.java)) {
                result.putSerializable("cigType", this.cigType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CigarettesType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
