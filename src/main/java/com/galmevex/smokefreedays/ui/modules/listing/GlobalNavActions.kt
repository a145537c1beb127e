/*
 * Exposes the app's global navigation actions as instance methods, each returning the
 * NavDirections built by the same-named function on StabilityConstantsB, with its arguments passed
 * through unchanged. The class keeps no state, so one instance can serve any number of calls in
 * any order. Default argument values are declared here, so a caller that leaves them out forwards
 * null, -1L or InterviewItsOkRoute.UNDEFINED.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The no-argument constructor is private, so code outside the class has to go through the
 * one-argument constructor below.
 */
class GlobalNavActions private constructor() {
    /**
     * The argument is ignored, so any value, including null, yields an equivalent stateless
     * instance.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

    // Each action is forwarded to the matching one in StabilityConstantsB.
    fun actionGlobalArticle(
        page: InfoPage? = null,
        slug: String? = null,
        bannerTitle: String? = null
    ): NavDirections {
        return StabilityConstantsB.actionGlobalArticle(page, slug, bannerTitle)
    }

    /**
     * All three arguments are required here because none has a default, unlike the article and
     * discover actions.
     */
    fun actionGlobalArticlesList(
        categoryId: Int,
        categoryTitle: String?,
        firstItemsOrderIds: LongArray
    ): NavDirections {
        return StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)
    }

    fun actionGlobalDiaryFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalDiaryFragment()
    }

    fun actionGlobalDiaryMissionsFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalDiaryMissionsFragment()
    }

    /**
     * Every argument is optional and defaults to null.
     */
    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        preselectedTabName: String? = null,
        bannerTitle: String? = null
    ): NavDirections {
        return StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)
    }

    fun actionGlobalHomeFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalHomeFragment()
    }

    fun actionGlobalProgressFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalProgressFragment()
    }

    fun actionGlobalProgressYourHealthFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalProgressYourHealthFragment()
    }

    fun actionGlobalSettings(): NavDirections {
        return StabilityConstantsB.actionGlobalSettings()
    }

    /**
     * Only categoryTitle has to be given; testimonialId falls back to -1L and interviewRoute to
     * UNDEFINED before they are forwarded.
     */
    fun actionGlobalTestimonialsList(
        categoryTitle: String,
        testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections {
        return StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)
    }

    fun actionGlobalTipsForm(custom: TipCustom? = null): NavDirections {
        return StabilityConstantsB.actionGlobalTipsForm(custom)
    }

    fun actionGlobalTipsList(): NavDirections {
        return StabilityConstantsB.actionGlobalTipsList()
    }

    /**
     * Unlike actionGlobalTipsForm, the tip here is non-null and has no default.
     */
    fun actionGlobalTipsPreview(tip: TipCustom): NavDirections {
        return StabilityConstantsB.actionGlobalTipsPreview(tip)
    }

    fun actionGlobalTipsSuccess(): NavDirections {
        return StabilityConstantsB.actionGlobalTipsSuccess()
    }

    fun actionToBreatheLandingFragment(): NavDirections {
        return StabilityConstantsB.actionToBreatheLandingFragment()
    }

    fun actionToDeepLinkDialog(): NavDirections {
        return StabilityConstantsB.actionToDeepLinkDialog()
    }

}
