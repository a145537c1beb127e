/*
 * Groups navigation actions as functions on a companion object, each returning NavDirections. All
 * but one forward their arguments unchanged to the StabilityConstantsB function of the same name.
 * The defaults declared here are therefore what reach that function when callers omit arguments.
 * The discover search action alone is built locally from its resource id.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class GlobalNavDirections private constructor() {
    companion object {
        fun actionToDeepLinkDialog(): NavDirections {
            return StabilityConstantsB.actionToDeepLinkDialog()
        }

        fun actionGlobalProgressFragment(): NavDirections {
            return StabilityConstantsB.actionGlobalProgressFragment()
        }

        fun actionGlobalHomeFragment(): NavDirections {
            return StabilityConstantsB.actionGlobalHomeFragment()
        }

        fun actionGlobalDiaryFragment(): NavDirections {
            return StabilityConstantsB.actionGlobalDiaryFragment()
        }

        fun actionGlobalDiaryMissionsFragment(): NavDirections {
            return StabilityConstantsB.actionGlobalDiaryMissionsFragment()
        }

        fun actionToBreatheLandingFragment(): NavDirections =
            StabilityConstantsB.actionToBreatheLandingFragment()

        /**
         * ActionOnlyNavDirections holds just the action id and carries no arguments.
         */
        fun actionToDiscoverSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_discover_search_fragment)

        fun actionGlobalProgressYourHealthFragment(): NavDirections =
            StabilityConstantsB.actionGlobalProgressYourHealthFragment()

        /**
         * categoryTitle may be null while firstItemsOrderIds must be given, and both pass through
         * untouched.
         */
        fun actionGlobalArticlesList(
            categoryId: Int,
            categoryTitle: String?,
            firstItemsOrderIds: LongArray
        ): NavDirections =
            StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

        /**
         * All three parameters default to null, so a call with no arguments forwards three nulls.
         */
        fun actionGlobalArticle(
            articleEntity: InfoPage? = null,
            articleSlug: String? = null,
            prevScreenTitle: String? = null
        ): NavDirections =
            StabilityConstantsB.actionGlobalArticle(articleEntity, articleSlug, prevScreenTitle)

        /**
         * If testimonialId and interviewRoute are left out, -1L and InterviewItsOkRoute.UNDEFINED
         * are forwarded.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections =
            StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        /**
         * Parameter names and null defaults match the fields of DiscoverFragmentArgs. For example,
         * actionGlobalDiscoverFragment(preselectedTabName = name) forwards null for articleSlug
         * and bannerTitle.
         */
        fun actionGlobalDiscoverFragment(
            articleSlug: String? = null,
            preselectedTabName: String? = null,
            bannerTitle: String? = null
        ): NavDirections =
            StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

        /**
         * Without a tip, null is forwarded, whereas actionGlobalTipsPreview requires one.
         */
        fun actionGlobalTipsForm(tip: TipCustom? = null): NavDirections =
            StabilityConstantsB.actionGlobalTipsForm(tip)

        fun actionGlobalTipsList(): NavDirections = StabilityConstantsB.actionGlobalTipsList()

        fun actionGlobalTipsSuccess(): NavDirections = StabilityConstantsB.actionGlobalTipsSuccess()

        fun actionGlobalSettings(): NavDirections = StabilityConstantsB.actionGlobalSettings()

        fun actionGlobalTipsPreview(tip: TipCustom): NavDirections =
            StabilityConstantsB.actionGlobalTipsPreview(tip)
    }
}
