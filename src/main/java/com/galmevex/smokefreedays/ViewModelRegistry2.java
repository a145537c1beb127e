/*
 * Keeps, as text, the fully qualified names of the app's screen view model classes, and declares
 * one instance field typed with each of those same classes. The two lists run in parallel: the
 * eighty name strings and the eighty typed fields follow the import order, which is sorted by
 * package path rather than by simple class name. The class has no methods, so the strings are read
 * directly by code in this package and the fields only matter through an instance. Keeping
 * strings, imports and fields in step is the one rule a change here must follow.
 */
package com.galmevex.smokefreedays;

import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel;
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel;
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel;
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel;

/** Holds the fully qualified names and field types of the app's view models. */
public final class ViewModelRegistry2 {
    /**
     * Each name is the imported package, a dot, then the simple class name, so this one joins
     * com.galmevex.smokefreedays.ui.modules.article with ArticleViewModel; the compiler checks the
     * import and the field type but never this text, so moving or renaming the class leaves the
     * string pointing at the old name until it is edited by hand.
     */
    static String articleViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel";

    /**
     * Like every name field here, this one is static but not final, so Java does not treat it as a
     * constant variable: readers in other classes see the field's current value, and any class in
     * the same package may reassign it, so code should not assume it still holds the literal
     * below.
     */
    static String breatheViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel";

    /**
     * The package segment is the single lower-case word deeplink while the class is
     * DeepLinkViewModel; package names are case-sensitive, so writing deepLink here would name a
     * different class.
     */
    static String deepLinkViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel";

    /**
     * Diary entries use a parent package and sub-packages: diary holds DiaryViewModel, and
     * diary.missions and diary.reminder each add one segment before their own class name.
     */
    static String diaryViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel";

    static String diaryMissionsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel";

    static String diaryReminderViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel";

    /**
     * Discover and its search sub-package share the root path; the nested class is named
     * DiscoverSearchViewModel, so both simple names stay distinct even if both are imported in one
     * file.
     */
    static String discoverViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel";

    static String discoverSearchViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel";

    /**
     * Feedback entries run answer, form, start, which is the alphabetical order of their
     * sub-packages; a new entry should be slotted in by package path so that imports, strings and
     * fields keep the same order.
     */
    static String feedbackAnswerViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel";

    static String feedbackFormViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel";

    static String feedbackStartViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel";

    /**
     * Game entries follow their sub-packages gameover, highscores, instructions, play, question,
     * start; sorting by simple name instead would put GameHighScoresViewModel first and
     * GameOverViewModel third, breaking the match with the import list.
     */
    static String gameOverViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel";

    static String gameHighScoresViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel";

    static String gameInstructionsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel";

    static String gamePlayViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel";

    static String gameQuestionViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel";

    static String gameStartViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel";

    /**
     * Guide is a single-segment package directly under ui.modules, so its name has one segment
     * fewer than the nested entries around it.
     */
    static String guideViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel";

    /**
     * Home entries show that a simple name need not echo its folder: resetpopup holds
     * ResetJourneyViewModel and versionpopup holds VersionPopupViewModel, so each string must be
     * copied from its import, not built from the package segment.
     */
    static String homeViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.home.HomeViewModel";

    static String resetJourneyViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel";

    static String versionPopupViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel";

    /**
     * Fourteen interview entries follow, each in its own sub-package whose name is the words after
     * Interview run together in lower case, as continuejourney for
     * InterviewContinueJourneyViewModel.
     */
    static String interviewCelebrationViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel";

    static String interviewContinueJourneyViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel";

    static String interviewDayOneViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel";

    /**
     * The class here is spelled InterviewEcigsViewModel with a lower-case c, while the onboarding
     * counterpart further down is OnBoardingECigsViewModel; the two spellings differ and each
     * string must keep its own.
     */
    static String interviewEcigsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel";

    static String interviewGetReadyViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel";

    /**
     * The sub-package haveyousmoked joins three words with no separator, while the class name
     * keeps them capitalised as HaveYouSmoked, so the string mixes both forms.
     */
    static String interviewHaveYouSmokedViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel";

    static String interviewItsOkViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel";

    static String interviewJourneyStartViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel";

    static String interviewNotReadyViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel";

    static String interviewNotRestartViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel";

    static String interviewSlipUpViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel";

    static String interviewStartTomorrowViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel";

    static String interviewStillWantQuitViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel";

    /**
     * This is the last interview entry; the order continues by package path with listing, mental
     * and migration.
     */
    static String interviewWeeklyCheckInViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel";

    static String listingViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel";

    /**
     * This mood chooser lives under mental.moodchooser and is distinct from the six classes under
     * progress.moodchooser below, which carry Progress in their simple names.
     */
    static String mentalMoodChooserViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel";

    static String migrationViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel";

    /**
     * Eighteen onboarding entries follow; the package segment is lower-case onboarding while every
     * simple name starts OnBoarding with a capital B, so both casings appear in one string.
     */
    static String onBoardingAboutViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel";

    static String onBoardingAmountViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel";

    static String onBoardingChallengeViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel";

    static String onBoardingChallengeJoinViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel";

    static String onBoardingCigarettesAndRolliesViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel";

    /**
     * The ecigs package and its nested ecigs.negative package sit next to each other because the
     * nested path sorts directly after its parent, the same pattern used for nominate and
     * notifications below.
     */
    static String onBoardingECigsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel";

    static String onBoardingECigsNegativeViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel";

    static String onBoardingGetStartedViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel";

    static String onBoardingMotivationViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel";

    static String onBoardingMotivationAddViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel";

    /**
     * Nominate has three levels of entry: the parent package, then letknow and share, giving names
     * with nine package segments before the class.
     */
    static String onBoardingNominateViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel";

    static String onBoardingNominateLetKnowViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel";

    static String onBoardingNominateShareViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel";

    static String onBoardingNotificationsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel";

    /**
     * SystemNotificationsViewModel does not start with OnBoarding, yet it belongs in this block
     * because its package is onboarding.notifications.popup; position follows the path, not the
     * class name.
     */
    static String systemNotificationsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel";

    static String onBoardingSlideViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel";

    static String onBoardingSuccessViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel";

    /**
     * The type sub-package is the last onboarding entry, ending the block just before progress.
     */
    static String onBoardingTypeViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel";

    /**
     * Progress entries include the parent class, badges, six mood chooser sub-packages, newbadge
     * and yourhealth, in package-path order.
     */
    static String progressViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel";

    static String progressBadgesViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel";

    static String progressMoodChooserAnswerViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel";

    static String progressMoodChooserBoostViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel";

    static String progressMoodChooserMotivationViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel";

    /**
     * The sub-package is named negative but the class is
     * ProgressMoodChooserNegativeAnswerViewModel, one more word than the folder suggests, so this
     * string has to be taken from the import.
     */
    static String progressMoodChooserNegativeAnswerViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel";

    static String progressMoodChooserShareViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel";

    static String progressMoodChooserStartViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel";

    /**
     * HomeNewBadgeViewModel is listed among the progress entries because its package is
     * progress.newbadge; searching the home block for it will not find it.
     */
    static String homeNewBadgeViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel";

    static String progressYourHealthViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel";

    /**
     * Settings entries hold the parent class plus debug, legal, reminder and reset sub-packages,
     * each one segment deeper.
     */
    static String settingsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel";

    static String settingsDebugViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel";

    static String settingsLegalViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel";

    static String settingsReminderViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel";

    static String settingsResetViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel";

    /**
     * Splash is a single-segment package with one class, placed between settings and testimonials
     * by path.
     */
    static String splashViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel";

    /**
     * Testimonial names vary in number: TestimonialsFormViewModel and TestimonialsSuccessViewModel
     * are plural, TestimonialPreviewViewModel is singular, and each string keeps the exact
     * spelling.
     */
    static String testimonialsViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel";

    static String testimonialsFormViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel";

    static String testimonialPreviewViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel";

    static String testimonialsSuccessViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel";

    /**
     * Tip entries likewise mix forms: three start with Tips, while success holds
     * TipSuccessViewModel in the singular.
     */
    static String tipsFormViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel";

    static String tipsListViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel";

    static String tipsPreviewViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel";

    /**
     * This is the final name string; the typed fields that follow repeat the same classes in the
     * same order.
     */
    static String tipSuccessViewModelClassName =
            "com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel";

    /**
     * Each field is typed with one imported class, matching the string in the same position above,
     * so the compiler must resolve every view model, and a moved or deleted class fails the build
     * here, which the plain strings cannot do. No constructor or initializer assigns these fields,
     * so in any instance each starts as null.
     */
    ArticleViewModel articleViewModel;

    BreatheViewModel breatheViewModel;

    DeepLinkViewModel deepLinkViewModel;

    DiaryViewModel diaryViewModel;

    DiaryMissionsViewModel diaryMissionsViewModel;

    DiaryReminderViewModel diaryReminderViewModel;

    DiscoverViewModel discoverViewModel;

    DiscoverSearchViewModel discoverSearchViewModel;

    FeedbackAnswerViewModel feedbackAnswerViewModel;

    FeedbackFormViewModel feedbackFormViewModel;

    FeedbackStartViewModel feedbackStartViewModel;

    GameOverViewModel gameOverViewModel;

    GameHighScoresViewModel gameHighScoresViewModel;

    GameInstructionsViewModel gameInstructionsViewModel;

    GamePlayViewModel gamePlayViewModel;

    GameQuestionViewModel gameQuestionViewModel;

    GameStartViewModel gameStartViewModel;

    GuideViewModel guideViewModel;

    /**
     * Home, reset and version popup fields sit together as their packages do; the home new badge
     * field comes later with progress, as its string does.
     */
    HomeViewModel homeViewModel;

    ResetJourneyViewModel resetJourneyViewModel;

    VersionPopupViewModel versionPopupViewModel;

    /**
     * The fourteen interview fields mirror the interview strings one for one, so adding or
     * removing an interview screen means editing the import, the string and this field together.
     */
    InterviewCelebrationViewModel interviewCelebrationViewModel;

    InterviewContinueJourneyViewModel interviewContinueJourneyViewModel;

    InterviewDayOneViewModel interviewDayOneViewModel;

    InterviewEcigsViewModel interviewEcigsViewModel;

    InterviewGetReadyViewModel interviewGetReadyViewModel;

    InterviewHaveYouSmokedViewModel interviewHaveYouSmokedViewModel;

    InterviewItsOkViewModel interviewItsOkViewModel;

    InterviewJourneyStartViewModel interviewJourneyStartViewModel;

    InterviewNotReadyViewModel interviewNotReadyViewModel;

    InterviewNotRestartViewModel interviewNotRestartViewModel;

    InterviewSlipUpViewModel interviewSlipUpViewModel;

    InterviewStartTomorrowViewModel interviewStartTomorrowViewModel;

    InterviewStillWantQuitViewModel interviewStillWantQuitViewModel;

    InterviewWeeklyCheckInViewModel interviewWeeklyCheckInViewModel;

    ListingViewModel listingViewModel;

    MentalMoodChooserViewModel mentalMoodChooserViewModel;

    MigrationViewModel migrationViewModel;

    /**
     * Onboarding fields begin here and keep the package-path order of the strings, including the
     * nested ecigs, nominate and notifications packages.
     */
    OnBoardingAboutViewModel onBoardingAboutViewModel;

    OnBoardingAmountViewModel onBoardingAmountViewModel;

    OnBoardingChallengeViewModel onBoardingChallengeViewModel;

    OnBoardingChallengeJoinViewModel onBoardingChallengeJoinViewModel;

    OnBoardingCigarettesAndRolliesViewModel onBoardingCigarettesAndRolliesViewModel;

    OnBoardingECigsViewModel onBoardingECigsViewModel;

    OnBoardingECigsNegativeViewModel onBoardingECigsNegativeViewModel;

    OnBoardingGetStartedViewModel onBoardingGetStartedViewModel;

    OnBoardingMotivationViewModel onBoardingMotivationViewModel;

    OnBoardingMotivationAddViewModel onBoardingMotivationAddViewModel;

    OnBoardingNominateViewModel onBoardingNominateViewModel;

    OnBoardingNominateLetKnowViewModel onBoardingNominateLetKnowViewModel;

    OnBoardingNominateShareViewModel onBoardingNominateShareViewModel;

    OnBoardingNotificationsViewModel onBoardingNotificationsViewModel;

    /**
     * This field keeps the same position as its name string, among the onboarding fields, because
     * its type's package is onboarding.notifications.popup.
     */
    SystemNotificationsViewModel systemNotificationsViewModel;

    OnBoardingSlideViewModel onBoardingSlideViewModel;

    OnBoardingSuccessViewModel onBoardingSuccessViewModel;

    OnBoardingTypeViewModel onBoardingTypeViewModel;

    /**
     * Progress fields start here; the mood chooser fields follow the sub-package order answer,
     * boost, motivation, negative, share, start.
     */
    ProgressViewModel progressViewModel;

    ProgressBadgesViewModel progressBadgesViewModel;

    ProgressMoodChooserAnswerViewModel progressMoodChooserAnswerViewModel;

    ProgressMoodChooserBoostViewModel progressMoodChooserBoostViewModel;

    ProgressMoodChooserMotivationViewModel progressMoodChooserMotivationViewModel;

    ProgressMoodChooserNegativeAnswerViewModel progressMoodChooserNegativeAnswerViewModel;

    ProgressMoodChooserShareViewModel progressMoodChooserShareViewModel;

    ProgressMoodChooserStartViewModel progressMoodChooserStartViewModel;

    /**
     * Typed HomeNewBadgeViewModel but placed among the progress fields, matching its
     * progress.newbadge package and the string's position.
     */
    HomeNewBadgeViewModel homeNewBadgeViewModel;

    ProgressYourHealthViewModel progressYourHealthViewModel;

    /**
     * Settings fields mirror the five settings strings in the same order.
     */
    SettingsViewModel settingsViewModel;

    SettingsDebugViewModel settingsDebugViewModel;

    SettingsLegalViewModel settingsLegalViewModel;

    SettingsReminderViewModel settingsReminderViewModel;

    SettingsResetViewModel settingsResetViewModel;

    SplashViewModel splashViewModel;

    /**
     * Testimonial fields keep the same mixed singular and plural type names as their strings.
     */
    TestimonialsViewModel testimonialsViewModel;

    TestimonialsFormViewModel testimonialsFormViewModel;

    TestimonialPreviewViewModel testimonialPreviewViewModel;

    TestimonialsSuccessViewModel testimonialsSuccessViewModel;

    TipsFormViewModel tipsFormViewModel;

    TipsListViewModel tipsListViewModel;

    TipsPreviewViewModel tipsPreviewViewModel;

    /**
     * This is the last typed field, pairing with the final tip name string above.
     */
    TipSuccessViewModel tipSuccessViewModel;

    /**
     * The private constructor stops other classes from writing new ViewModelRegistry2(), and the
     * final modifier rules out subclasses; the static names need no instance, and the shown code
     * creates none, so the instance fields are reached only through an object made inside this
     * class.
     */
    private ViewModelRegistry2() {
    }
}
