/*
 * Carries the optional badge the badges screen opens with and converts it to and from a Bundle or
 * SavedStateHandle under the key startupBadge. When writing, it checks at runtime whether Badge
 * implements Parcelable or Serializable and stores it that way. When reading, a missing key gives
 * no badge.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.Badge
import java.io.Serializable

data class ProgressBadgesFragmentArgs(
	val startupBadge: Badge? = null,
) : NavArgs {
	fun toBundle() = Bundle().apply {
		// If Badge implements neither interface, neither branch runs and the bundle stays empty,
		// which fromBundle reads back as null.
		if (Parcelable::class.java.isAssignableFrom(Badge::class.java)) {
			putParcelable("startupBadge", startupBadge as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(Badge::class.java)) {
			putSerializable("startupBadge", startupBadge as Serializable?)
		}
	}

	fun toSavedStateHandle() = SavedStateHandle().apply {
		if (Parcelable::class.java.isAssignableFrom(Badge::class.java)) {
			set("startupBadge", startupBadge as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(Badge::class.java)) {
			set("startupBadge", startupBadge as Serializable?)
		}
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ProgressBadgesFragmentArgs {
			// Setting this class loader lets the bundle rebuild a parcelled Badge from the app's
			// own classes.
			bundle.setClassLoader(ProgressBadgesFragmentArgs::class.java.classLoader)
			val __badge : Badge?
			if (bundle.containsKey("startupBadge")) {
				if (Parcelable::class.java.isAssignableFrom(Badge::class.java) ||
						Serializable::class.java.isAssignableFrom(Badge::class.java)) {
					// A key that is present but holds null still gives a null badge, while a
					// stored value of another type fails this cast.
					__badge = bundle.get("startupBadge") as Badge?
				} else {
					throw UnsupportedOperationException(Badge::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__badge = null
			}
			return ProgressBadgesFragmentArgs(__badge)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressBadgesFragmentArgs {
			val __badge : Badge?
			if (savedStateHandle.contains("startupBadge")) {
				if (Parcelable::class.java.isAssignableFrom(Badge::class.java) ||
						Serializable::class.java.isAssignableFrom(Badge::class.java)) {
					__badge = savedStateHandle.get<Badge?>("startupBadge")
				} else {
					throw UnsupportedOperationException(Badge::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__badge = null
			}
			return ProgressBadgesFragmentArgs(__badge)
		}
	}
}
