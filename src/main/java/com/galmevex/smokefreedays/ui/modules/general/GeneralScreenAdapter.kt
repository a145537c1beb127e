/*
 * Renders a screen made of mixed sections, such as carousels, article rows, badges, progress,
 * calendar and tips, as one RecyclerView list. Each item's GeneralViewType is turned into an
 * ordinal by getItemViewType. onCreateViewHolder maps that ordinal to a data-binding layout and
 * holder class. onBindViewHolder then dispatches on the holder's class, either to a private bind
 * helper or to the holder's own bind method. The owning screen assigns the public flags, content
 * and callback properties. Some are read only when a holder is created, so they must be set before
 * the first layout, while others are read at every bind or every click. carouselScrollStates is
 * keyed by adapter position and shared by onViewRecycled, the page-switch listeners and the
 * carousel setup calls, so a carousel scrolled away and back reopens on the same page.
 */
package com.galmevex.smokefreedays.ui.modules.general

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.common.setHeight
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBinding2
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallBinding
import com.galmevex.betterhealth.widgets.databinding.DiscoverHeroBinding
import com.galmevex.betterhealth.widgets.databinding.TipsHeaderBinding
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.databinding.CarouselGuideCardBinding
import com.galmevex.smokefreedays.databinding.CarouselSlideBinding
import com.galmevex.smokefreedays.databinding.CalendarScreenBinding
import com.galmevex.smokefreedays.databinding.ContentHeaderBinding
import com.galmevex.smokefreedays.databinding.DiaryStreakBinding
import com.galmevex.smokefreedays.databinding.GeneralItemCarouselSmallBinding
import com.galmevex.smokefreedays.databinding.GeneralItemListBinding
import com.galmevex.smokefreedays.databinding.GeneralTipsBinding
import com.galmevex.smokefreedays.databinding.GuideItemBinding
import com.galmevex.smokefreedays.databinding.ProgressCardBinding
import com.galmevex.smokefreedays.databinding.SavedMoneyBinding
import com.galmevex.smokefreedays.databinding.SimpleLayoutBinding
import com.galmevex.smokefreedays.databinding.ThumbContentBinding
import com.galmevex.smokefreedays.databinding.YourHealthScreenBinding
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ContentViewHolder
import com.galmevex.smokefreedays.ui.modules.general.viewholders.CustomTipsViewHolder
import com.galmevex.smokefreedays.ui.modules.general.viewholders.CalendarViewHolder
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressViewHolder
import com.galmevex.smokefreedays.ui.modules.general.viewholders.SavedMoneyViewHolder
import com.galmevex.smokefreedays.ui.modules.progress.badges.BadgesAdapter
import com.galmevex.smokefreedays.util.CallbackListeners.callbackListener
import java.time.LocalDate
import java.time.LocalDateTime
import timber.log.Timber

/**
 * List diffing uses the single GeneralItemDiffCallback held in the companion object, so each
 * submitted list is compared item by item against the current one.
 */
class GeneralScreenAdapter : ListAdapter<GeneralViewTyped, RecyclerView.ViewHolder>(
    differ,
) {

    /**
     * Handed to CustomTipsViewHolder only when that holder is created, so changing it later does
     * not reach holders that already exist.
     */
    var defaultTipsImageURI: String? = ""

    /**
     * Read at creation of the custom tips holder and again at every bind of the large, small and
     * double carousels.
     */
    var fullWidthItems: Boolean = false
    /**
     * Read at bind time: it filters out game pages in the carousels, hides article row images, and
     * is passed to the progress holder on both full and partial binds.
     */
    var isTouchExplorationEnabled: Boolean = false
    /**
     * Read only in onCreateViewHolder for the motivation carousel, so it must be set before that
     * holder is first inflated.
     */
    var isStoptober: Boolean = false
    /**
     * Passed to CustomTipsViewHolder at creation only, like fullWidthItems and
     * defaultTipsImageURI.
     */
    var noneCustomTipsInfo: ScreenContent? = null
    /**
     * Passed to ProgressViewHolder at creation only.
     */
    var progressResetSection: ScreenContent? = null
    /**
     * Maps an adapter position to the last known carousel state, and a value may be null. Entries
     * are overwritten but never removed. The map object itself is handed to CustomTipsViewHolder,
     * so that holder reads and writes the same entries.
     */
    private val carouselScrollStates = hashMapOf<Int, CarouselScrollState?>()
    // region listeners
    var onProgressAnimationPlayed: () -> Unit = {}
    /**
     * Invoked afresh on every full and partial bind of the progress item, so the current reset
     * mode is picked up without recreating the holder.
     */
    var getResetModeEnabled: () -> Boolean = { false }
    /**
     * Passed to ProgressViewHolder by value at creation, so reassigning it afterwards does not
     * affect a holder that already exists.
     */
    var onProgressTabClick: (ProgressTab) -> Unit = {}

    /**
     * These four defaults come from callbackListener(). The bind helpers invoke the properties
     * inside click lambdas, so a reassignment is seen on the next click.
     */
    var onArticleClickListener: (ArticlePage) -> Unit = callbackListener()
    var onTipCustomClickListener: (TipCustom) -> Unit = callbackListener()
    var onTestimonialsClickListener: (Testimonial) -> Unit = callbackListener()
    var navigateToLinkedCategoryClickListener: (ScreenContent) -> Unit = callbackListener()
    var navigateToMotivation: () -> Unit = {}
    var navigateToQuitBuddy: () -> Unit = {}
    var navigateToMissionsListener: () -> Unit = {}
    /**
     * Receives the testimonials section title when the footer button of that carousel is tapped.
     */
    var navigateToTestimonialsListener: (String) -> Unit = {}
    var navigateToAddCustomTip: () -> Unit = {}
    var navigateToViewAllCustomTips: () -> Unit = {}
    var navigateToYourHealthListener: () -> Unit = {}
    /**
     * Passed by value to ProgressViewHolder at creation.
     */
    var navigateToYourHealthDay: (YourHealth) -> Unit = {}
    var onBadgeClickListener: (Badge) -> Unit = {}
    /**
     * Invoked from the badges section footer button.
     */
    var navigateToAlLBadgesListener: () -> Unit = {}
    /**
     * Together with onAndBreatheClickListener, wrapped in a View.OnClickListener that reads the
     * property at click time, so later reassignments still take effect.
     */
    var onButtonDistractClickListener: () -> Unit = {}
    var onAndBreatheClickListener: () -> Unit = {}
    /**
     * Passed directly to ProgressViewHolder, so the function captured at creation is the one that
     * stays in use.
     */
    var onButtonResetClickListener: () -> Unit = {}
    /**
     * Called with the user's current week number and that week's guide page, which may be null.
     */
    var onGuideClickListener: (Int, InfoPage?) -> Unit = { _, _ -> }

    var getSeriesStartTime: () -> LocalDateTime? = { null }
    /**
     * This and onAddReminderInfoBoxCloseListener are captured by CalendarViewHolder at creation.
     */
    var onDateClickListener: (LocalDate) -> Unit = {}
    var onAddReminderInfoBoxCloseListener: () -> Unit = {}

    // endregion

    override fun getItemViewType(position: Int): Int {
        // viewType may be null. Such items fall back to UNKNOWN below and get the thumbnail
        // layout.
        val viewType = getItem(position).viewType
        // Only the enum ordinal crosses into RecyclerView. onCreateViewHolder compares against the
        // same ordinals, so the two stay consistent even if constants are reordered.
        return (viewType ?: GeneralViewType.UNKNOWN).ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every layout is inflated with attachToParent false, because RecyclerView attaches the
        // item views itself.
        val inflater = LayoutInflater.from(parent.context)
        // A subject-less when is used because ordinals are not compile-time constants. Branches
        // are tested top to bottom, and the first match wins.
        return when {
            viewType == GeneralViewType.GUIDE_ARTICLE_LIST_HEADER.ordinal -> {
                val binding = ContentHeaderBinding.inflate(inflater, parent, false)
                BindingViewHolder(binding)
            }

            viewType == GeneralViewType.ARTICLE_LIST.ordinal -> {
                val binding = TipsHeaderBinding.inflate(inflater, parent, false)
                TipsHeaderViewHolder(binding)
            }

            viewType == GeneralViewType.ARTICLE_LIST_ITEM.ordinal -> {
                val binding = ArticleListItemBinding.inflate(inflater, parent, false)
                WidgetItemViewHolder(binding)
            }

            viewType == GeneralViewType.ARTICLE_LIST_SMALL_ITEMS_ITEM.ordinal -> {
                val binding = GuideItemBinding.inflate(inflater, parent, false)
                InfoPageViewHolder(binding)
            }

            viewType == GeneralViewType.HERO_ITEM.ordinal -> {
                val binding = DiscoverHeroBinding.inflate(inflater, parent, false)
                WidgetBindingViewHolder(binding)
            }

            viewType == GeneralViewType.YOUR_HEALTH_ITEM.ordinal -> {
                val binding = YourHealthScreenBinding.inflate(inflater, parent, false)
                AdapterBindingViewHolder(binding)
            }

            viewType == GeneralViewType.LATEST_BADGES_ITEM.ordinal -> {
                val binding = GeneralItemListBinding.inflate(inflater, parent, false)
                GeneralItemListViewHolder(binding)
            }

            viewType == GeneralViewType.CAROUSEL_SMALL_ITEMS.ordinal -> {
                val binding = CarouselSmallBinding.inflate(inflater, parent, false)
                ThirdCarouselViewHolder(binding)
            }

            viewType == GeneralViewType.CAROUSEL_LARGE_ITEMS.ordinal -> {
                // CAROUSEL_LARGE_ITEMS and TESTIMONIALS_ITEM inflate the same layout but use
                // different holder classes. Since onBindViewHolder dispatches on the class, each
                // one gets its own bind helper.
                val binding = CarouselLargeBinding2.inflate(inflater, parent, false)
                SecondCarouselViewHolder(binding)
            }

            viewType == GeneralViewType.CAROUSEL_DOUBLE_ITEMS.ordinal -> {
                val binding = CarouselDoubleBinding.inflate(inflater, parent, false)
                FirstCarouselViewHolder(binding)
            }

            viewType == GeneralViewType.CAROUSEL_GOALS.ordinal -> {
                val binding = CarouselSlideBinding.inflate(inflater, parent, false)
                // isStoptober and navigateToMotivation are read at this moment and fixed for the
                // life of this holder.
                MotivationViewHolder(
                    binding,
                    isStoptober,
                    navigateToMotivation
                )
            }
            // Only the distract and breathe handlers are wrapped to read properties at click time.
            // The other callbacks are taken as they stand now.
            viewType == GeneralViewType.PROGRESS_MAIN_ITEM.ordinal -> {
                val binding = ProgressCardBinding.inflate(inflater, parent, false)
                ProgressViewHolder(
                    binding,
                    progressResetSection,
                    navigateToYourHealthDay,
                    View.OnClickListener { onButtonDistractClickListener() },
                    View.OnClickListener { onAndBreatheClickListener() },
                    onButtonResetClickListener,
                    onProgressAnimationPlayed,
                    onProgressTabClick
                )
            }

            viewType == GeneralViewType.SAVINGS_SUMMARY_ITEM.ordinal -> {
                val binding = SavedMoneyBinding.inflate(inflater, parent, false)
                SavedMoneyViewHolder(binding)
            }

            viewType == GeneralViewType.DIARY_CALENDAR_ITEM.ordinal -> {
                val binding = CalendarScreenBinding.inflate(inflater, parent, false)
                CalendarViewHolder(
                    binding,
                    onDateClickListener,
                    onAddReminderInfoBoxCloseListener
                )
            }

            viewType == GeneralViewType.STREAK_RECORD_ITEM.ordinal -> {
                val binding = DiaryStreakBinding.inflate(inflater, parent, false)
                // Streak records reuse ContentViewHolder, which binds itself through holder.bind.
                ContentViewHolder(binding)
            }

            viewType == GeneralViewType.TESTIMONIALS_ITEM.ordinal -> {
                val binding = CarouselLargeBinding2.inflate(inflater, parent, false)
                FourthCarouselViewHolder(binding)
            }

            viewType == GeneralViewType.CUSTOM_TIPS_ITEM.ordinal -> {
                val binding = GeneralTipsBinding.inflate(inflater, parent, false)
                // The carouselScrollStates map is passed by reference, so this holder and the
                // adapter share one store of positions.
                CustomTipsViewHolder(
                    binding,
                    noneCustomTipsInfo,
                    fullWidthItems,
                    onTipCustomClickListener,
                    navigateToAddCustomTip,
                    navigateToViewAllCustomTips,
                    carouselScrollStates,
                    defaultTipsImageURI
                )
            }

            viewType == GeneralViewType.NEXT_UP.ordinal -> {
                val binding = CarouselGuideCardBinding.inflate(inflater, parent, false)
                CardBindingViewHolder(binding)
            }

            viewType == GeneralViewType.WEEKLY_GUIDES.ordinal -> {
                val binding = GeneralItemCarouselSmallBinding.inflate(inflater, parent, false)
                ContentBindingViewHolder(binding)
            }
            // An item with a null or UNKNOWN view type gets the thumbnail layout, which is bound
            // with just a title.
            viewType == GeneralViewType.UNKNOWN.ordinal -> {
                val binding = ThumbContentBinding.inflate(inflater, parent, false)
                SectionBindingViewHolder(binding)
            }

            else -> {
                // Reached by any view type that has no branch above. The holder it returns is
                // never bound.
                val binding = SimpleLayoutBinding.inflate(inflater, parent, false)
                SimpleLayoutViewHolder(binding)
            }
        }
    }

    // Remembers the carousel position of a recycled holder so it can be restored on rebind.
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        // Only these six holder classes carry a carousel indicator. For every other holder, null
        // is written under its position.
        val carouselIndicator = when (holder) {
            is SecondCarouselViewHolder -> holder.binding.carouselIndicator
            is FirstCarouselViewHolder -> holder.binding.carouselIndicator
            is ThirdCarouselViewHolder -> holder.binding.carouselIndicator
            is MotivationViewHolder -> holder.binding.carouselIndicator
            is FourthCarouselViewHolder -> holder.binding.carouselIndicator
            is CustomTipsViewHolder -> holder.binding.carouselIndicator
            else -> null
        }
        // If the holder is no longer tied to an item, bindingAdapterPosition is
        // RecyclerView.NO_POSITION, and the state is stored under that key.
        carouselScrollStates[holder.bindingAdapterPosition] = carouselIndicator?.currentState
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, and super routes it to the two-argument
        // onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the calendar and progress holders support partial updates. Any other holder
            // receiving a payload is left showing its last full bind, and a warning is logged.
            when (holder) {
                is CalendarViewHolder -> holder.binPartially(holder, getItem(position))
                is ProgressViewHolder -> holder.binPartially(
                    getItem(position),
                    payloads,
                    isTouchExplorationEnabled,
                    getResetModeEnabled()
                )

                else -> Timber.w("Not implemented onBindViewHolder for holder $holder")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // SimpleLayoutViewHolder has no branch here, so it keeps its freshly inflated layout.
        when (holder) {
            is SecondCarouselViewHolder -> bindCarouselLargeItems(
                holder,
                position,
                isTouchExplorationEnabled
            )

            is ThirdCarouselViewHolder -> bindCarouselSmallItems(
                holder,
                position,
                isTouchExplorationEnabled
            )

            is FirstCarouselViewHolder -> bindCarouselDoubleItems(
                holder,
                position,
                isTouchExplorationEnabled
            )

            is MotivationViewHolder -> bindCarouselMotivations(holder, position)
            is WidgetBindingViewHolder -> bindHeroItemViewHolder(holder, getItem(position))
            is GeneralItemListViewHolder -> bindBadgesViewHolder(holder, position)
            is AdapterBindingViewHolder -> bindYourHealthViewHolder(holder, getItem(position))
            is BindingViewHolder -> bindGuideArticlesHeaderViewHolder(holder, position)
            is TipsHeaderViewHolder -> bindArticlesHeaderViewHolder(holder, getItem(position))
            is InfoPageViewHolder -> bindArticleItemSmallItemsViewHolder(holder, position)
            is WidgetItemViewHolder -> bindArticleItemViewHolder(
                holder,
                getItem(position),
                isTouchExplorationEnabled
            )

            is ProgressViewHolder -> holder.bind(
                getItem(position),
                isTouchExplorationEnabled,
                getResetModeEnabled()
            )

            is SavedMoneyViewHolder -> holder.bind(holder, getItem(position))
            is CalendarViewHolder -> holder.bind(holder, getItem(position))
            is ContentViewHolder -> holder.bind(holder, getItem(position))
            is FourthCarouselViewHolder -> bindCarouselTestimonials(holder, position)
            is CustomTipsViewHolder -> holder.bind(getItem(position), position)
            is CardBindingViewHolder -> bindNextUpViewHolder(holder, position)
            is ContentBindingViewHolder -> bindWeeklyGuidesViewHolder(holder, position)
            is SectionBindingViewHolder -> bindUnknownItemViewHolder(holder, getItem(position))
        }
    }

    // region carousel items
    private fun bindCarouselTestimonials(holder: FourthCarouselViewHolder, position: Int) {
        // The cast throws ClassCastException if a TESTIMONIALS_ITEM is not a GeneralScreenItem.
        // The same holds for every helper below that uses a plain as cast.
        val item = (getItem(position) as GeneralScreenItem)
        val context = holder.itemView.context
        // The click listener is reassigned on every bind, so the inner adapter always uses the
        // adapter's current onTestimonialsClickListener.
        holder.adapter.apply {
            submitList(item.testimonials)
            onTestimonialClickListener = onTestimonialsClickListener
        }

        holder.binding.apply {
            setBodyTitle(item.item.title)
            // Unlike the other carousels, the description comes from a string resource rather than
            // from the screen content.
            setBodyDescription(context.getString(R.string.general_see_what_others_have_to_say))
            setButtonTitle(item.item.firstButtonTitle)
            setButtonAccessibilityLabel(item.item.firstButtonAccessibilityLabel)
            setFullWidth(false)
            setIsCompact(false)
            // Flushes the pending data-binding values now, so the views hold the new texts before
            // the pager and indicator are set up.
            executePendingBindings()

            generalItemCarouselLargeContainer.footerButtonView.setOnClickListener {
                // The title is captured from the item bound now. A later change only applies after
                // the holder is rebound.
                navigateToTestimonialsListener(item.item.title)
            }
            initializeWithAdapter(viewPager, holder.adapter)

            // This carousel's pager is given a fixed height, unlike the other ViewPager2
            // carousels.
            viewPager.setHeight(358f)
            // The listener reads the holder's current position, so scroll state is saved under the
            // key it is restored from below.
            carouselIndicator?.addAfterPageSwitchListener { newState ->
                carouselScrollStates[holder.bindingAdapterPosition] = newState
            }
            // Restores the state saved for this position by a page switch or by onViewRecycled, or
            // passes null when none was stored.
            carouselIndicator?.setupWithViewPager2(viewPager, carouselScrollStates[position])
        }
    }

    private fun bindCarouselMotivations(
        holder: MotivationViewHolder,
        position: Int
    ) {
        // The motivation list goes straight to the inner adapter, with no limit and no touch
        // exploration filter.
        val carouselItem = getItem(position) as GeneralScreenItem
        holder.adapter.submitList(carouselItem.motivations)
        holder.binding.apply {
            // With exactly one motivation there is nothing to swipe, so the pager is hidden from
            // accessibility services. With any other count it is set to auto.
            viewPager.importantForAccessibility = if (carouselItem.motivations.size == 1)
                View.IMPORTANT_FOR_ACCESSIBILITY_NO else View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            setBodyTitle(carouselItem.item.title)
            setBodyDescription(carouselItem.item.description)
            setButtonTitle(carouselItem.item.firstButtonTitle)
            setButtonAccessibilityLabel(carouselItem.item.firstButtonAccessibilityLabel)
            setFullWidth(false)
            // The motivation carousel is the only ViewPager2 carousel bound as compact.
            setIsCompact(true)
            executePendingBindings()

            initializeWithAdapter(viewPager, holder.adapter)
            carouselIndicator?.addAfterPageSwitchListener { newState ->
                carouselScrollStates[holder.bindingAdapterPosition] = newState
            }
            carouselIndicator?.setupWithViewPager2(viewPager, carouselScrollStates[position])
        }
    }

    private fun bindCarouselLargeItems(
        holder: SecondCarouselViewHolder,
        position: Int,
        isTouchExplorationEnabled: Boolean
    ) {
        val carouselItem = (getItem(position) as GeneralScreenItem)
        // A positive carouselLimit keeps only that many pages from the front, while 0 or less
        // keeps them all. For example, limit 4 over 10 pages keeps the first 4, and limit 0 keeps
        // all 10.
        val infoItems = carouselItem.item.carouselLimit.let { carouselLimit ->
            when {
                carouselLimit > 0 -> carouselItem.infoPages.take(carouselLimit)
                else -> carouselItem.infoPages
            }
        }

        holder.adapter.apply {
            // Completed mission ids and the click listener are set before submitList, so the inner
            // adapter has them when it binds the new pages.
            completedMissionIds = carouselItem.completedMissions
            onItemClickListener = onArticleClickListener
            setTouchExplorationEnabled(isTouchExplorationEnabled)
            // The filter runs after truncation. With limit 4, if one of the first 4 pages links to
            // a game and touch exploration is on, only 3 pages are shown and page 5 does not take
            // its place.
            submitList(filterInfoPagesBasedOnTouchExploration(infoItems))
        }

        holder.binding.apply {
            setBodyTitle(carouselItem.item.title)
            setBodyDescription(carouselItem.item.description)
            setButtonTitle(carouselItem.item.firstButtonTitle)
            setButtonAccessibilityLabel(carouselItem.item.firstButtonAccessibilityLabel)
            // fullWidthItems is read at bind time here, so changing it and rebinding updates
            // existing holders.
            setFullWidth(fullWidthItems)
            setIsCompact(false)
            executePendingBindings()

            generalItemCarouselLargeContainer.footerButtonView.setOnClickListener {
                // Passes the whole ScreenContent of this section to the owning screen.
                navigateToLinkedCategoryClickListener(carouselItem.item)
            }
            // Sets the pager adapter and applies the shared peek-and-scale layout described at
            // initializeWithAdapter.
            initializeWithAdapter(viewPager, holder.adapter)
            carouselIndicator?.addAfterPageSwitchListener { newState ->
                carouselScrollStates[holder.bindingAdapterPosition] = newState
            }
            carouselIndicator?.setupWithViewPager2(viewPager, carouselScrollStates[position])
        }
    }

    private fun bindCarouselSmallItems(
        holder: ThirdCarouselViewHolder,
        position: Int,
        isTouchExplorationEnabled: Boolean
    ) {
        val carouselItem = (getItem(position) as GeneralScreenItem)
        // Same limit rule as the large carousel: a positive limit takes that many from the front,
        // anything else keeps every page.
        val infoItems = carouselItem.item.carouselLimit.let { carouselLimit ->
            when {
                carouselLimit > 0 -> carouselItem.infoPages.take(carouselLimit)
                else -> carouselItem.infoPages
            }
        }
        holder.adapter.apply {
            completedMissionIds = carouselItem.completedMissions
            onItemClickListener = onArticleClickListener
            setTouchExplorationEnabled(isTouchExplorationEnabled)
            // As in the large carousel, game pages are dropped after the limit is applied.
            submitList(filterInfoPagesBasedOnTouchExploration(infoItems))
        }
        holder.binding.apply {
            setBodyTitle(carouselItem.item.title)
            setBodyDescription(carouselItem.item.description)
            setButtonTitle(carouselItem.item.firstButtonTitle)
            setButtonAccessibilityLabel(carouselItem.item.firstButtonAccessibilityLabel)
            setFullWidth(fullWidthItems)
            executePendingBindings()

            generalItemCarouselSmallContainer.footerButtonView.setOnClickListener {
                when {
                    // A section whose slug is "missions" opens the missions list. Any other slug
                    // opens its linked category.
                    carouselItem.item.slug == "missions" ->
                        navigateToMissionsListener()

                    else ->
                        navigateToLinkedCategoryClickListener(carouselItem.item)
                }
            }
            // This carousel scrolls in a RecyclerView rather than a ViewPager2, so no page
            // transformer is applied.
            recyclerView.adapter = holder.adapter
            carouselIndicator?.addAfterPageSwitchListener { newState ->
                carouselScrollStates[holder.bindingAdapterPosition] = newState
            }
            // Uses the RecyclerView variant of the indicator setup, again with the state saved for
            // this position or null.
            carouselIndicator.setupWithRecyclerView(recyclerView, carouselScrollStates[position])
        }
    }

    private fun bindCarouselDoubleItems(
        holder: FirstCarouselViewHolder,
        position: Int,
        isTouchExplorationEnabled: Boolean
    ) {
        val carouselItem = (getItem(position) as GeneralScreenItem)
        // Same limit rule as the other info page carousels.
        val infoItems = carouselItem.item.carouselLimit.let { carouselLimit ->
            when {
                carouselLimit > 0 -> carouselItem.infoPages.take(carouselLimit)
                else -> carouselItem.infoPages
            }
        }

        holder.adapter.apply {
            // Pages are grouped in pairs, so each pager page shows two items. For example, 5 pages
            // become [[a,b],[c,d],[e]], and the last page holds a single item.
            items = filterInfoPagesBasedOnTouchExploration(infoItems)
                .chunked(2)
            setTouchExplorationEnabled(isTouchExplorationEnabled)
            onItemClickListener = onArticleClickListener
        }

        holder.binding.apply {
            setBodyTitle(carouselItem.item.title)
            setBodyDescription(carouselItem.item.description)
            setButtonTitle(carouselItem.item.firstButtonTitle)
            setButtonAccessibilityLabel(carouselItem.item.firstButtonAccessibilityLabel)
            setFullWidth(fullWidthItems)
            // The footer is hidden when the first button title is null or empty, so this section
            // can appear without a footer.
            setHideFooter(carouselItem.item.firstButtonTitle.isNullOrEmpty())
            executePendingBindings()

            generalItemCarouselDoubleContainer.footerButtonView.setOnClickListener {
                navigateToLinkedCategoryClickListener(carouselItem.item)
            }

            viewPager.adapter = holder.adapter
            // Assigns the same adapter again, and also configures the page transformer and
            // offscreen limit.
            initializeWithAdapter(viewPager, holder.adapter)
            carouselIndicator?.addAfterPageSwitchListener { newState ->
                carouselScrollStates[holder.bindingAdapterPosition] = newState
            }
            // The saved state for this position, or null, restores the pager's page.
            carouselIndicator?.setupWithViewPager2(viewPager, carouselScrollStates[position])
        }
    }
    // endregion

    // region article items
    private fun bindArticlesHeaderViewHolder(holder: TipsHeaderViewHolder, item: GeneralViewTyped) {
        // Article list headers must be GeneralScreenItem. The title is bound first and hidden
        // afterwards if requested.
        val carouselItem = (item as GeneralScreenItem)
        holder.binding.apply {
            setTitle(carouselItem.item.title)
            // The property is compared as the exact string "true". Any other value, or none,
            // leaves the title's visibility unchanged.
            if (carouselItem.item.getProperty("hide_title") == "true") {
                headerTitle.visibility = View.GONE
            }
            executePendingBindings()
        }
    }

    private fun bindArticleItemViewHolder(
        holder: WidgetItemViewHolder,
        item: GeneralViewTyped,
        isTouchExplorationEnabled: Boolean
    ) {
        // Article rows are GeneralInfoItem, and the page shown is the InfoPage inside its wrapper.
        val infoItem = (item as GeneralInfoItem).item
        val page = infoItem.infoPage
        holder.binding.apply {
            setImageUrl(page.imageUrl)
            setBodyTitle(page.title)
            setBodyDescription(page.description)
            setCategoryLabel(page.categoryLabel)
            // With touch exploration on, the article image is hidden.
            setHideImage(isTouchExplorationEnabled)
            executePendingBindings()

            root.setOnClickListener {
                // Tapping anywhere on the row opens this exact page.
                onArticleClickListener(page)
            }
        }
    }

    private fun bindArticleItemSmallItemsViewHolder(
        holder: InfoPageViewHolder,
        position: Int
    ) {
        val infoItem = (getItem(position) as GeneralInfoItem).item
        val page = infoItem.infoPage
        holder.binding.apply {
            setInfoPage(page)
            // The comparison uses the adapter's full itemCount, so the flag is true only when this
            // row is the final item of the whole screen, not just of its article group.
            setIsLastItem(position == itemCount - 1)
            executePendingBindings()

            root.setOnClickListener {
                onArticleClickListener(page)
            }
        }
    }

    private fun bindHeroItemViewHolder(holder: WidgetBindingViewHolder, item: GeneralViewTyped) {
        // Hero items carry a single InfoPage, bound the same way as an article row but always with
        // its image.
        val infoItem = (item as GeneralInfoItem).item
        val page = infoItem.infoPage
        holder.binding.apply {
            setImageUrl(page.imageUrl)
            setBodyTitle(page.title)
            setBodyDescription(page.description)
            setCategoryLabel(page.categoryLabel)
            executePendingBindings()

            root.setOnClickListener {
                onArticleClickListener(page)
            }
        }
    }

    private fun bindYourHealthViewHolder(holder: AdapterBindingViewHolder, item: GeneralViewTyped) {
        val healthItem = (item as GeneralScreenItem)
        holder.binding.apply {
            // Binds the screen content and the health data. yourHealth may be null here.
            setScreenContent(healthItem.item)
            setYourHealthItem(healthItem.yourHealth)
            executePendingBindings()

            val yourHealthAdapter = holder.adapter
            // A null yourHealth gives an empty list, so the inner list shows no rows rather than
            // failing.
            yourHealthAdapter.submitList(healthItem.yourHealth?.items ?: listOf())
            // The adapter is reassigned on each bind, after the list has been submitted.
            recyclerView.adapter = yourHealthAdapter
            generalItemYourHealthCard.footerButtonView.setOnClickListener {
                navigateToYourHealthListener()
            }
        }
    }
    // endregion

    // region badges items
    private fun bindBadgesViewHolder(holder: GeneralItemListViewHolder, position: Int) {
        // The badges section must be a GeneralScreenItem carrying its badge list.
        val badgesListItem = (getItem(position) as GeneralScreenItem)
        holder.binding.apply {
            setTitleText(badgesListItem.item.title)
            setFooterText(root.context.getString(R.string.general_view_all_badges))

            // A new BadgesAdapter is built on every bind, with the adapter's current badge click
            // listener.
            val badgesAdapter = BadgesAdapter().also {
                it.onItemClickListener = onBadgeClickListener
            }
            // Items are set directly rather than diffed, because the inner adapter is brand new.
            badgesAdapter.items = badgesListItem.badges
            recyclerView.adapter = badgesAdapter
            executePendingBindings()

            generalItemBadgesContainer.footerButtonView.setOnClickListener {
                // The footer always opens the full badge list, whatever the section's own content.
                navigateToAlLBadgesListener()
            }
        }
    }
    // endregion

    // region diary items
    private fun bindGuideArticlesHeaderViewHolder(
        holder: BindingViewHolder,
        position: Int
    ) {
        // Only the title and description are bound for the guide header. It has no click handling.
        val headerItem = (getItem(position) as GeneralScreenItem)
        holder.binding.apply {
            setTitle(headerItem.item.title)
            setDescription(headerItem.item.description)
            executePendingBindings()
        }
    }

    private fun bindWeeklyGuidesViewHolder(
        holder: ContentBindingViewHolder,
        position: Int
    ) {
        val guidesItem = (getItem(position) as GeneralScreenItem)
        // Throws IllegalArgumentException when the weekly guides item has no userProgress. That
        // field is a precondition for this view type.
        val userProgress = requireNotNull(guidesItem.userProgress)
        val infoPages = guidesItem.infoPages
        val completedMissionIds = guidesItem.completedMissions
        // Counts the week's pages whose missionId is in the completed set. For example, pages with
        // missions 1, 2 and 3 and a completed set of {2, 5} give 1.
        val completedWeekMissions = infoPages.filter { it.missionId in completedMissionIds }
        holder.binding.apply {
            setBodyTitle(guidesItem.item.title)
            // The week label is built here in code rather than taken from the item, for example
            // "Week 3" for weekNumber 3.
            setWeekNo("Week ${userProgress.weekNumber}")
            setBodyDescription(guidesItem.item.description)
            // The button title comes from the second button title, while the guide button uses the
            // first.
            setButtonTitle(guidesItem.item.secondButtonTitle)
            setGuideButtonTitle(guidesItem.item.firstButtonTitle)
            setGuideButtonAccessibilityLabel(guidesItem.item.firstButtonAccessibilityLabel)
            setButtonAccessibilityLabel(guidesItem.item.firstButtonAccessibilityLabel)
            setCompletedMissions(completedWeekMissions.size)
            executePendingBindings()
            guideButton.setOnClickListener {
                // userProgress is captured at bind time, so the click reports the week that was
                // bound.
                onGuideClickListener(userProgress.weekNumber, userProgress.weekGuide)
            }
            val fontScale = root.context.resources.configuration.fontScale
            // Font scales above 1.5 stack the mission info vertically. Exactly 1.5 or less keeps
            // it horizontal.
            missionsInfoContainer.orientation =
                if (fontScale > 1.5f) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            generalItemCarouselSmallContainer.footerButtonView
                .setOnClickListener {
                    // The footer always goes to the missions list.
                    navigateToMissionsListener()
                }
        }
    }
    // endregion

    // region unknown items
    private fun bindUnknownItemViewHolder(
        holder: SectionBindingViewHolder,
        item: GeneralViewTyped
    ) {
        // These two are the only kinds of item the adapter holds (GeneralViewTyped is a Java
        // interface, so the when needs an else).
        val description = when (item) {
            is GeneralInfoItem -> item.item.infoPage.title
            is GeneralScreenItem -> item.item.title
            else -> null
        }
        // description is null for any item that is neither kind, and it is passed through as null.
        holder.binding.apply {
            setDescription(description)
            executePendingBindings()
        }
    }

    // endregion
    private fun bindNextUpViewHolder(
        holder: CardBindingViewHolder,
        position: Int
    ) {
        val nextUpItem = getItem(position)
        // The safe cast gives a null ScreenContent for any other item type, and every field is
        // then bound as null instead of throwing.
        val screenContent = (nextUpItem as? GeneralScreenItem)?.item
        holder.binding.apply {
            setImageUrl(screenContent?.firstImage)
            setBodyTitle(screenContent?.title)
            setCategory(screenContent?.firstLabelText)
            setBodyDescription(screenContent?.secondLabelText)
            executePendingBindings()

            // The card always navigates to the quit buddy, whatever content it shows.
            guideCard.setOnClickListener {
                navigateToQuitBuddy()
            }
        }
    }

    /**
     * Shared by the testimonials, motivation, large and double carousels. The ViewPager2 carousels
     * get the same adapter, clipping, offscreen limit and transformer setup.
     */
    private fun initializeWithAdapter(pager: ViewPager2, adapter: RecyclerView.Adapter<*>) {
        pager.adapter = adapter
        // Turning off clipping lets neighbouring pages draw into the padding, so their edges can
        // be seen beside the current page.
        pager.clipToPadding = false
        pager.clipChildren = false
        // Keeps up to 3 pages on each side laid out, so the neighbours are drawn before they
        // scroll into view.
        pager.offscreenPageLimit = 3
        // Both distances are given in dp and converted to pixels for this pager's context before
        // reaching the transformer.
        val paddingToNextPage = dpToPx(12, pager.context)
        val offsetForScale = dpToPx(10, pager.context)
        pager.apply {
            setPageTransformer(
                CarouselPageTransformer(
                    paddingToNextPage,
                    offsetForScale
                )
            )
        }
    }

    // With touch exploration enabled, pages linking to games are left out.
    private fun filterInfoPagesBasedOnTouchExploration(
        list: List<InfoPageWrapper>
    ): List<InfoPageWrapper> {
        // Reads the adapter's property rather than the value passed to the bind helpers. The
        // callers pass that same property, so the two agree.
        return when (isTouchExplorationEnabled) {
            // The check is a plain prefix match on buttonUrl.
            true -> list.filter { !it.infoPage.buttonUrl.startsWith("smoke://games") }
            false -> list
        }
    }

    companion object {
        /**
         * One callback instance is shared by every GeneralScreenAdapter that is created.
         */
        val differ = GeneralItemDiffCallback()
    }
}
