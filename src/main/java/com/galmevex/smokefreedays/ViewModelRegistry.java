/*
 * Records each view model under the ui.modules packages in two forms: its fully qualified class
 * name as a static string, and an instance field of its type. Both lists, and the imports, follow
 * the same order. The class has no methods, so nothing flows through it; code in this package
 * reads or reassigns the static names directly. Static initializers set those names in the order
 * written, when the JVM first initializes the class on first use of any of them. The instance
 * fields belong to a registry object, which only code inside this class could construct.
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

/**
 * Holds the fully qualified class names of the app's view models, together with
 * a field of each view model type.
 */
public final class ViewModelRegistry {

    /**
     * Being private, this constructor stops code outside the class from creating a registry, and
     * final on the class stops subclassing. The static names need no instance; reading one only
     * triggers class initialization, which sets every string.
     */
    private ViewModelRegistry() {
    }

    /**
     * These are plain string literals, so the compiler does not tie them to the imported classes.
     * Moving or renaming a view model updates its import and the field type below, but the string
     * stays behind and the two disagree with no build error. Each value must equal what
     * Class.getName() returns for its class. For a top-level class that is the package, a dot and
     * the simple name, as in "com.galmevex.smokefreedays.ui.modules.article" + "." +
     * "ArticleViewModel". A class nested inside another would need '$' in place of that last dot.
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * switch case labels or annotation values. Any class in this package can assign a new value,
     * and every later reader then sees it.
     */
    static String ARTICLE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel";
    /**
     * Each value repeats the import path of the matching class character for character, here the
     * breathe package plus BreatheViewModel. The constant name is the class's simple name split at
     * each capital letter, upper-cased and joined with underscores, with _CLASS_NAME added.
     */
    static String BREATHE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel";
    /**
     * The constant follows the class name, not the package. The package deeplink is one lowercase
     * word, but the class DeepLinkViewModel has a capital L, so the split gives DEEP_LINK and not
     * DEEPLINK.
     */
    static String DEEP_LINK_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel";
    static String DIARY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel";
    /**
     * Subpackages add one more dotted segment to the string, here diary.missions. The constant
     * simply joins the words of the class name, so DiaryMissionsViewModel becomes
     * DIARY_MISSIONS_VIEW_MODEL_CLASS_NAME.
     */
    static String DIARY_MISSIONS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel";
    static String DIARY_REMINDER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel";
    static String DISCOVER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel";
    /**
     * The search screen's view model sits one package below discover, and its string carries the
     * full path down to discover.search.
     */
    static String DISCOVER_SEARCH_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel";
    /**
     * The three feedback entries are ordered by subpackage name (answer, form, start), not by any
     * order of screens. The same alphabetical rule holds through the rest of the list.
     */
    static String FEEDBACK_ANSWER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel";
    static String FEEDBACK_FORM_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel";
    static String FEEDBACK_START_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel";
    /**
     * The game group sorts by subpackage (gameover, highscores, instructions, play, question,
     * start). Package gameover becomes GAME_OVER only because the class is named
     * GameOverViewModel.
     */
    static String GAME_OVER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel";
    static String GAME_HIGH_SCORES_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel";
    static String GAME_INSTRUCTIONS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel";
    static String GAME_PLAY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel";
    static String GAME_QUESTION_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel";
    static String GAME_START_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel";
    /**
     * A single-package module: one segment after ui.modules, then the class name.
     */
    static String GUIDE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel";
    /**
     * The home module holds two popup subpackages, resetpopup and versionpopup. Their classes are
     * named ResetJourneyViewModel and VersionPopupViewModel, so their constants start
     * RESET_JOURNEY and VERSION_POPUP rather than HOME. Search by class name to find them.
     */
    static String HOME_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.home.HomeViewModel";
    static String RESET_JOURNEY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel";
    static String VERSION_POPUP_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel";
    /**
     * The interview group runs from celebration to weeklycheckin in subpackage order. Every class
     * here begins with Interview, so every constant begins INTERVIEW_.
     */
    static String INTERVIEW_CELEBRATION_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel";
    static String INTERVIEW_CONTINUE_JOURNEY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel";
    static String INTERVIEW_DAY_ONE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel";
    /**
     * The class is spelled InterviewEcigsViewModel, with a lowercase c, so the split yields the
     * single word ECIGS. The onboarding class further down is OnBoardingECigsViewModel, which
     * yields E_CIGS. Class names are case-sensitive, and each string keeps its own casing.
     */
    static String INTERVIEW_ECIGS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel";
    static String INTERVIEW_GET_READY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel";
    /**
     * A long class name gives a long constant. InterviewHaveYouSmokedViewModel splits into HAVE,
     * YOU and SMOKED under package haveyousmoked.
     */
    static String INTERVIEW_HAVE_YOU_SMOKED_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel";
    /**
     * ItsOk has two capitals, so the constant reads ITS_OK even though the package is the single
     * word itsok.
     */
    static String INTERVIEW_ITS_OK_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel";
    static String INTERVIEW_JOURNEY_START_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel";
    static String INTERVIEW_NOT_READY_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel";
    /**
     * NotRestart and NotReady differ only in their last word. Package names notrestart and
     * notready, and constants NOT_RESTART and NOT_READY, keep the two apart.
     */
    static String INTERVIEW_NOT_RESTART_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel";
    static String INTERVIEW_SLIP_UP_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel";
    static String INTERVIEW_START_TOMORROW_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel";
    static String INTERVIEW_STILL_WANT_QUIT_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel";
    /**
     * WeeklyCheckIn holds three capitals, so the constant gains three words, WEEKLY_CHECK_IN,
     * while the package stays weeklycheckin.
     */
    static String INTERVIEW_WEEKLY_CHECK_IN_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel";
    /**
     * Listing is a single-package module, like guide and splash.
     */
    static String LISTING_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel";
    /**
     * There are two moodchooser packages: this one under mental, and another under progress. The
     * class here is MentalMoodChooserViewModel, so its constant carries MENTAL and cannot clash
     * with the progress ones.
     */
    static String MENTAL_MOOD_CHOOSER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel";
    /**
     * Migration is a single-package module.
     */
    static String MIGRATION_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel";
    /**
     * The onboarding group begins here. The package is the single word onboarding, but the classes
     * are spelled OnBoarding with a capital B, so each constant starts ON_BOARDING_.
     */
    static String ON_BOARDING_ABOUT_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel";
    static String ON_BOARDING_AMOUNT_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel";
    static String ON_BOARDING_CHALLENGE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel";
    static String ON_BOARDING_CHALLENGE_JOIN_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel";
    /**
     * CigarettesAndRollies splits into three words, giving the longest constant in the onboarding
     * group.
     */
    static String ON_BOARDING_CIGARETTES_AND_ROLLIES_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel";
    /**
     * ECigs has capitals E and C, so the split gives E_CIGS. Compare INTERVIEW_ECIGS above for the
     * lowercase c.
     */
    static String ON_BOARDING_E_CIGS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel";
    /**
     * The string reaches two levels below onboarding, through ecigs and then negative, matching
     * the import of OnBoardingECigsNegativeViewModel.
     */
    static String ON_BOARDING_E_CIGS_NEGATIVE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel";
    static String ON_BOARDING_GET_STARTED_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel";
    static String ON_BOARDING_MOTIVATION_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel";
    static String ON_BOARDING_MOTIVATION_ADD_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel";
    /**
     * The nominate package has two child packages, letknow and share, listed right after it. Each
     * of their classes keeps the full OnBoardingNominate prefix.
     */
    static String ON_BOARDING_NOMINATE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel";
    static String ON_BOARDING_NOMINATE_LET_KNOW_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel";
    static String ON_BOARDING_NOMINATE_SHARE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel";
    /**
     * The notifications package has a popup child, listed next.
     */
    static String ON_BOARDING_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel";
    /**
     * SystemNotificationsViewModel lives in onboarding.notifications.popup, but its class name has
     * no OnBoarding prefix, so its constant starts SYSTEM_. It sits among the ON_BOARDING entries
     * only because of its package.
     */
    static String SYSTEM_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel";
    static String ON_BOARDING_SLIDE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel";
    static String ON_BOARDING_SUCCESS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel";
    /**
     * Type is the last onboarding subpackage alphabetically, so this entry closes the group.
     */
    static String ON_BOARDING_TYPE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel";
    /**
     * The progress group begins with the module's own view model, followed by its subpackages in
     * order.
     */
    static String PROGRESS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel";
    static String PROGRESS_BADGES_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel";
    /**
     * Six moodchooser subpackages follow (answer, boost, motivation, negative, share, start), each
     * class prefixed ProgressMoodChooser.
     */
    static String PROGRESS_MOOD_CHOOSER_ANSWER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel";
    static String PROGRESS_MOOD_CHOOSER_BOOST_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel";
    static String PROGRESS_MOOD_CHOOSER_MOTIVATION_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel";
    /**
     * In package negative the class is ProgressMoodChooserNegativeAnswerViewModel, so the constant
     * adds NEGATIVE_ANSWER rather than NEGATIVE alone.
     */
    static String PROGRESS_MOOD_CHOOSER_NEGATIVE_ANSWER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel";
    static String PROGRESS_MOOD_CHOOSER_SHARE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel";
    static String PROGRESS_MOOD_CHOOSER_START_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel";
    /**
     * This class is named HomeNewBadgeViewModel but lives in progress.newbadge. Its constant
     * starts HOME_ and still sits in the progress block, which is ordered by package.
     */
    static String HOME_NEW_BADGE_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel";
    /**
     * YourHealth becomes YOUR_HEALTH, under package yourhealth.
     */
    static String PROGRESS_YOUR_HEALTH_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel";
    /**
     * The settings group: the module view model, then debug, legal, reminder and reset, each a
     * direct child of settings.
     */
    static String SETTINGS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel";
    static String SETTINGS_DEBUG_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel";
    static String SETTINGS_LEGAL_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel";
    static String SETTINGS_REMINDER_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel";
    /**
     * SettingsResetViewModel shares the word reset with RESET_JOURNEY under home, but the two
     * strings name classes in different packages.
     */
    static String SETTINGS_RESET_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel";
    /**
     * Splash is a single-package module.
     */
    static String SPLASH_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel";
    /**
     * The testimonials group: the module view model, then form, preview and success subpackages.
     */
    static String TESTIMONIALS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel";
    static String TESTIMONIALS_FORM_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel";
    /**
     * The class name is singular, TestimonialPreviewViewModel, while the package and its
     * neighbours are plural. The constant follows the class and reads TESTIMONIAL_PREVIEW.
     */
    static String TESTIMONIAL_PREVIEW_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel";
    static String TESTIMONIALS_SUCCESS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel";
    /**
     * The tips module has no view model at its top level; every entry sits in a subpackage: form,
     * list, preview, success.
     */
    static String TIPS_FORM_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel";
    static String TIPS_LIST_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel";
    static String TIPS_PREVIEW_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel";
    /**
     * The class here is TipSuccessViewModel, with Tip singular, unlike TipsForm, TipsList and
     * TipsPreview. The constant keeps that spelling: TIP_SUCCESS.
     */
    static String TIP_SUCCESS_VIEW_MODEL_CLASS_NAME = "com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel";

    /**
     * The instance fields follow, in the same order as the names above. They are package-private
     * and have no initializer, so in any registry object each starts as null until code in this
     * package assigns it.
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
     * The field's declared type is the imported class. Only an object of HomeViewModel or a
     * subtype can be stored here; the compiler checks that, which it cannot do for the matching
     * string.
     */
    HomeViewModel homeViewModel;
    ResetJourneyViewModel resetJourneyViewModel;
    VersionPopupViewModel versionPopupViewModel;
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
     * The type comes from the popup subpackage of onboarding.notifications, like
     * SYSTEM_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME.
     */
    SystemNotificationsViewModel systemNotificationsViewModel;
    OnBoardingSlideViewModel onBoardingSlideViewModel;
    OnBoardingSuccessViewModel onBoardingSuccessViewModel;
    OnBoardingTypeViewModel onBoardingTypeViewModel;
    ProgressViewModel progressViewModel;
    ProgressBadgesViewModel progressBadgesViewModel;
    ProgressMoodChooserAnswerViewModel progressMoodChooserAnswerViewModel;
    ProgressMoodChooserBoostViewModel progressMoodChooserBoostViewModel;
    ProgressMoodChooserMotivationViewModel progressMoodChooserMotivationViewModel;
    ProgressMoodChooserNegativeAnswerViewModel progressMoodChooserNegativeAnswerViewModel;
    ProgressMoodChooserShareViewModel progressMoodChooserShareViewModel;
    ProgressMoodChooserStartViewModel progressMoodChooserStartViewModel;
    /**
     * The type is imported from progress.newbadge despite the Home prefix. The field sits in the
     * progress block to keep step with HOME_NEW_BADGE_VIEW_MODEL_CLASS_NAME.
     */
    HomeNewBadgeViewModel homeNewBadgeViewModel;
    ProgressYourHealthViewModel progressYourHealthViewModel;
    SettingsViewModel settingsViewModel;
    SettingsDebugViewModel settingsDebugViewModel;
    SettingsLegalViewModel settingsLegalViewModel;
    SettingsReminderViewModel settingsReminderViewModel;
    SettingsResetViewModel settingsResetViewModel;
    SplashViewModel splashViewModel;
    TestimonialsViewModel testimonialsViewModel;
    TestimonialsFormViewModel testimonialsFormViewModel;
    TestimonialPreviewViewModel testimonialPreviewViewModel;
    TestimonialsSuccessViewModel testimonialsSuccessViewModel;
    TipsFormViewModel tipsFormViewModel;
    TipsListViewModel tipsListViewModel;
    TipsPreviewViewModel tipsPreviewViewModel;
    /**
     * The last field pairs with TIP_SUCCESS_VIEW_MODEL_CLASS_NAME. A view model added to the list
     * needs an import, a string and a field at matching positions to keep the three lists aligned.
     */
    TipSuccessViewModel tipSuccessViewModel;
}
