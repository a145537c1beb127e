package com.galmevex.smokefreedays.ui.modules.guide

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.InfoPage
import java.io.Serializable

/**
 * Args class which implements NavArgs for navigation to the guide destination.
 */
data class GuideFragmentArgs(
    val guideWeek: Int,
    val infoPage: InfoPage
) : NavArgs {
    /**
     * @return a bundle to allow the [fromBundle] factory methods
     * to be able to pass information from this Args class into the destination.
     */
    fun toBundle(): Bundle {
        // The keys written here must match those read in fromBundle and fromSavedStateHandle.
        val result = Bundle()
        result.putInt("guideWeek", this.guideWeek)
        // The class, not the instance, is checked. If InfoPage implements both interfaces,
        // Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putParcelable("infoPage", this.infoPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putSerializable("infoPage", this.infoPage as Serializable)
        } else {
            throw UnsupportedOperationException(
                InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * @return a SavedStateHandle to allow the [fromSavedStateHandle] factory methods
     * to be able to pass information from this Args class into the destination.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        // This uses the same keys and Parcelable-first rule as toBundle.
        val result = SavedStateHandle()
        result["guideWeek"] = this.guideWeek
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result["infoPage"] = this.infoPage as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result["infoPage"] = this.infoPage as Serializable
        } else {
            throw UnsupportedOperationException(
                InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        /**
         * Returns a new instance of [GuideFragmentArgs] from the provided [bundle]. This factory
         * will validate that all [androidx.navigation.NavArgument]s that are not
         * [nullable][androidx.navigation.NavArgument.isNullable] exist in the
         * bundle.
         *
         * @param [bundle] A bundle created from the [GuideFragmentArgs.toBundle] method
         * @return A new instance of [GuideFragmentArgs]
         * @throws [IllegalArgumentException] if the bundle contains invalid data
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): GuideFragmentArgs {
            // The class loader must be set before get() so that a Parcelable InfoPage can be
            // unmarshalled from this bundle.
            bundle.setClassLoader(GuideFragmentArgs::class.java.classLoader)
            // The key is checked first because getInt returns 0 for a missing key, which would
            // pass silently as week 0.
            if (!bundle.containsKey("guideWeek")) {
                throw IllegalArgumentException("Required argument \"guideWeek\" is missing and does not have an android:defaultValue")
            }
            val guideWeek: Int
            guideWeek = bundle.getInt("guideWeek")
            if (!bundle.containsKey("infoPage")) {
                throw IllegalArgumentException("Required argument \"infoPage\" is missing and does not have an android:defaultValue")
            }
            val infoPage: InfoPage?
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                Serializable::class.java.isAssignableFrom(InfoPage::class.java)
            ) {
                // The value is read untyped and cast. A stored value of another type throws
                // ClassCastException here.
                infoPage = bundle.get("infoPage") as InfoPage?
            } else {
                throw UnsupportedOperationException(
                    InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The key can be present with a null value, which the containsKey check does not
            // catch.
            if (infoPage == null) {
                throw IllegalArgumentException("Argument \"infoPage\" is marked as non-null but was passed a null value.")
            }
            return GuideFragmentArgs(guideWeek, infoPage)
        }

        /**
         * Returns a new instance of [GuideFragmentArgs] from the provided [savedStateHandle]. This factory
         * will validate that all [androidx.navigation.NavArgument]s that are not
         * [nullable][androidx.navigation.NavArgument.isNullable] exist in the
         * bundle.
         *
         * @param [savedStateHandle] A SavedStateHandle containing NavController arguments.
         * @return A new instance of [GuideFragmentArgs]
         * @throws [IllegalArgumentException] if the bundle contains invalid data
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GuideFragmentArgs {
            if (!savedStateHandle.contains("guideWeek")) {
                throw IllegalArgumentException("Required argument \"guideWeek\" is missing and does not have an android:defaultValue")
            }
            // The handle stores boxed values, so a present key can still hold null.
            val guideWeek: Int?
            guideWeek = savedStateHandle["guideWeek"]
            if (guideWeek == null) {
                throw IllegalArgumentException("Argument \"guideWeek\" of type integer does not support null values")
            }
            if (!savedStateHandle.contains("infoPage")) {
                throw IllegalArgumentException("Required argument \"infoPage\" is missing and does not have an android:defaultValue")
            }
            val infoPage: InfoPage?
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                Serializable::class.java.isAssignableFrom(InfoPage::class.java)
            ) {
                infoPage = savedStateHandle["infoPage"]
            } else {
                throw UnsupportedOperationException(
                    InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // As in fromBundle, a present key with a null value is rejected.
            if (infoPage == null) {
                throw IllegalArgumentException("Argument \"infoPage\" is marked as non-null but was passed a null value")
            }
            return GuideFragmentArgs(guideWeek, infoPage)
        }
    }

}
