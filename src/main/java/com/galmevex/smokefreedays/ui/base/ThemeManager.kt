/*
 * Chooses app styles based on whether StoptoberService reports Stoptober as running. Activities
 * get AppTheme2 or keep their own theme. Full-screen dialogs get AppTheme4 or AppTheme3, and other
 * dialogs keep their style. Each branch logs its outcome through Timber.
 */
package com.galmevex.smokefreedays.ui.base

import android.app.Activity
import androidx.fragment.app.DialogFragment
import com.galmevex.smokefreedays.R
import java.time.LocalDate
import javax.inject.Inject
import stoptober.StoptoberService
import timber.log.Timber

class ThemeManager @Inject constructor(private val stoptoberService: StoptoberService) {

    /**
     * Takes effect only if called before the activity sets its content view.
     */
    fun setStoptoberThemeIfItIsOctober(activity: Activity) {
        if (stoptoberService.isStoptoberGoinOn()) {
            activity.setTheme(R.style.AppTheme2)
            Timber.d("Stoptober theme set!")
        } else {
            Timber.d("Stoptober theme set skipped, current month is: ${LocalDate.now().month}")
        }
    }

    fun setStoptoberThemeIfItIsOctober(dialogFragment: DialogFragment, isFullScreen: Boolean) {
        if (stoptoberService.isStoptoberGoinOn()) {
            // setStyle must run before the dialog is created to take effect.
            if (isFullScreen) {
                dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme4)
            }
            Timber.d("Stoptober theme set!")
        } else {
            if (isFullScreen) {
                dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme3)
            }
            Timber.d("Stoptober theme set skipped, current month is: ${LocalDate.now().month}")
        }
    }
}
