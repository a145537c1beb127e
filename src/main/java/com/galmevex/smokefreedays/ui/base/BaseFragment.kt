/*
 * Gives data-bound fragments a shared setup: onCreateView inflates the layout into binding, and
 * onViewCreated styles the system bars, subscribes to the view model's LiveData for navigation,
 * toasts, analytics, tooltips and accessibility focus, and builds a fresh
 * ExactScrollAwareLinearLayoutManager. A tooltip tour goes from scrollToLatestTip, which maps a
 * tip to a recycler position, to updateTooltipView, which scrolls there, to onTooltipsScrolled,
 * which draws the highlight, and on to moveTooltipPopup, which places the popup after a 300 ms
 * delay on tooltipHandler. lastTipMeta caches the last placed tip so that the same tip can be
 * placed again without another scroll. Layout-manager state is kept across view recreation by
 * onDestroyView and restored in onViewCreated.
 */
package com.galmevex.smokefreedays.ui.base

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.databinding.TooltipBinding
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.home.HighlightType
import com.galmevex.smokefreedays.ui.widgets.ExactScrollAwareLinearLayoutManager
import com.galmevex.smokefreedays.ui.widgets.HighlightView
import com.galmevex.smokefreedays.util.AccessibilityFocusHelper
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ScrollToOnLayoutListener
import com.galmevex.smokefreedays.util.getYPosition
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.navigateSafe
import com.galmevex.smokefreedays.util.scrollTo
import com.galmevex.smokefreedays.util.scrollToBottom
import java.net.URISyntaxException
import javax.inject.Inject
import timber.log.Timber

/**
 * layoutRes is the layout inflated in onCreateView, and VB must be the binding type generated for
 * that layout.
 */
abstract class BaseFragment<VB : ViewDataBinding>(private val layoutRes: Int) : Fragment() {
    open val viewModel: BaseViewModel? = null
    /**
     * Assigned in onCreateView, so it must not be read before that call.
     */
    var binding: VB by lifecycleAwareVariable()
    /**
     * Light appearance gives dark system-bar icons; subclasses override these to turn that off or
     * to skip the keyboard bottom margin.
     */
    open val lightStatusBar by lazy { true }
    open val lightNavigationBar by lazy { true }
    open val autoAdjustInsets by lazy { true }

    private fun setStatusBarColorStyle() {
        val controller: WindowInsetsControllerCompat =
            WindowCompat.getInsetsController(requireActivity().window, requireView())
        controller.isAppearanceLightStatusBars = lightStatusBar
        controller.isAppearanceLightNavigationBars = lightNavigationBar
    }

    @Inject
    lateinit var analyticsHelper: FirebaseEventLogger

    @Inject
    lateinit var viewFocusHelper: AccessibilityFocusHelper
    /**
     * Holds (y position, height, viewId) of the tip last placed by onTooltipsScrolled;
     * updateTooltipView reuses the first two when the same viewId comes back.
     */
    var lastTipMeta: Triple<Int, Int, Long>? = null
    /**
     * Pending popup placement, kept so a newer call to moveTooltipPopup can cancel it.
     */
    var moveTooltipRunnable: Runnable? = null
    /**
     * When this is null, moveTooltipPopup posts nothing and the popup is not placed.
     */
    var tooltipHandler: Handler? = null

    open fun initializeNavigationObserver() {
        // Null commands are ignored, and each non-null one goes through navigateSafe.
        viewModel?.navCommand?.observe(viewLifecycleOwner, Observer<NavDirections?> {
            it?.let { findNavController().navigateSafe(it) }
        })

        viewModel?.navUp?.observe(viewLifecycleOwner, Observer {
            findNavController().navigateUp()
        })

        // The string is parsed as an intent URI; a bad URI or a missing handling activity is
        // posted to errorMessage, whose observer then shows it as a toast.
        viewModel?.navUrl?.observe(viewLifecycleOwner, Observer {
            try {
                val intent = Intent.parseUri(it, 0)
                requireContext().startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                viewModel?.errorMessage?.value = e.message
            } catch (e: URISyntaxException) {
                viewModel?.errorMessage?.value = e.message
            }
        })
    }

    private fun initializeErrorMessageObserver() {
        viewModel?.errorMessage?.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
    }

    private fun initializeGlobalMessageObserver() {
        viewModel?.globalMessageRes?.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
    }

    private fun initializeAnalyticsObserver() {
        // Only non-null screen names are logged.
        viewModel?.screenName?.observe(viewLifecycleOwner, Observer
        {
            it?.let { firebaseScreen ->
                analyticsHelper.logScreenViewEvent(firebaseScreen)
            }
        })
    }

    private fun sendScreenViewAnalyticsEvent() {
        val analyticsTag = viewModel?.screen?.value?.analyticsTag
        // Logs only when the screen's analyticsTag is neither null nor empty.
        if (!analyticsTag.isNullOrEmpty()) {
            analyticsHelper.logScreenViewEvent(analyticsTag)
        }
    }

    open fun initializeTooltipObserver() {
        viewModel?.tooltips?.observe(viewLifecycleOwner, Observer {
            // A null list leaves the overlay as it is, while an empty list or a finished tour
            // hides it.
            it?.let { list ->
                viewModel?.apply {
                    showTooltipsOverlay.value = list.isNotEmpty() && tooltipsViewed().not()
                }
            }
        })
    }

    private fun initializeScreenLoadingEndObserver() {
        viewModel?.screenLoaded?.observe(viewLifecycleOwner, Observer {
            if (it) {
                Timber.d("Screen ${this::class.java.simpleName} loaded")
                // Focus starts at the root view once the view model reports the screen as loaded.
                viewFocusHelper.setAccessibilityFocusStartingPoint(view)
            } else {
                Timber.d("Screen ${this::class.java.name} not loaded")
            }
        })
    }

    private fun adjustFragmentContainerBottomInset() {
        // Moves the keyboard height into the root's bottom margin, so the root must sit in a
        // FrameLayout for the cast; for example, an 800 px keyboard gives an 800 px margin, and a
        // hidden one gives 0.
        ViewCompat.setOnApplyWindowInsetsListener(requireView()) { v, insets ->
            val params = (v.layoutParams as FrameLayout.LayoutParams)
            val imeInsets: Int = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                params.rightMargin,
                imeInsets
            )
            v.layoutParams = params
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    override fun onStart() {
        super.onStart()
        // Without a view model no screenLoaded signal arrives, so the focus starting point is set
        // here.
        if (viewModel == null) {
            viewFocusHelper.setAccessibilityFocusStartingPoint(view)
        }
    }

    override fun onStop() {
        super.onStop()
        viewFocusHelper.clearStartingPointState()
    }

    /**
     * The default empty list means scrollToLatestTip finds no item and does nothing.
     */
    open val screenItems: List<GeneralViewTyped> get() = listOf()

    open val tooltipHighlightView: HighlightView? get() = null

    open val tooltipRecyclerView: RecyclerView? get() = null

    open val tooltipWidget: TooltipBinding? get() = null

    /**
     * Added to a screen item's index to give the recycler position that is scrolled to.
     */
    open val tooltipIndexOffset: Int get() = 1

    /**
     * Reads the current y position of the item at lastItemPosition and feeds it back into the
     * tour.
     */
    fun RecyclerView.applyScrollToTooltip() {
        getYPosition(lastItemPosition) {
            // Only the y position is refreshed, and only the tip whose item is cached is placed
            // again: the tour's own scroll to a tip reports each step here and isn't restarted.
            lastTipMeta = lastTipMeta?.copy(first = it)
            viewModel?.currentTooltip?.value?.takeIf { tip -> tip.viewId == lastTipMeta?.third }?.let { scrollToLatestTip(it, true) }
        }
    }

    fun scrollToLatestTip(tip: Tooltip, showAll: Boolean = false) {
        // The tour stops only when a view model exists and reports that its tips have been seen;
        // with no view model it goes on.
        if (viewModel != null && viewModel?.tooltipsViewed() == true) return run {
            Timber.i("All tips from this screen are already seen")
        }

        val tipOffset = tooltipIndexOffset
        var highlightType = HighlightType.FULL

        // The tip is matched to the screen item whose id equals tip.viewId, and the item's view
        // type and the tip's slug then pick which part of the item is highlighted.
        val foundItem = screenItems.firstOrNull {
            (it as GeneralScreenItem).item?.id == tip.viewId
        }
        val tooltipIdx =
            foundItem?.let {
                when (it.viewType) {
                    GeneralViewType.PROGRESS_MAIN_ITEM -> {
                        highlightType = HighlightType.BOTTOM
                    }
                    GeneralViewType.WEEKLY_GUIDES -> {

                        if (tip.slug == "tooltip_missions")
                            highlightType = HighlightType.LOWER_HALF

                        if (tip.slug == "tootlip_weekly_guides")
                            highlightType = HighlightType.UPPER_HALF

                    }
                    else -> {}
                }
                // For example, a match at index 3 with the default offset of 1 gives position 4;
                // no match gives -1, and then nothing is shown.
                screenItems.indexOf(it).plus(tipOffset)
            } ?: -1
        if (tooltipIdx > -1) {
            updateTooltipView(tooltipIdx, highlightType, tip, showAll)
        }
    }

    /**
     * Created in onViewCreated; updateTooltipView sets its top and bottom offsets so that
     * scrolling leaves room for the popup.
     */
    var exactScrollAwareLayoutManager: ExactScrollAwareLinearLayoutManager? = null
    /**
     * Last recycler position targeted by updateTooltipView, which applyScrollToTooltip reads.
     */
    var lastItemPosition = 0

    open fun updateTooltipView(
        idx: Int,
        type: HighlightType,
        tip: Tooltip,
        showAll: Boolean = false
    ) {

        var isTooltipTop = tip.position == "TOP"

        // Without the widget, the recycler or the highlight view the tour does nothing.
        val tooltipWidget = tooltipWidget ?: return
        val recycler = tooltipRecyclerView ?: return
        val highlightView = tooltipHighlightView ?: return

        lastItemPosition = idx

        // A popup above the item reserves its own height at the top; a popup below reserves its
        // height plus 120 dp at the bottom, for example 200 px + 240 px at density 2, giving 440
        // px.
        exactScrollAwareLayoutManager?.setTopOffset(
            if (isTooltipTop) tooltipWidget.tooltipPopup.height else 0
        )
        exactScrollAwareLayoutManager?.setBottomOffset(
            if (!isTooltipTop) tooltipWidget.tooltipPopup.height.plus(
                DisplayUtils.dpToPx(
                    120,
                    requireContext()
                ).toInt()
            ) else 0
        )

        // The popup stays hidden until the delayed runnable in moveTooltipPopup has placed it.
        tooltipWidget.tooltipPopup.visibility = View.INVISIBLE //init state
        viewModel?.toggleVisibility?.value = false




        // past the last screen item the tooltip is placed above the highlight
        if (idx >= screenItems.count()) isTooltipTop = true

        // past the last screen item the list is scrolled to its end unless showAll is set
        if (idx >= screenItems.count() && showAll.not()) recycler.scrollToBottom()

        // A cached entry for this same tip reuses its y position and height with no scroll;
        // another tip, or no cache at all, scrolls to idx and places the tip from what the scroll
        // reports.
        lastTipMeta?.let { (pos, offset, viewId) ->
            if (viewId == tip.viewId) {
                onTooltipsScrolled(
                    pos,
                    type,
                    offset,
                    tip,
                    tooltipWidget,
                    highlightView,
                    recycler,
                    isTooltipTop
                )
            } else {
                recycler.scrollTo(idx) { yPosition, height ->
                    onTooltipsScrolled(
                        yPosition,
                        type,
                        height,
                        tip,
                        tooltipWidget,
                        highlightView,
                        recycler,
                        isTooltipTop
                    )
                }
            }
        } ?: recycler.scrollTo(idx) { yPosition, height ->
            onTooltipsScrolled(
                yPosition,
                type,
                height,
                tip,
                tooltipWidget,
                highlightView,
                recycler,
                isTooltipTop
            )
        }
        // A new list (the tip is set again for each) may lay its items out at another size once
        // its changes are applied: the tip is measured again after that layout while it shows.
        if (!showAll) recycler.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, oldL: Int, oldT: Int, oldR: Int, oldB: Int) {
                // Removed first so it runs for the next layout pass only.
                v.removeOnLayoutChangeListener(this)
                // Skipped if the overlay was closed or another tip became current in the meantime.
                if (viewModel?.showTooltipsOverlay?.value == true && viewModel?.currentTooltip?.value == tip) ScrollToOnLayoutListener(recycler, idx) { yPosition, height ->
                    onTooltipsScrolled(yPosition, type, height, tip, tooltipWidget, highlightView, recycler, isTooltipTop)
                }.onLayoutChange(v, l, t, r, b, oldL, oldT, oldR, oldB)
            }
        })
    }

    private fun onTooltipsScrolled(
        tooltipYPosition: Int,
        highlightType: HighlightType,
        tooltipIndex: Int,
        tip: Tooltip,
        tooltipWidget: TooltipBinding,
        highlightView: HighlightView,
        recyclerView: RecyclerView,
        isTooltipTop: Boolean
    ) {

        // The value passed as tooltipIndex is the item height each caller receives from the
        // scroll.
        val (top, bottom) = getHighlightPos(tooltipYPosition, highlightType, tooltipIndex)

        this.lastTipMeta = Triple(tooltipYPosition, tooltipIndex, tip.viewId)
        tooltipWidget.tip = tip
        highlightView.topPosition = top
        highlightView.bottomPosition = bottom
        highlightView.invalidate()
        moveTooltipPopup(
            when (isTooltipTop) {
                true -> top
                else -> bottom
            }, isTooltipTop, recyclerView
        )
        // Falls back to 1 when there is no view model.
        tooltipWidget.pageIndicatorView.setSelected(viewModel?.lastTooltipItemIndex ?: 1)
    }


    /**
     * Turns an item's y position and height into highlight bounds. With y 500 and height 300:
     * UPPER_HALF gives 500 to 650, LOWER_HALF gives 650 to 800, FULL gives 500 to 800, and BOTTOM
     * gives 800 minus 100 dp to 800. Halves use integer division, so a height of 301 is halved to
     * 150.
     */
    private fun getHighlightPos(
        yPos: Int,
        type: HighlightType,
        index: Int
    ): Pair<Float, Float> {
        var top = yPos.toFloat()

        val bottom = when (type) {
            HighlightType.UPPER_HALF -> top + index.div(2)
            HighlightType.LOWER_HALF -> {
                val fullBottom = top + index
                top += index.div(2)
                fullBottom
            }
            HighlightType.FULL -> top + index.toFloat()
            HighlightType.BOTTOM -> {
                val fullBottom = top + index.toFloat()
                top = fullBottom -
                        DisplayUtils.dpToPx(
                            100,
                            requireContext()
                        )
                fullBottom
            }
        }

        return Pair(top, bottom)
    }

    /**
     * Set to false after the first bottom padding is applied and never set back here, so that
     * padding is applied once per fragment instance.
     */
    private var firstTooltipLaunch = true

    fun moveTooltipPopup(
        pos: Float,
        isTooltipTop: Boolean,
        recyclerView: RecyclerView
    ) {
        val tooltipWidget = tooltipWidget ?: return
        // Cancels any placement still pending, so only the latest position is applied.
        moveTooltipRunnable?.let { tooltipHandler?.removeCallbacks(it) }
        moveTooltipRunnable = Runnable {

            // Shows how far the popup's bottom would reach past the top of the MainActivity nav
            // bar, taken as 0 in any other activity; for example 1500 + 400 − 1700 = 200.
            val tooltipMaxPos =
                pos.toInt() +
                        (tooltipWidget.tooltipPopup.height) - ((activity as? MainActivity)?.getNavBarTopPosition() ?: 0)

            if (firstTooltipLaunch && isTooltipTop.not() && tooltipMaxPos > 0) {
                // Padding the list's bottom by that overflow lets it scroll far enough for a popup
                // below the item to clear the nav bar.
                recyclerView.setPadding(0, 0, 0, tooltipMaxPos)
                firstTooltipLaunch = false
            }

            tooltipWidget.tooltipPopup.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // A popup above the item ends at the highlight's top, while one below starts at
                // the highlight's bottom.
                topMargin = pos.toInt() + (0 - (if (isTooltipTop) tooltipWidget.tooltipPopup.height else 0))
            }
            tooltipWidget.tooltipPopup.visibility = View.VISIBLE
            viewModel?.toggleVisibility?.value = true
            // notify Accessibility service to read out newly shown popup
            tooltipWidget.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }

        tooltipHandler?.postDelayed(moveTooltipRunnable!!, 300)
    }

    open fun onTooltipClose() {
        // Returns the tooltip list to its first item when the tour closes.
        tooltipRecyclerView?.scrollToPosition(0)
    }

    private var exactScrollAwareLState: Bundle? = null

    override fun onDestroyView() {
        // Saving state before view destruction
        val state = Bundle()
        // The fragment instance outlives its view on the back stack, so the state is kept in this
        // field for the next onViewCreated.
        exactScrollAwareLState = state
        exactScrollAwareLayoutManager?.onSaveInstanceState(state)
        viewModel?.resetTooltips()
        // Drops any pending popup placement so it cannot touch views that are being destroyed.
        tooltipHandler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        exactScrollAwareLayoutManager?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        // LiveData bindings then follow the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setStatusBarColorStyle()
        // Each observer is bound to viewLifecycleOwner, so they are removed with the view and
        // added again, without duplicates, whenever a new view is created.
        initializeNavigationObserver()
        initializeErrorMessageObserver()
        initializeGlobalMessageObserver()
        initializeAnalyticsObserver()
        initializeTooltipObserver()
        initializeScreenLoadingEndObserver()
        if (autoAdjustInsets) adjustFragmentContainerBottomInset()

        val layoutManager =
            ExactScrollAwareLinearLayoutManager(requireContext())
        exactScrollAwareLayoutManager = layoutManager

        // The field saved in onDestroyView takes priority over savedInstanceState, which serves
        // when the fragment itself was recreated.
        if (exactScrollAwareLState != null) {
            layoutManager.onRestoreInstanceState(exactScrollAwareLState)
        } else {
            // Restore state if available
            layoutManager.onRestoreInstanceState(savedInstanceState)
        }
    }

}
