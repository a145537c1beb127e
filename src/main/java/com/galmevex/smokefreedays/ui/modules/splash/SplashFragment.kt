/*
 * Splash fragment that binds SplashViewModel to its layout, lines up the top guideline with
 * setGuidelineBeginToTopInset and logs a screen view. It then watches its own back stack entry for
 * a TEST_SCREEN_CLOSED result. Once that key is set in the entry's SavedStateHandle, the observer
 * tells the view model to move to the next screen and then removes the key.
 */
package com.galmevex.smokefreedays.ui.modules.splash

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<SplashBinding>(R.layout.splash_fragment) {

    override val viewModel: SplashViewModel by viewModels()
    override val lightStatusBar: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        val topGuideline: Guideline = binding.top
        setGuidelineBeginToTopInset(topGuideline)
        analyticsHelper.logScreenViewEvent("splash_screen")
        // This has to run in onViewCreated because the observer is tied to viewLifecycleOwner. If
        // there is no current back stack entry, nothing is observed.
        initializeTestScreenCloseObserver()
    }

    /////////////////////////////////////////////////////////////////////////////
    // Observe the test screen closed event and navigate to the next screen
    /////////////////////////////////////////////////////////////////////////////
    private fun initializeTestScreenCloseObserver() {
        findNavController()
            .currentBackStackEntry?.let { backStackEntry ->
                backStackEntry.savedStateHandle.let { savedStateHandle ->
                    savedStateHandle.getLiveData<Boolean>(TEST_SCREEN_CLOSED)
                        .observe(viewLifecycleOwner) { isClosed ->
                            viewModel.navigateToNext()
                            // Clearing the key after navigating keeps the stored flag from calling
                            // navigateToNext again when this entry's LiveData is observed later.
                            savedStateHandle.remove<Boolean>(TEST_SCREEN_CLOSED)
                        }
                }
            }
    }

    companion object {
        /**
         * Key under which the result is read from and cleared in this back stack entry's
         * SavedStateHandle.
         */
        const val TEST_SCREEN_CLOSED = "test_screen_closed"
    }
}
