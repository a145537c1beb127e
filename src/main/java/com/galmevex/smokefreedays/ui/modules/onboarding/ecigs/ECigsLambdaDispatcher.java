/*
 * Wraps many unrelated one-argument callbacks as Kotlin Function1 objects, so each one can be
 * passed wherever a Function1 is expected. Each instance holds a receiver and a case number, both
 * fixed when it is constructed. invoke uses the case number to pick one static method, casts the
 * receiver and the argument to the types that method takes, calls it and returns its result
 * unchanged. Both fields are final and invoke writes no state, so one instance can be invoked any
 * number of times and no two instances interact.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

import com.galmevex.smokefreedays.data.enums.CigarettesType;
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.MotivationAdapter;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialog;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesAdapter;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesFragment;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareDialog;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthFragment;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugFragment;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel;
import com.galmevex.smokefreedays.ui.widgets.AutoSizeTextContentLambda;
import com.galmevex.smokefreedays.ui.widgets.AutoSizeTextKt;
import com.galmevex.smokefreedays.util.DateTimeUtilsKt;

import java.time.LocalDate;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 is used raw, so invoke takes and returns plain Object and the compiler checks no
 * types. A caseIndex that does not match the target's type is only caught when invoke runs and a
 * cast throws ClassCastException. Construction does not catch it.
 */
public final class ECigsLambdaDispatcher implements Function1 {
    /**
     * Chooses the switch branch. Each value from 0 through 28 has its own case, and any other int,
     * negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument of the chosen method, and the type it needs depends on
     * caseIndex. It is not always the class that owns the method: case 2 needs a
     * MotivationAdapter, case 23 a UserData and case 26 a List.
     */
    public final Object target;

    /**
     * Parameters come in the order receiver then case number, which is the reverse of the field
     * order. Swapping them does not compile, because caseIndex is an int.
     */
    public ECigsLambdaDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // For example, new ECigsLambdaDispatcher(adapter, 2).invoke(items) casts adapter to
        // MotivationAdapter and items to List, then returns what
        // OnBoardingMotivationFragment.updateMotivationItems returns.
        switch (this.caseIndex) {
            case 0:
                return OnBoardingECigsViewModel.clearCheckboxError((OnBoardingECigsViewModel)this.target,(ECigsSurveyAnswer)arg);
            case 1:
                return OnBoardingGetStartedFragment.onErrorMessageChanged((OnBoardingGetStartedFragment)this.target,(String)arg);
            case 2:
                return OnBoardingMotivationFragment.updateMotivationItems((MotivationAdapter)this.target,(List)arg);
            case 3:
                return OnBoardingMotivationAddViewModel.clearMessageError((OnBoardingMotivationAddViewModel)this.target,(String)arg);
            case 4:
                return OnBoardingNominateShareDialog.onShareMenuOpened((OnBoardingNominateShareDialog)this.target,(String)arg);
            case 5:
                // The cast to Unit only checks the type, since a Unit argument carries no data.
                // Case 5, case 20 and case 21 pass it on as-is.
                return OnBoardingNotificationsFragment.handlePermissionRequest((OnBoardingNotificationsFragment)this.target,(Unit)arg);
            case 6:
                return OnBoardingSlideViewModel.selectCurrentSlide((OnBoardingSlideViewModel)this.target,(List)arg);
            case 7:
                return OnBoardingSuccessFragment.updateAmountLabel((OnBoardingSuccessFragment)this.target,(String)arg);
            case 8:
                return OnBoardingTypeFragment.handleInputError((OnBoardingTypeFragment)this.target,(String)arg);
            case 9:
                return OnBoardingTypeViewModel.clearInputErrorMessage((OnBoardingTypeViewModel)this.target,(CigarettesType)arg);
            case 10:
                return ProgressViewModel.createScreenElements((ProgressViewModel)this.target,(UserData)arg);
            case 11:
                // The boxed Float is unboxed before the call, so a null argument throws
                // NullPointerException here and never reaches translateHeader. Case 19 does the
                // same.
                return ProgressBadgesFragment.translateHeader((ProgressBadgesFragment)this.target,((Float)arg).floatValue());
            case 12:
                // Unlike case 11, which uses the same owner class, this case's receiver is the
                // badges adapter and not the fragment.
                return ProgressBadgesFragment.submitBadges((ProgressBadgesAdapter)this.target,(List)arg);
            case 13:
                return ProgressMoodChooserAnswerDialog.openImageShareChooser((ProgressMoodChooserAnswerDialog)this.target,(File)arg);
            case 14:
                return ProgressMoodChooserBoostDialog.handleShareMenuOpen((ProgressMoodChooserBoostDialog)this.target,(File)arg);
            case 15:
                return ProgressMoodChooserMotivationDialog.handleFile((ProgressMoodChooserMotivationDialog)this.target,(File)arg);
            case 16:
                return ProgressMoodChooserNegativeAnswerDialog.onShareFileReady((ProgressMoodChooserNegativeAnswerDialog)this.target,(File)arg);
            case 17:
                return ProgressMoodChooserShareDialog.openShareChooser((ProgressMoodChooserShareDialog)this.target,(File)arg);
            case 18:
                return HomeNewBadgeViewModel.mapShareButton((HomeNewBadgeViewModel)this.target,(ScreenContent)arg);
            case 19:
                return ProgressYourHealthFragment.onHeaderScrolled((ProgressYourHealthFragment)this.target,((Float)arg).floatValue());
            case 20:
                return SettingsFragment.showExactAlarmDialog((SettingsFragment)this.target,(Unit)arg);
            case 21:
                return SettingsDebugFragment.onCloseDebugScreenObserved((SettingsDebugFragment)this.target,(Unit)arg);
            case 22:
                return SettingsReminderViewModel.applyReminderSettings((SettingsReminderViewModel)this.target,(UserData)arg);
            case 23:
                // In this case the receiver is a UserData value rather than a view model, and the
                // argument is another UserData.
                return SplashViewModel.useUserData((UserData)this.target,(UserData)arg);
            case 24:
                return TestimonialsFormViewModel.clearCheckboxError((TestimonialsFormViewModel)this.target,(Boolean)arg);
            case 25:
                return TestimonialPreviewViewModel.articleElementsFor((TestimonialPreviewViewModel)this.target,(UserData)arg);
            case 26:
                // Here the receiver is a List and the argument an unboxed Integer. A null argument
                // throws NullPointerException before computeAutoSize runs, and the same is true of
                // case 27.
                return AutoSizeTextKt.computeAutoSize((List)this.target,((Integer)arg).intValue());
            case 27:
                // The receiver must be a Compose Density. The integer argument is unboxed before
                // createContent is called.
                return AutoSizeTextContentLambda.createContent((androidx.compose.ui.unit.Density)this.target,((Integer)arg).intValue());
            case 28:
                // Both receiver and argument are LocalDate values, and the receiver is always
                // passed first.
                return DateTimeUtilsKt.isOnOrBefore((LocalDate)this.target,(LocalDate)arg);
            // Reached for every caseIndex outside 0 to 28. The receiver and argument are cast to
            // the two types this method declares.
            default:
                return kotlinx.serialization.e_2.b((kotlinx.serialization.e_2)this.target,(kotlinx.serialization.descriptors.a_2)arg);
        }
    }



}
