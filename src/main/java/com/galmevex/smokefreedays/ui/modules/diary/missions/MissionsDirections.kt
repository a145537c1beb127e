/*
 * Static set of navigation actions for the missions screen. Each function passes its arguments
 * unchanged to the same-named function on StabilityConstantsB and returns the NavDirections it
 * builds, ready to hand to a navigation controller. The default values here decide which arguments
 * callers may omit.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The constructor is private and every member lives in the companion, so callers use
 * MissionsDirections.actionX() and never create an instance.
 */
class MissionsDirections private constructor() {
	
	companion object {
		fun actionToDeepLinkDialog(): NavDirections =
			StabilityConstantsB.actionToDeepLinkDialog()
		
		fun actionToBreatheLandingFragment(): NavDirections =
			StabilityConstantsB.actionToBreatheLandingFragment()
		
		fun actionGlobalHomeFragment(): NavDirections =
			StabilityConstantsB.actionGlobalHomeFragment()
		
		/**
		 * All three arguments default to null, so a bare call builds directions with none of them
		 * set.
		 */
		fun actionGlobalDiscoverFragment(
			articleSlug: String? = null,
			preselectedTabName: String? = null,
			bannerTitle: String? = null,
		): NavDirections =
			StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)
		
		fun actionGlobalDiaryFragment(): NavDirections =
			StabilityConstantsB.actionGlobalDiaryFragment()
		
		fun actionGlobalDiaryMissionsFragment(): NavDirections =
			StabilityConstantsB.actionGlobalDiaryMissionsFragment()
		
		fun actionGlobalProgressFragment(): NavDirections =
			StabilityConstantsB.actionGlobalProgressFragment()
		
		fun actionGlobalProgressYourHealthFragment(): NavDirections =
			StabilityConstantsB.actionGlobalProgressYourHealthFragment()
		
		/**
		 * There are no defaults here: every call must give a category id, a nullable title and an
		 * id array, which may be empty.
		 */
		fun actionGlobalArticlesList(
			categoryId: Int,
			categoryTitle: String?,
			firstItemsOrderIds: LongArray,
		): NavDirections =
			StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)
		
		/**
		 * Every argument defaults to null, so any of page, slug and bannerTitle may be left out.
		 */
		fun actionGlobalArticle(
			page: InfoPage? = null,
			slug: String? = null,
			bannerTitle: String? = null,
		): NavDirections =
			StabilityConstantsB.actionGlobalArticle(page, slug, bannerTitle)
		
		/**
		 * Only categoryTitle is required. When omitted, testimonialId is -1 and interviewRoute is
		 * InterviewItsOkRoute.UNDEFINED.
		 */
		fun actionGlobalTestimonialsList(
			categoryTitle: String,
			testimonialId: Long = -1,
			interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
		): NavDirections =
			StabilityConstantsB.actionGlobalTestimonialsList(
				categoryTitle,
				testimonialId,
				interviewRoute
			)
		
		fun actionGlobalTipsList(): NavDirections =
			StabilityConstantsB.actionGlobalTipsList()
		
		/**
		 * custom defaults to null, so this action can be called with no tip; the preview action
		 * below requires one.
		 */
		fun actionGlobalTipsForm(
			custom: TipCustom? = null,
		): NavDirections =
			StabilityConstantsB.actionGlobalTipsForm(custom)
		
		fun actionGlobalTipsPreview(
			tip: TipCustom,
		): NavDirections =
			StabilityConstantsB.actionGlobalTipsPreview(tip)
		
		fun actionGlobalTipsSuccess(): NavDirections =
			StabilityConstantsB.actionGlobalTipsSuccess()
		
		fun actionGlobalSettings(): NavDirections =
			StabilityConstantsB.actionGlobalSettings()
	}
}
