/*
 * Onboarding screen that asks for notification access whenever the view model emits a permission
 * request. Below API 33 it only checks whether notifications are enabled and routes to the
 * system-settings popup or the next step; from API 33 it launches the POST_NOTIFICATIONS request,
 * whose result goes back to the view model unless prompts are blocked.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnboardingNotificationsBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingNotificationsFragment : Hilt_OnBoardingNotificationsFragment<OnboardingNotificationsBinding>(R.layout.onboarding_notifications_fragment) {

    override val viewModel: OnBoardingNotificationsViewModel by viewModels()
    /**
     * Lazy so args, declared below and backed by the fragment's arguments, is read only after
     * construction.
     */
    override val lightStatusBar: Boolean by lazy {
        !args.fromSettings
    }

    private val args : OnBoardingNotificationsFragmentArgs by navArgs()

    /**
     * Registered as a property initializer because the activity result API requires registration
     * before the fragment is created.
     */
    private val requestNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            handlePermissionResult(it)
        }

    private fun initializePermissionsObserver() {
        viewModel.onPermissionRequest.observe(viewLifecycleOwner) {
            handlePermissionRequest(it)
        }
    }

    private fun handlePermissionRequest(it: Unit) {
        val areNotificationsEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // Before API 33 there is no runtime notification permission, so only the enabled state
        // decides the route.
        if (Build.VERSION.SDK_INT < 33) {
            if (!areNotificationsEnabled) {
                viewModel.navigateToSystemSettingsPopup()
            } else {
                viewModel.navigateToNext()
            }
        } else {
            requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun handlePermissionResult(it: Boolean) {
        // A denial with no rationale to show means the system will not prompt again, so the user
        // is sent to settings instead.
        val neverAskAgain = !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) && !it
        if (neverAskAgain) {
            viewModel.navigateToSystemSettingsPopup()
        } else {
            viewModel.onPermissionRequestResult(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)
        binding.root.setBottomPaddingToBottomInsets()
        initializePermissionsObserver()
    }
}
