/*
 * Builds the NavDirections used to move from the progress screens to other destinations. Most
 * functions forward their arguments unchanged and in the same order to the matching function on
 * StabilityConstantsB. The mood chooser, new-badge dialog and badges-list directions are instead
 * built here. The object holds no state, so its functions can be called in any order.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

object ProgressNavActions {
    fun actionGlobalHomeFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalHomeFragment()
    }

    fun actionToMoodChooserNavGraph(): NavDirections {
        // ActionOnlyNavDirections carries only this action id and an empty argument bundle, so the
        // mood chooser graph receives no arguments.
        return ActionOnlyNavDirections(R.id.action_to_mood_chooser_nav_graph)
    }

    /**
     * isEarned defaults to true, so callers that pass only the badge array get that
     * value.
     */
    fun actionToHomeNewBadgeDialog(
        badges: Array<Badge>,
        isEarned: Boolean = true,
    ): NavDirections {
        // The badge array and flag are handed to ActionToHomeNewBadgeDialog without any checks, so
        // an empty array passes through as is.
        return ActionToHomeNewBadgeDialog(badges, isEarned)
    }

    /**
     * The default null lets callers open the badges list without naming a badge.
     */
    fun actionToProgressBadgesFragment(badge: Badge? = null): NavDirections {
        return ActionToProgressBadgesFragment(badge)
    }

    /**
     * All three values are optional and may all be null; each is forwarded as given, with no
     * defaults filled in here.
     */
    fun actionGlobalArticle(
        infoPage: InfoPage? = null,
        slug: String? = null,
        bannerTitle: String? = null,
    ): NavDirections {
        return StabilityConstantsB.actionGlobalArticle(infoPage, slug, bannerTitle)
    }

    /**
     * categoryTitle may be null but has no default, so every caller must pass it explicitly, along
     * with a category id and an order-id array that may be empty.
     */
    fun actionGlobalArticlesList(
        categoryId: Int,
        categoryTitle: String?,
        firstItemsOrderIds: LongArray,
    ): NavDirections {
        return StabilityConstantsB.actionGlobalArticlesList(
            categoryId,
            categoryTitle,
            firstItemsOrderIds
        )
    }

    fun actionGlobalDiaryFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalDiaryFragment()
    }

    fun actionGlobalDiaryMissionsFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalDiaryMissionsFragment()
    }

    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        preselectedTabName: String? = null,
        bannerTitle: String? = null,
    ): NavDirections {
        // Omitted arguments arrive as null, for example when only articleSlug is passed.
        return StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)
    }

    fun actionGlobalProgressFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalProgressFragment()
    }

    fun actionGlobalProgressYourHealthFragment(): NavDirections {
        return StabilityConstantsB.actionGlobalProgressYourHealthFragment()
    }

    fun actionToDeepLinkDialog(): NavDirections {
        return StabilityConstantsB.actionToDeepLinkDialog()
    }

    fun actionToBreatheLandingFragment(): NavDirections {
        return StabilityConstantsB.actionToBreatheLandingFragment()
    }

    fun actionGlobalSettings(): NavDirections {
        return StabilityConstantsB.actionGlobalSettings()
    }

    /**
     * initialData is optional, unlike actionGlobalTipsPreview below, which requires a tip.
     */
    fun actionGlobalTipsForm(initialData: TipCustom? = null): NavDirections {
        return StabilityConstantsB.actionGlobalTipsForm(initialData)
    }

    fun actionGlobalTipsList(): NavDirections {
        return StabilityConstantsB.actionGlobalTipsList()
    }

    fun actionGlobalTipsPreview(tip: TipCustom): NavDirections {
        return StabilityConstantsB.actionGlobalTipsPreview(tip)
    }

    fun actionGlobalTipsSuccess(): NavDirections {
        return StabilityConstantsB.actionGlobalTipsSuccess()
    }

    /**
     * A caller that passes only categoryTitle sends testimonialId -1 and
     * InterviewItsOkRoute.UNDEFINED.
     */
    fun actionGlobalTestimonialsList(
        categoryTitle: String,
        testimonialId: Long = -1,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
    ): NavDirections {
        return StabilityConstantsB.actionGlobalTestimonialsList(
            categoryTitle,
            testimonialId,
            interviewRoute
        )
    }
}
