/*
 * Static facade over a single GlobalNavActions instance: each public static method forwards its
 * arguments unchanged to the same-named method on Companion and returns the NavDirections it
 * builds. Callers can thus build global navigation actions without reaching the companion, and the
 * private constructor keeps the class from being instantiated.
 */
package com.galmevex.smokefreedays;

import androidx.navigation.NavDirections;
import com.galmevex.smokefreedays.data.model.InfoPage;
import com.galmevex.smokefreedays.data.model.TipCustom;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute;

public final class StabilityConstantsB {
    public static final int $stable = 0;
    /**
     * Created once in the static initializer, before any forwarding method can run, and shared by
     * all of them.
     */
    public static final GlobalNavActions Companion;

    private StabilityConstantsB() {
    }

    public static NavDirections actionGlobalHomeFragment() {
        return Companion.actionGlobalHomeFragment();
    }

    public static NavDirections actionGlobalProgressFragment() {
        return Companion.actionGlobalProgressFragment();
    }

    /**
     * Three string arguments are passed in order; swapping them at a call site compiles but sends
     * values to the wrong parameters.
     */
    public static NavDirections actionGlobalDiscoverFragment(String articleSlug, String preselectedTabName, String bannerTitle) {
        return Companion.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle);
    }

    public static NavDirections actionGlobalSettings() {
        return Companion.actionGlobalSettings();
    }

    public static NavDirections actionGlobalTipsForm(TipCustom tip) {
        return Companion.actionGlobalTipsForm(tip);
    }

    public static NavDirections actionGlobalTipsPreview(TipCustom tip) {
        return Companion.actionGlobalTipsPreview(tip);
    }

    public static NavDirections actionToBreatheLandingFragment() {
        return Companion.actionToBreatheLandingFragment();
    }

    public static NavDirections actionToDeepLinkDialog() {
        return Companion.actionToDeepLinkDialog();
    }

    public static NavDirections actionGlobalDiaryFragment() {
        return Companion.actionGlobalDiaryFragment();
    }

    public static NavDirections actionGlobalDiaryMissionsFragment() {
        return Companion.actionGlobalDiaryMissionsFragment();
    }

    public static NavDirections actionGlobalProgressYourHealthFragment() {
        return Companion.actionGlobalProgressYourHealthFragment();
    }

    public static NavDirections actionGlobalTipsSuccess() {
        return Companion.actionGlobalTipsSuccess();
    }

    /**
     * The page and both strings are handed on as given; no checking or defaults are applied here.
     */
    public static NavDirections actionGlobalArticle(InfoPage page, String articleSlug, String bannerTitle) {
        return Companion.actionGlobalArticle(page, articleSlug, bannerTitle);
    }

    /**
     * categoryId, categoryTitle and firstItemsOrderIds reach the companion in the same order, with
     * no validation here.
     */
    public static NavDirections actionGlobalArticlesList(int categoryId, String categoryTitle, long[] firstItemsOrderIds) {
        return Companion.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds);
    }

    /**
     * Forwards the title, testimonial id and interview route without any checks.
     */
    public static NavDirections actionGlobalTestimonialsList(String categoryTitle, long testimonialId, InterviewItsOkRoute interviewRoute) {
        return Companion.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute);
    }

    public static NavDirections actionGlobalTipsList() {
        return Companion.actionGlobalTipsList();
    }

    static {
        Companion = new GlobalNavActions(null);
    }
}
