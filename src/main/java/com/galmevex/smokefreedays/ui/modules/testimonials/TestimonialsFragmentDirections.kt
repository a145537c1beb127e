/*
 * Supplies the NavDirections the testimonials screen navigates with. The constructor is private,
 * so only the companion is usable. Every function except actionToInterviewGraph fills in its
 * defaults and hands its arguments unchanged to StabilityConstantsB. actionToInterviewGraph builds
 * a private ActionToInterviewGraph whose Bundle carries the chosen route.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

import java.io.Serializable

class TestimonialsFragmentDirections private constructor() {
    /**
     * Private, so callers only ever see it as NavDirections; as a data class, two actions with
     * equal routes compare equal.
     */
    private data class ActionToInterviewGraph(
        val route: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_interviewGraph

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
                    result.putParcelable("route", this.route as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkRoute::class.java)) {
                    result.putSerializable("route", this.route as Serializable)
                }
                return result
            }
    }

    companion object {

        fun actionGlobalHomeFragment(): NavDirections = StabilityConstantsB.actionGlobalHomeFragment()

        /**
         * All three parameters are nullable and optional, so actionGlobalDiscoverFragment() passes
         * three nulls.
         */
        fun actionGlobalDiscoverFragment(articleSlug: String? = null, preselectedTabName: String? = null, bannerTitle: String? = null): NavDirections = StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

        fun actionToBreatheLandingFragment(): NavDirections = StabilityConstantsB.actionToBreatheLandingFragment()

        fun actionGlobalProgressFragment(): NavDirections = StabilityConstantsB.actionGlobalProgressFragment()

        fun actionGlobalDiaryFragment(): NavDirections = StabilityConstantsB.actionGlobalDiaryFragment()

        fun actionGlobalDiaryMissionsFragment(): NavDirections = StabilityConstantsB.actionGlobalDiaryMissionsFragment()

        /**
         * Has no defaults: categoryId and firstItemsOrderIds must be given, while categoryTitle
         * may be null.
         */
        fun actionGlobalArticlesList(categoryId: Int, categoryTitle: String?, firstItemsOrderIds: LongArray): NavDirections
                = StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

        fun actionGlobalArticle(page: InfoPage? = null, slug: String? = null, bannerTitle: String? = null): NavDirections
                = StabilityConstantsB.actionGlobalArticle(page, slug, bannerTitle)

        /**
         * The defaults -1 and UNDEFINED match those of TestimonialsFragmentArgs, so a caller may
         * pass only the title.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        fun actionGlobalProgressYourHealthFragment() : NavDirections = StabilityConstantsB.actionGlobalProgressYourHealthFragment()

        fun actionGlobalSettings() : NavDirections = StabilityConstantsB.actionGlobalSettings()

        fun actionToDeepLinkDialog() : NavDirections = StabilityConstantsB.actionToDeepLinkDialog()


        fun actionGlobalTipsList() : NavDirections = StabilityConstantsB.actionGlobalTipsList()

        /**
         * tip may be omitted or null here, whereas actionGlobalTipsPreview requires a non-null
         * TipCustom.
         */
        fun actionGlobalTipsForm(tip: TipCustom? = null) : NavDirections = StabilityConstantsB.actionGlobalTipsForm(tip)

        fun actionGlobalTipsPreview(tip: TipCustom) : NavDirections = StabilityConstantsB.actionGlobalTipsPreview(tip)

        fun actionGlobalTipsSuccess() : NavDirections = StabilityConstantsB.actionGlobalTipsSuccess()

        /**
         * The only function here that builds its NavDirections itself instead of forwarding.
         */
        fun actionToInterviewGraph(
            route: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = ActionToInterviewGraph(route)
    }
}
