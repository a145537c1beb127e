/*
 * Supplies the navigation actions that lead away from the tip success screen, as functions on a
 * companion object. Only the home action is built here, from its resource id alone. Every other
 * function passes its parameters unchanged to the matching function on StabilityConstantsB and
 * returns that result. TipSuccessViewModel takes the home action from here and sets it as its
 * navigation command.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The private constructor means the companion functions are the only way to use this type.
 */
class TipSuccessDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries an empty argument bundle, so the destination gets only
         * the action id.
         */
        fun actionToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionToHomeFragment)
        fun actionGlobalProgressFragment() = StabilityConstantsB.actionGlobalProgressFragment()
        fun actionGlobalDiaryFragment() = StabilityConstantsB.actionGlobalDiaryFragment()
        /**
         * When a caller gives only the category title, the defaults -1L and UNDEFINED are passed
         * on.
         */
        fun actionGlobalTestimonialsList(categoryTitle: String, testimonialId: Long = -1L, interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED) = StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)
        fun actionGlobalDiscoverFragment(articleSlug: String? = null, preselectedTabName: String? = null, bannerTitle: String? = null) = StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)
        fun actionGlobalTipsSuccess() = StabilityConstantsB.actionGlobalTipsSuccess()
        fun actionGlobalTipsPreview(tip: TipCustom) = StabilityConstantsB.actionGlobalTipsPreview(tip)
        fun actionGlobalTipsForm(custom: TipCustom? = null) = StabilityConstantsB.actionGlobalTipsForm(custom)
        fun actionGlobalTipsList() = StabilityConstantsB.actionGlobalTipsList()
        fun actionGlobalSettings() = StabilityConstantsB.actionGlobalSettings()
        fun actionGlobalProgressYourHealthFragment() = StabilityConstantsB.actionGlobalProgressYourHealthFragment()
        fun actionGlobalHomeFragment() = StabilityConstantsB.actionGlobalHomeFragment()
        fun actionGlobalArticlesList(categoryId: Int, categoryTitle: String?, firstItemsOrderIds: LongArray) = StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)
        fun actionGlobalDiaryMissionsFragment() = StabilityConstantsB.actionGlobalDiaryMissionsFragment()
        /**
         * All three parameters default to null, so a call with no arguments passes three nulls to
         * StabilityConstantsB.
         */
        fun actionGlobalArticle(infoPage: InfoPage? = null, slug: String? = null, bannerTitle: String? = null) = StabilityConstantsB.actionGlobalArticle(infoPage, slug, bannerTitle)
        fun actionToBreatheLandingFragment() = StabilityConstantsB.actionToBreatheLandingFragment()
        fun actionToDeepLinkDialog() = StabilityConstantsB.actionToDeepLinkDialog()
    }
}
