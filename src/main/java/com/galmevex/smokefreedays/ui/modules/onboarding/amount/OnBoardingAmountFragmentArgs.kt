/*
 * Holds the required cigarette type for the amount fragment and moves it into and out of a Bundle
 * or a SavedStateHandle under the key "cigType". Every method checks the class at run time, tries
 * Parcelable before Serializable, and throws UnsupportedOperationException if it is neither. The
 * two readers also throw IllegalArgumentException when the key is missing or its value is null. As
 * a result, a screen that reaches the fragment without a type fails as soon as it reads its
 * arguments.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.enums.CigarettesType
import java.io.Serializable

data class OnBoardingAmountFragmentArgs(
    val cigType: CigarettesType
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; an enum falls into the Serializable branch, since every Java enum is
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(CigarettesType::class.java)) {
            result.putParcelable("cigType", this.cigType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CigarettesType::class.java)) {
            result.putSerializable("cigType", this.cigType as Serializable)
        } else {
            throw UnsupportedOperationException(CigarettesType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("unchecked")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same key as toBundle, so fromSavedStateHandle reads back what either writer
        // stored.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CigarettesType::class.java)) {
            result.set("cigType", this.cigType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CigarettesType::class.java)) {
            result.set("cigType", this.cigType as Serializable)
        } else {
            throw UnsupportedOperationException(CigarettesType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnBoardingAmountFragmentArgs {
            // Sets the app's class loader so that app classes stored in the bundle can be restored
            // while it is read.
            bundle.classLoader = OnBoardingAmountFragmentArgs::class.java.classLoader
            val __cigType : CigarettesType?
            if (bundle.containsKey("cigType")) {
                if (Parcelable::class.java.isAssignableFrom(CigarettesType::class.java) ||
                        Serializable::class.java.isAssignableFrom(CigarettesType::class.java)) {
                    // A single untyped get covers both storage branches, because the value is cast
                    // back to the same type either way.
                    __cigType = bundle.get("cigType") as CigarettesType?
                } else {
                    throw UnsupportedOperationException(CigarettesType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps cigType non-null.
                if (__cigType == null) {
                    throw IllegalArgumentException("Argument \"cigType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cigType\" is missing and does not have an android:defaultValue")
            }
            return OnBoardingAmountFragmentArgs(__cigType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingAmountFragmentArgs {
            val __cigType : CigarettesType?
            if (savedStateHandle.contains("cigType")) {
                if (Parcelable::class.java.isAssignableFrom(CigarettesType::class.java) ||
                        Serializable::class.java.isAssignableFrom(CigarettesType::class.java)) {
                    // The typed get relies on the stored object already being a CigarettesType, as
                    // the writers put it there.
                    __cigType = savedStateHandle.get<CigarettesType?>("cigType")
                } else {
                    throw UnsupportedOperationException(CigarettesType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__cigType == null) {
                    throw IllegalArgumentException("Argument \"cigType\" is marked as non-null but was passed a null value")
                }
            } else {
                // No default exists, so an absent key stops construction instead of yielding a
                // fallback type.
                throw IllegalArgumentException("Required argument \"cigType\" is missing and does not have an android:defaultValue")
            }
            return OnBoardingAmountFragmentArgs(__cigType)
        }
    }
}
