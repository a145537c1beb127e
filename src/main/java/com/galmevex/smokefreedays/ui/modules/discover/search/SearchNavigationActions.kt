/*
 * Builds navigation directions: each method hands its arguments, unchanged and in order, to the
 * method of the same name on StabilityConstantsB and returns the NavDirections that method gives
 * back. The class holds no fields, so one instance serves for every action and calls can come in
 * any order. Defaults declared here are applied before forwarding.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search

import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The no-argument constructor is private; the public one accepts any value, null included, and
 * delegates to it.
 */
class SearchNavigationActions private constructor() {
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

    /**
     * All three arguments default to null, so a bare call builds the article action with no page,
     * slug or banner title.
     */
    fun actionGlobalArticle(infoPage: InfoPage? = null, slug: String? = null, bannerTitle: String? = null): androidx.navigation.NavDirections =
        com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalArticle(infoPage, slug, bannerTitle)

    /**
     * categoryId is a plain Int and the order ids a LongArray; only categoryTitle may be null.
     */
    fun actionGlobalArticlesList(categoryId: Int, categoryTitle: String?, firstItemsOrderIds: LongArray): androidx.navigation.NavDirections =
        com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

    /**
     * Takes no arguments, so the directions carry no data from this side.
     */
    fun actionGlobalDiaryFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalDiaryFragment()

    fun actionGlobalDiaryMissionsFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalDiaryMissionsFragment()

    /**
     * All three are nullable and default to null.
     */
    fun actionGlobalDiscoverFragment(articleSlug: String? = null, preselectedTabName: String? = null, bannerTitle: String? = null): androidx.navigation.NavDirections =
        com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

    fun actionGlobalHomeFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalHomeFragment()

    fun actionGlobalProgressFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalProgressFragment()

    fun actionGlobalProgressYourHealthFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalProgressYourHealthFragment()

    fun actionGlobalSettings(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalSettings()

    /**
     * Only categoryTitle is required; leaving out the others passes testimonialId -1L and
     * InterviewItsOkRoute.UNDEFINED.
     */
    fun actionGlobalTestimonialsList(categoryTitle: String, testimonialId: Long = -1L, interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED): androidx.navigation.NavDirections =
        com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

    /**
     * Called with no argument, it passes a null tip.
     */
    fun actionGlobalTipsForm(tipCustom: TipCustom? = null): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalTipsForm(tipCustom)

    fun actionGlobalTipsList(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalTipsList()

    /**
     * Unlike the form action, the preview requires a non-null tip.
     */
    fun actionGlobalTipsPreview(tip: TipCustom): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalTipsPreview(tip)

    fun actionGlobalTipsSuccess(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionGlobalTipsSuccess()

    fun actionToBreatheLandingFragment(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionToBreatheLandingFragment()

    fun actionToDeepLinkDialog(): androidx.navigation.NavDirections = com.galmevex.smokefreedays.StabilityConstantsB.actionToDeepLinkDialog()
}
