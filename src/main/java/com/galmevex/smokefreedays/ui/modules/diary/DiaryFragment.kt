/*
 * Shows the diary screen as a header followed by view-model-driven screen items, and runs a
 * step-by-step tooltip overlay on top of that list. Setup in onViewCreated builds the adapters,
 * connects adapter click callbacks to view model methods and observes LiveData: screenElements
 * fills the list and then starts the tooltip check, and currentTooltip scrolls to the active tip.
 * A second observer asks the user to allow exact alarms, and returning from system settings
 * re-runs the view model's permission check.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.FragmentDiaryBinding
import com.galmevex.smokefreedays.databinding.TooltipBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.general.HeaderStyle
import com.galmevex.smokefreedays.ui.widgets.HighlightView
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiaryFragment : Hilt_DiaryFragment<FragmentDiaryBinding>(R.layout.diary_fragment) {

    /**
     * Scoped to the back stack entry of the diaryFragment navigation graph, so the instance
     * outlives this fragment's view and is shared with any fragment requesting the same graph
     * scope.
     */
    override val viewModel: DiaryViewModel by navGraphViewModels(R.id.diaryFragment) { defaultViewModelProviderFactory }
    override val lightStatusBar = false
    /**
     * Before screenElements first emits, this yields an empty list rather than null.
     */
    override val screenItems: List<GeneralViewTyped> get() = viewModel.screenElements.value.orEmpty()

    /**
     * Kept per fragment instance, so it survives view recreation while the ConcatAdapter and
     * header adapter are rebuilt each time.
     */
    private val generalScreenAdapter = GeneralScreenAdapter()

    override val tooltipWidget: TooltipBinding
        get() = binding.tooltipWidget
    override val tooltipHighlightView: HighlightView
        get() = binding.highlightView
    override val tooltipRecyclerView: RecyclerView
        get() = binding.recyclerView

    // Re-checks the alarm permission whenever the user returns from the system settings
    private val exactAlarmSettingsContract = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        viewModel.checkAlarmPermission()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so the handler exists before any view-level tooltip code runs.
        tooltipHandler = Handler(Looper.getMainLooper())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        setGuidelineBeginToTopInset(binding.top)
        initializeDiaryAdapter()
        initializeExactAlarmSettingsObserver()
    }

    private fun initializeDiaryAdapter() {
        // These header flags are read once when the view is set up and are not refreshed if the
        // view model's answers change later.
        val generalHeaderAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT).apply {
            this.isStoptoberNow = viewModel.isStoptoberNow()
            this.profileAlreadyCompleted = viewModel.hasCompletedProfile()
            this.onSettingsClickListener = viewModel::navigateToSettings
        }
        generalScreenAdapter.apply {
            onDateClickListener = viewModel::onDateClick
            onAddReminderInfoBoxCloseListener = viewModel::onAddReminderBoxClose
            // Accessibility state is captured once here, so toggling touch exploration while the
            // screen is open is not reflected.
            isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled
            onArticleClickListener = viewModel::navigateToArticle
            navigateToYourHealthListener = viewModel::navigateToYourHealth
            navigateToMissionsListener = viewModel::navigateToMissions
            navigateToTestimonialsListener = viewModel::navigateToTestimonials
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
        }
        binding.recyclerView.apply {
            // Header items come first, followed by the screen items.
            adapter = ConcatAdapter(generalHeaderAdapter, generalScreenAdapter)
            layoutManager = exactScrollAwareLayoutManager
            // Moves the header background up by the negated value the callback receives, then
            // repositions the tooltip so it stays on its target row.
            onScrolled { dy ->
                binding.headerBackground.translationY = -dy.toFloat()
                applyScrollToTooltip()
            }
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        // Updates the header title from the current screen.
        viewModel.screen.observe(viewLifecycleOwner) { screen ->
            generalHeaderAdapter.setHeader(screen?.title)
        }
        // The list is submitted before the first-tooltip check.
        viewModel.screenElements.observe(viewLifecycleOwner) { screenElements ->
            generalScreenAdapter.submitList(screenElements)
            viewModel.checkFirstTooltip()
        }

        // A null tooltip is ignored, so clearing the current tip never triggers a scroll.
        viewModel.currentTooltip.observe(viewLifecycleOwner) { tooltip ->
            if (tooltip == null) return@observe
            scrollToLatestTip(tooltip)
        }
        binding.tooltipWidget.nextButton.setOnClickListener {
            viewModel.checkNextTooltip()
        }
        // Close and exit behave the same: the view model hides the overlay, then the inherited
        // onTooltipClose runs.
        binding.tooltipWidget.closeButton.setOnClickListener {
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
        }
        binding.tooltipWidget.exitButton.setOnClickListener {
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
        }
    }

    private fun initializeExactAlarmSettingsObserver() {
        // events to trigger the user to grant permission for exact alarm settings
        viewModel.showExactAlarmSettings.observe(viewLifecycleOwner) {

            // Each emission opens a new dialog that back or an outside tap cannot dismiss; Cancel
            // only closes it. System Settings opens the exact-alarm page for this app's package,
            // and the result callback re-checks permission whatever the result code.
            AlertDialog.Builder(requireContext())
                .setMessage("To set reminders, you need to grant the application permission to alarms and reminders in the system settings")
                .setNegativeButton("Cancel") { _, _ ->
                }
                .setPositiveButton("System Settings") { _, _ ->
                    exactAlarmSettingsContract.launch(
                        Intent(
                            Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            Uri.parse("package:" + requireContext().packageName)
                        )
                    )
                }
                .setCancelable(false)
                .show()

        }
    }
}
