/*
 * Central set of navigation directions for the article screens. All but three functions forward
 * their arguments unchanged to StabilityConstantsB and return its result;
 * actionToArticleYoutubePlayerDialog and actionToTestimonialsFormFragment build the local
 * direction classes, and actionToMentalMoodChooserRunFragment is an ActionOnlyNavDirections. The
 * default values declared here are what callers get when they omit a parameter.
 */
package com.galmevex.smokefreedays.ui.modules.article

import androidx.annotation.IdRes
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

object ArticleDirections {
    /**
     * All three parameters default to null, so callers may pass any subset; slug and bannerTitle
     * are both String?, so named arguments keep them from being swapped without a compile error.
     */
    fun actionGlobalArticle(
        infoPage: InfoPage? = null,
        slug: String? = null,
        bannerTitle: String? = null
    ): NavDirections = StabilityConstantsB.actionGlobalArticle(
        infoPage,
        slug, bannerTitle
    )

    /**
     * categoryTitle has no default and must be passed even when null; firstItemsOrderIds is passed
     * on unchanged.
     */
    fun actionGlobalArticlesList(
        @IdRes categoryId: Int,
        categoryTitle: String?,
        firstItemsOrderIds: LongArray
    ): NavDirections = StabilityConstantsB.actionGlobalArticlesList(
        categoryId, categoryTitle, firstItemsOrderIds
    )

    fun actionGlobalDiaryFragment(): NavDirections =
        StabilityConstantsB.actionGlobalDiaryFragment()

    fun actionGlobalDiaryMissionsFragment(): NavDirections =
        StabilityConstantsB.actionGlobalDiaryMissionsFragment()

    /**
     * Same pattern: three nullable strings defaulting to null, forwarded in declaration order.
     */
    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        preselectedTabName: String? = null,
        bannerTitle: String? = null
    ): NavDirections = StabilityConstantsB.actionGlobalDiscoverFragment(
        articleSlug, preselectedTabName,
        bannerTitle
    )

    fun actionGlobalHomeFragment(): NavDirections = StabilityConstantsB.actionGlobalHomeFragment()

    fun actionGlobalProgressFragment(): NavDirections =
        StabilityConstantsB.actionGlobalProgressFragment()

    fun actionGlobalProgressYourHealthFragment(): NavDirections =
        StabilityConstantsB.actionGlobalProgressYourHealthFragment()

    fun actionGlobalSettings(): NavDirections = StabilityConstantsB.actionGlobalSettings()

    /**
     * Omitting testimonialId passes -1L and omitting interviewRoute passes UNDEFINED; categoryTitle
     * has no default.
     */
    fun actionGlobalTestimonialsList(
        categoryTitle: String,
        testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = StabilityConstantsB.actionGlobalTestimonialsList(
        categoryTitle, testimonialId,
        interviewRoute
    )

    /**
     * tip is optional here, while actionGlobalTipsPreview requires a non-null TipCustom.
     */
    fun actionGlobalTipsForm(tip: TipCustom? = null): NavDirections =
        StabilityConstantsB.actionGlobalTipsForm(tip)

    fun actionGlobalTipsList(): NavDirections = StabilityConstantsB.actionGlobalTipsList()

    fun actionGlobalTipsPreview(tip: TipCustom): NavDirections =
        StabilityConstantsB.actionGlobalTipsPreview(tip)

    fun actionGlobalTipsSuccess(): NavDirections = StabilityConstantsB.actionGlobalTipsSuccess()

    /**
     * The resulting Bundle holds only "videoId"; when ArticleYoutubePlayerDialogArgs.fromBundle
     * reads it, the absent "youtubeStartTime" falls back to 0.
     */
    fun actionToArticleYoutubePlayerDialog(videoId: String): NavDirections =
        ActionToArticleYoutubePlayerDialog(videoId)

    fun actionToBreatheLandingFragment(): NavDirections =
        StabilityConstantsB.actionToBreatheLandingFragment()

    fun actionToDeepLinkDialog(): NavDirections = StabilityConstantsB.actionToDeepLinkDialog()

    /**
     * ActionOnlyNavDirections supplies just the action id and an empty argument Bundle.
     */
    fun actionToMentalMoodChooserRunFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mentalMoodChooserRunFragment)

    /**
     * With the default null, the direction still writes a "testimonial" entry holding null when
     * Testimonial is Parcelable or Serializable.
     */
    fun actionToTestimonialsFormFragment(testimonial: Testimonial? = null): NavDirections =
        ActionToTestimonialsFormFragment(testimonial)
}
