package com.galmevex.smokefreedays;

import androidx.navigation.NavDirections;
import com.galmevex.smokefreedays.data.model.InfoPage;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType;

/**
 * Holds a single Companion created at class load. The private constructor stops instantiation.
 */
public final class AppNavDirections {
    public static final int $stable = 0;
    public static final AppNavDirectionsCompanion Companion;

    private AppNavDirections() {
    }

    public static NavDirections actionToArticleTestimonialFragment(InterviewItsOkType screenType, InfoPage infoPage) {
        return Companion.actionToArticleTestimonialFragment(screenType, infoPage);
    }

    public static NavDirections actionToTestimonialsFragment(String categoryTitle, long testimonialId,
            InterviewItsOkRoute interviewRoute) {
        return Companion.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute);
    }

    static {
        Companion = new AppNavDirectionsCompanion(null);
    }
}
