/*
 * Connects the app's layout resource ids to binding objects for the androidx data binding library.
 * A static table turns each R.layout id into a dense internal id from 1 to 123. getDataBinder
 * looks that id up and requires the root view to carry a tag. It then picks one of three helper
 * methods by blocks of 50 ids, and the helper's switch checks the tag string and constructs the
 * matching binding class. getLayoutId goes the other way, from a tag string to a layout id through
 * LayoutIdMap, and convertBrIdToString turns variable ids into names through DataBindingKeys.
 * collectDependencies lists two further mappers for layouts this class does not handle itself.
 */
package com.galmevex.smokefreedays;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.databinding.ArticleBinding2;
import com.galmevex.smokefreedays.databinding.ArticleItemLinkBinding;
import com.galmevex.smokefreedays.databinding.ArticleItemShareButtonBinding;
import com.galmevex.smokefreedays.databinding.BadgeCardBinding;
import com.galmevex.smokefreedays.databinding.BannerBindingImpl;
import com.galmevex.smokefreedays.databinding.ButtonPanelBinding;
import com.galmevex.smokefreedays.databinding.CarouselGuideCardBindingImpl;
import com.galmevex.smokefreedays.databinding.CarouselSlideBindingImpl;
import com.galmevex.smokefreedays.databinding.CarouselTitleBinding2;
import com.galmevex.smokefreedays.databinding.CategoryCardBinding;
import com.galmevex.smokefreedays.databinding.ConstraintLayoutBinding;
import com.galmevex.smokefreedays.databinding.DistractBindingImpl;
import com.galmevex.smokefreedays.databinding.DiaryMissionsBinding2;
import com.galmevex.smokefreedays.databinding.DiscoverBinding2;
import com.galmevex.smokefreedays.databinding.DiscoverSearchBinding2;
import com.galmevex.smokefreedays.databinding.FeedbackAnswerBinding2;
import com.galmevex.smokefreedays.databinding.FeedbackFormBindingImpl;
import com.galmevex.smokefreedays.databinding.FeedbackStartBindingImpl;
import com.galmevex.smokefreedays.databinding.GameHighScoresBindingImpl;
import com.galmevex.smokefreedays.databinding.GameInstructionsBinding2;
import com.galmevex.smokefreedays.databinding.GameOverBindingImpl;
import com.galmevex.smokefreedays.databinding.GamePlayControlsBindingImpl;
import com.galmevex.smokefreedays.databinding.GameQuestionBindingImpl;
import com.galmevex.smokefreedays.databinding.GameStartBindingImpl;
import com.galmevex.smokefreedays.databinding.GenderSelectionBinding;
import com.galmevex.smokefreedays.databinding.GeneralItemBadgesBinding;
import com.galmevex.smokefreedays.databinding.GeneralItemCarouselSmallBinding2;
import com.galmevex.smokefreedays.databinding.GeneralTipsCardBinding;
import com.galmevex.smokefreedays.databinding.GuideBinding2;
import com.galmevex.smokefreedays.databinding.GuideCardBinding;
import com.galmevex.smokefreedays.databinding.GuideCardBinding3;
import com.galmevex.smokefreedays.databinding.GuideItemHeaderBindingImpl;
import com.galmevex.smokefreedays.databinding.HeadingBindingImpl;
import com.galmevex.smokefreedays.databinding.HighScoreBindingImpl;
import com.galmevex.smokefreedays.databinding.HomeMissionsBindingImpl;
import com.galmevex.smokefreedays.databinding.HomeNewBadgeDialogBinding2;
import com.galmevex.smokefreedays.databinding.HtmlTextBinding;
import com.galmevex.smokefreedays.databinding.ImageCardItemBinding;
import com.galmevex.smokefreedays.databinding.InterviewCelebrationFragmentBindingImpl;
import com.galmevex.smokefreedays.databinding.InterviewContinueJourneyBinding2;
import com.galmevex.smokefreedays.databinding.InterviewDayOneBindingImpl;
import com.galmevex.smokefreedays.databinding.InterviewEcigsBinding2;
import com.galmevex.smokefreedays.databinding.InterviewGetReadyBinding2;
import com.galmevex.smokefreedays.databinding.InterviewItsOkBindingImpl;
import com.galmevex.smokefreedays.databinding.InterviewJourneyStartBinding;
import com.galmevex.smokefreedays.databinding.InterviewNotReadyBinding2;
import com.galmevex.smokefreedays.databinding.InterviewNotRestartBinding2;
import com.galmevex.smokefreedays.databinding.InterviewSlipUpBinding;
import com.galmevex.smokefreedays.databinding.InterviewStartTomorrowBinding2;
import com.galmevex.smokefreedays.databinding.InterviewStillWantQuitBinding2;
import com.galmevex.smokefreedays.databinding.InterviewWeeklyCheckInBinding2;
import com.galmevex.smokefreedays.databinding.ListingBindingImpl;
import com.galmevex.smokefreedays.databinding.MentalMoodChooserBindingImpl;
import com.galmevex.smokefreedays.databinding.MigrationBinding2;
import com.galmevex.smokefreedays.databinding.MissionCardBindingImpl;
import com.galmevex.smokefreedays.databinding.MissionStatusCardBinding;
import com.galmevex.smokefreedays.databinding.MotivationItemBindingImpl;
import com.galmevex.smokefreedays.databinding.OnBoardingAboutBindingImpl;
import com.galmevex.smokefreedays.databinding.OnBoardingAmountBinding;
import com.galmevex.smokefreedays.databinding.OnBoardingChallengeBinding2;
import com.galmevex.smokefreedays.databinding.OnBoardingChallengeJoinBindingImpl;
import com.galmevex.smokefreedays.databinding.OnBoardingCigarettesAndRolliesBindingImpl;
import com.galmevex.smokefreedays.databinding.OnBoardingGetStartedBinding;
import com.galmevex.smokefreedays.databinding.OnBoardingNominateBinding;
import com.galmevex.smokefreedays.databinding.OnBoardingNominateLetKnowBindingImpl;
import com.galmevex.smokefreedays.databinding.OnBoardingSlideBinding2;
import com.galmevex.smokefreedays.databinding.OnBoardingSuccessBinding2;
import com.galmevex.smokefreedays.databinding.OnboardingECigsBinding;
import com.galmevex.smokefreedays.databinding.OnboardingECigsNegativeBindingImpl;
import com.galmevex.smokefreedays.databinding.OnboardingMotivationAddBindingImpl;
import com.galmevex.smokefreedays.databinding.OnboardingMotivationBinding;
import com.galmevex.smokefreedays.databinding.OnboardingNominateNotificationsBinding;
import com.galmevex.smokefreedays.databinding.OnboardingShareBindingImpl;
import com.galmevex.smokefreedays.databinding.OnboardingTypeBindingImpl;
import com.galmevex.smokefreedays.databinding.ProfileHeaderBinding;
import com.galmevex.smokefreedays.databinding.ProgressBadgesBindingImpl;
import com.galmevex.smokefreedays.databinding.ProgressContentBinding;
import com.galmevex.smokefreedays.databinding.ProgressItemBadgesSubitemBinding;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserAnswerBindingImpl;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserBinding;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserBoostBinding2;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserMotivationBinding2;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserNegativeAnswerBinding2;
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserShareBinding2;
import com.galmevex.smokefreedays.databinding.ProgressYourHealthBinding2;
import com.galmevex.smokefreedays.databinding.ResetJourneyBinding;
import com.galmevex.smokefreedays.databinding.SavedMoneyValueBindingImpl;
import com.galmevex.smokefreedays.databinding.SavingItemBinding;
import com.galmevex.smokefreedays.databinding.ScreenContentBindingImpl;
import com.galmevex.smokefreedays.databinding.SettingsBinding2;
import com.galmevex.smokefreedays.databinding.SettingsDebugBinding2;
import com.galmevex.smokefreedays.databinding.SettingsLegalBindingImpl;
import com.galmevex.smokefreedays.databinding.SettingsReminderBindingImpl;
import com.galmevex.smokefreedays.databinding.SettingsResetBindingImpl;
import com.galmevex.smokefreedays.databinding.ShareButtonBindingImpl;
import com.galmevex.smokefreedays.databinding.SplashBindingImpl;
import com.galmevex.smokefreedays.databinding.StreakSummaryBindingImpl;
import com.galmevex.smokefreedays.databinding.SystemNotificationsPopupBinding2;
import com.galmevex.smokefreedays.databinding.TestimonialPreviewBinding2;
import com.galmevex.smokefreedays.databinding.TestimonialBindingImpl;
import com.galmevex.smokefreedays.databinding.TestimonialsBindingImpl;
import com.galmevex.smokefreedays.databinding.TestimonialsFormBindingImpl;
import com.galmevex.smokefreedays.databinding.TestimonialsSuccessBinding2;
import com.galmevex.smokefreedays.databinding.TipSuccessBindingImpl;
import com.galmevex.smokefreedays.databinding.TipsFormBinding2;
import com.galmevex.smokefreedays.databinding.TipsListBindingImpl;
import com.galmevex.smokefreedays.databinding.TipsPreviewBinding2;
import com.galmevex.smokefreedays.databinding.TitleDescriptionBinding;
import com.galmevex.smokefreedays.databinding.TitleImageBindingImpl;
import com.galmevex.smokefreedays.databinding.TooltipBindingImpl;
import com.galmevex.smokefreedays.databinding.TooltipBinding3;
import com.galmevex.smokefreedays.databinding.TopBarBindingImpl;
import com.galmevex.smokefreedays.databinding.VersionPopupBinding2;
import com.galmevex.smokefreedays.databinding.YourHealthBindingImpl;
import com.galmevex.smokefreedays.databinding.YourHealthItemBinding;
import com.galmevex.smokefreedays.databinding.YourHealthItemBinding3;
import com.galmevex.smokefreedays.databinding.YouTubePlayerBinding2;
import com.galmevex.smokefreedays.databinding.LegendBindingImpl;
import com.galmevex.smokefreedays.databinding.DiaryFragmentBinding;
import com.galmevex.smokefreedays.databinding.CalendarScreenBindingImpl;
import com.galmevex.smokefreedays.databinding.DiaryReminderBindingImpl;
import com.galmevex.smokefreedays.databinding.MainNavigationBindingImpl;
import com.galmevex.smokefreedays.databinding.InterviewHaveYouSmokedBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the static lookup table the class holds no state, so one instance can serve any
 * number of calls. Each successful lookup builds a new binding object rather than reusing an
 * earlier one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 123 with no gaps, in alphabetical order of the layout file names.
   * Starting at 1 matters: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * 0 as a layout this class does not handle. A constant's value also decides which helper must
   * hold its case, through (value - 1) / 50; for id 1 that is 0, so it belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADAPTEREMPTYITEM = 2;

  private static final int LAYOUT_ARTICLEFRAGMENT = 3;

  private static final int LAYOUT_ARTICLELISTITEMHEADERGUIDE = 4;

  private static final int LAYOUT_ARTICLELISTSMALLITEMSITEM = 5;

  private static final int LAYOUT_ARTICLEYOUTUBEDIALOG = 6;

  private static final int LAYOUT_ARTICLESLISTITEM = 7;

  private static final int LAYOUT_CALENDARHEADER = 8;

  private static final int LAYOUT_CONDATOOLTIPWIDGET = 9;

  /**
   * diary_fragment is id 10; (10 - 1) / 50 = 0, so its case belongs in the first helper.
   */
  private static final int LAYOUT_DIARYFRAGMENT = 10;

  private static final int LAYOUT_DIARYITEMCALENDAR = 11;

  private static final int LAYOUT_DIARYITEMSTREAK = 12;

  private static final int LAYOUT_DIARYMISSIONSFRAGMENT = 13;

  private static final int LAYOUT_DIARYMISSIONSITEM = 14;

  private static final int LAYOUT_DIARYREMINDERDIALOG = 15;

  private static final int LAYOUT_DISCOVERFRAGMENT = 16;

  private static final int LAYOUT_DISCOVERSEARCHFRAGMENT = 17;

  private static final int LAYOUT_FEEDBACKANSWERDIALOG = 18;

  private static final int LAYOUT_FEEDBACKFORMDIALOG = 19;

  private static final int LAYOUT_FEEDBACKSTARTDIALOG = 20;

  private static final int LAYOUT_FRAGMENTMENTALMOODCHOOSER = 21;

  private static final int LAYOUT_GAMEHIGHSCORESFRAGMENT = 22;

  private static final int LAYOUT_GAMEHIGHSCORESITEM = 23;

  private static final int LAYOUT_GAMEINSTRUCTIONSFRAGMENT = 24;

  private static final int LAYOUT_GAMEOVERFRAGMENT = 25;

  private static final int LAYOUT_GAMEPLAYFRAGMENT = 26;

  private static final int LAYOUT_GAMEQUESTIONDIALOG = 27;

  private static final int LAYOUT_GAMESTARTFRAGMENT = 28;

  /**
   * gender_checkbox is id 29, still inside the first block of 50.
   */
  private static final int LAYOUT_GENDERCHECKBOX = 29;

  private static final int LAYOUT_GENERALIMAGEADDSUCCESSDIALOG = 30;

  private static final int LAYOUT_GENERALITEMHEADER = 31;

  private static final int LAYOUT_GENERALITEMHEADERBACK = 32;

  private static final int LAYOUT_GENERALITEMTIPSCUSTOM = 33;

  private static final int LAYOUT_GENERALITEMUNKNOWN = 34;

  private static final int LAYOUT_GENERALITEMYOURHEALTH = 35;

  private static final int LAYOUT_GENERALITEMYOURHEALTHSUBITEM = 36;

  private static final int LAYOUT_GUIDEFRAGMENT = 37;

  private static final int LAYOUT_GUIDEITEMCONTENT = 38;

  private static final int LAYOUT_GUIDEITEMHEADER = 39;

  private static final int LAYOUT_GUIDEITEMHEADING = 40;

  private static final int LAYOUT_GUIDEITEMLINK = 41;

  private static final int LAYOUT_GUIDEITEMMISSIONS = 42;

  private static final int LAYOUT_GUIDEITEMSHARE = 43;

  private static final int LAYOUT_HOMEFRAGMENT = 44;

  private static final int LAYOUT_HOMEITEMBADGE = 45;

  private static final int LAYOUT_HOMEITEMNEXTUP = 46;

  private static final int LAYOUT_HOMEITEMPROGRESS = 47;

  private static final int LAYOUT_HOMENEWBADGEDIALOG = 48;

  private static final int LAYOUT_INTERVIEWCELEBRATIONFRAGMENT = 49;

  /**
   * Id 50 is the last of the first block: (50 - 1) / 50 = 0, so its case sits at the end of
   * internalGetViewDataBinding0, and the next constant starts the second helper.
   */
  private static final int LAYOUT_INTERVIEWCONTINUEJOURNEYDIALOG = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1. If a new layout were numbered ahead of
   * this point, interview_continue_journey_dialog would move from 50 to 51, and its case would
   * have to move into internalGetViewDataBinding1 as well.
   */
  private static final int LAYOUT_INTERVIEWDAYONEDIALOG = 51;

  private static final int LAYOUT_INTERVIEWECIGSFRAGMENT = 52;

  private static final int LAYOUT_INTERVIEWGETREADYDIALOG = 53;

  /**
   * interview_have_you_smoked_dialog takes 54 because it sorts alphabetically between get_ready
   * and its_ok.
   */
  private static final int LAYOUT_INTERVIEWHAVEYOUSMOKEDDIALOG = 54;

  private static final int LAYOUT_INTERVIEWITSOKDIALOG = 55;

  private static final int LAYOUT_INTERVIEWITSOKTESTIMONIALS = 56;

  private static final int LAYOUT_INTERVIEWJOURNEYSTARTDIALOG = 57;

  private static final int LAYOUT_INTERVIEWNOTREADYDIALOG = 58;

  private static final int LAYOUT_INTERVIEWNOTRESTARTDIALOG = 59;

  private static final int LAYOUT_INTERVIEWRESETJOURNEYDIALOG = 60;

  private static final int LAYOUT_INTERVIEWSLIPUPDIALOG = 61;

  private static final int LAYOUT_INTERVIEWSTARTTOMORROWDIALOG = 62;

  private static final int LAYOUT_INTERVIEWSTILLWANTQUITDIALOG = 63;

  private static final int LAYOUT_INTERVIEWTESTIMONIALSSHAREBUTTON = 64;

  private static final int LAYOUT_INTERVIEWWEEKLYCHECKINDIALOG = 65;

  private static final int LAYOUT_ITEMHEADERBANNER = 66;

  private static final int LAYOUT_LISTINGFRAGMENT = 67;

  private static final int LAYOUT_MIGRATIONFRAGMENT = 68;

  private static final int LAYOUT_MOTIVATIONCAROUSELLARGE = 69;

  private static final int LAYOUT_MOTIVATIONHORIZONTALSUBITEM = 70;

  private static final int LAYOUT_ONBOARDINGABOUTFRAGMENT = 71;

  private static final int LAYOUT_ONBOARDINGAMOUNTFRAGMENT = 72;

  private static final int LAYOUT_ONBOARDINGCHALLENGEFRAGMENT = 73;

  private static final int LAYOUT_ONBOARDINGCHALLENGEJOINFRAGMENT = 74;

  private static final int LAYOUT_ONBOARDINGCIGARETTESANDROLLIESFRAGMENT = 75;

  private static final int LAYOUT_ONBOARDINGECIGSFRAGMENT = 76;

  private static final int LAYOUT_ONBOARDINGECIGSNEGATIVEFRAGMENT = 77;

  private static final int LAYOUT_ONBOARDINGGETSTARTEDFRAGMENT = 78;

  private static final int LAYOUT_ONBOARDINGMOTIVATIONADDFRAGMENT = 79;

  private static final int LAYOUT_ONBOARDINGMOTIVATIONFRAGMENT = 80;

  private static final int LAYOUT_ONBOARDINGMOTIVATIONITEM = 81;

  private static final int LAYOUT_ONBOARDINGNOMINATEFRAGMENT = 82;

  private static final int LAYOUT_ONBOARDINGNOMINATELETKNOWFRAGMENT = 83;

  private static final int LAYOUT_ONBOARDINGNOMINATESHAREDIALOG = 84;

  private static final int LAYOUT_ONBOARDINGNOTIFICATIONSFRAGMENT = 85;

  private static final int LAYOUT_ONBOARDINGSLIDEFRAGMENT = 86;

  private static final int LAYOUT_ONBOARDINGSUCCESSFRAGMENT = 87;

  private static final int LAYOUT_ONBOARDINGTYPEFRAGMENT = 88;

  private static final int LAYOUT_PROGRESSBADGESFRAGMENT = 89;

  private static final int LAYOUT_PROGRESSFRAGMENT = 90;

  private static final int LAYOUT_PROGRESSITEMBADGES = 91;

  private static final int LAYOUT_PROGRESSITEMBADGESSUBITEM = 92;

  private static final int LAYOUT_PROGRESSITEMSAVINGS = 93;

  private static final int LAYOUT_PROGRESSITEMSAVINGSSUBITEM = 94;

  private static final int LAYOUT_PROGRESSMOODCHOOSERANSWERDIALOG = 95;

  private static final int LAYOUT_PROGRESSMOODCHOOSERBOOSTDIALOG = 96;

  private static final int LAYOUT_PROGRESSMOODCHOOSERMOTIVATIONDIALOG = 97;

  private static final int LAYOUT_PROGRESSMOODCHOOSERNEGATIVEANSWERDIALOG = 98;

  private static final int LAYOUT_PROGRESSMOODCHOOSERSHAREDIALOG = 99;

  /**
   * Id 100 closes the second block, (100 - 1) / 50 = 1, so its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_PROGRESSMOODCHOOSERSTARTFRAGMENT = 100;

  /**
   * Id 101 starts the third block, (101 - 1) / 50 = 2. The third helper covers ids 101 to 123,
   * only 23 cases, because the numbering stops at 123.
   */
  private static final int LAYOUT_PROGRESSYOURHEALTHFRAGMENT = 101;

  private static final int LAYOUT_PROGRESSYOURHEALTHITEM = 102;

  /**
   * root_detection_alert_dialog is id 103 and gives (103 - 1) / 50 = 2, so it is handled by the
   * third helper.
   */
  private static final int LAYOUT_ROOTDETECTIONALERTDIALOG = 103;

  private static final int LAYOUT_SETTINGSDEBUGFRAGMENT = 104;

  private static final int LAYOUT_SETTINGSFRAGMENT = 105;

  private static final int LAYOUT_SETTINGSLEGALFRAGMENT = 106;

  private static final int LAYOUT_SETTINGSREMINDERFRAGMENT = 107;

  private static final int LAYOUT_SETTINGSRESETFRAGMENT = 108;

  private static final int LAYOUT_SPLASHFRAGMENT = 109;

  private static final int LAYOUT_SYSTEMNOTIFICATIONSDIALOG = 110;

  private static final int LAYOUT_TESTIMONIALPREVIEWFRAGMENT = 111;

  private static final int LAYOUT_TESTIMONIALSFORMFRAGMENT = 112;

  private static final int LAYOUT_TESTIMONIALSLISTFRAGMENT = 113;

  private static final int LAYOUT_TESTIMONIALSLISTITEM = 114;

  private static final int LAYOUT_TESTIMONIALSSUCCESSDIALOG = 115;

  private static final int LAYOUT_TIPSFORMFRAGMENT = 116;

  private static final int LAYOUT_TIPSLISTFRAGMENT = 117;

  private static final int LAYOUT_TIPSPREVIEWFRAGMENT = 118;

  private static final int LAYOUT_TIPSSUCCESSFRAGMENT = 119;

  private static final int LAYOUT_TOOLTIPWIDGET = 120;

  private static final int LAYOUT_VERSIONPOPUPDIALOG = 121;

  private static final int LAYOUT_WEEKLYGUIDESMISSIONINDICATOR = 122;

  /**
   * The highest id, 123, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. An id of 151 or more would give a block index of 3, which
   * getDataBinder's switch has no case for, so such a layout would come back as null.
   */
  private static final int LAYOUT_WEEKLYGUIDESSECTION = 123;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 123
   * matches the number of put calls in the static block. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the put calls does not affect lookups, and a key
   * that was never put reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Each layout appears in exactly one put. If the same key were put twice, only the later value
    // would be kept. The block dispatch depends on the values and constants matching, not on the
    // order of these lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.adapter_empty_item, LAYOUT_ADAPTEREMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.article_fragment, LAYOUT_ARTICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.article_list_item_header_guide, LAYOUT_ARTICLELISTITEMHEADERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.article_list_small_items_item, LAYOUT_ARTICLELISTSMALLITEMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.article_youtube_dialog, LAYOUT_ARTICLEYOUTUBEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.articles_list_item, LAYOUT_ARTICLESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.calendar_header, LAYOUT_CALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.conda_tooltip_widget, LAYOUT_CONDATOOLTIPWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_fragment, LAYOUT_DIARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_item_calendar, LAYOUT_DIARYITEMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_item_streak, LAYOUT_DIARYITEMSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_missions_fragment, LAYOUT_DIARYMISSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_missions_item, LAYOUT_DIARYMISSIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.diary_reminder_dialog, LAYOUT_DIARYREMINDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.discover_fragment, LAYOUT_DISCOVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.discover_search_fragment, LAYOUT_DISCOVERSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.feedback_answer_dialog, LAYOUT_FEEDBACKANSWERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.feedback_form_dialog, LAYOUT_FEEDBACKFORMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.feedback_start_dialog, LAYOUT_FEEDBACKSTARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.fragment_mental_mood_chooser, LAYOUT_FRAGMENTMENTALMOODCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_high_scores_fragment, LAYOUT_GAMEHIGHSCORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_high_scores_item, LAYOUT_GAMEHIGHSCORESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_instructions_fragment, LAYOUT_GAMEINSTRUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_over_fragment, LAYOUT_GAMEOVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_play_fragment, LAYOUT_GAMEPLAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_question_dialog, LAYOUT_GAMEQUESTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.game_start_fragment, LAYOUT_GAMESTARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.gender_checkbox, LAYOUT_GENDERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_image_add_success_dialog, LAYOUT_GENERALIMAGEADDSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_header, LAYOUT_GENERALITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_header_back, LAYOUT_GENERALITEMHEADERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_tips_custom, LAYOUT_GENERALITEMTIPSCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_unknown, LAYOUT_GENERALITEMUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_your_health, LAYOUT_GENERALITEMYOURHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.general_item_your_health_subitem, LAYOUT_GENERALITEMYOURHEALTHSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_fragment, LAYOUT_GUIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_content, LAYOUT_GUIDEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_header, LAYOUT_GUIDEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_heading, LAYOUT_GUIDEITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_link, LAYOUT_GUIDEITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_missions, LAYOUT_GUIDEITEMMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.guide_item_share, LAYOUT_GUIDEITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.home_item_badge, LAYOUT_HOMEITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.home_item_next_up, LAYOUT_HOMEITEMNEXTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.home_item_progress, LAYOUT_HOMEITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.home_new_badge_dialog, LAYOUT_HOMENEWBADGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_celebration_fragment, LAYOUT_INTERVIEWCELEBRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_continue_journey_dialog, LAYOUT_INTERVIEWCONTINUEJOURNEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_day_one_dialog, LAYOUT_INTERVIEWDAYONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_ecigs_fragment, LAYOUT_INTERVIEWECIGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_get_ready_dialog, LAYOUT_INTERVIEWGETREADYDIALOG);
    // interview_have_you_smoked_dialog maps to 54, and (54 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1, where its case appears.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_have_you_smoked_dialog, LAYOUT_INTERVIEWHAVEYOUSMOKEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_its_ok_dialog, LAYOUT_INTERVIEWITSOKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_its_ok_testimonials, LAYOUT_INTERVIEWITSOKTESTIMONIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_journey_start_dialog, LAYOUT_INTERVIEWJOURNEYSTARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_not_ready_dialog, LAYOUT_INTERVIEWNOTREADYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_not_restart_dialog, LAYOUT_INTERVIEWNOTRESTARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_reset_journey_dialog, LAYOUT_INTERVIEWRESETJOURNEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_slip_up_dialog, LAYOUT_INTERVIEWSLIPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_start_tomorrow_dialog, LAYOUT_INTERVIEWSTARTTOMORROWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_still_want_quit_dialog, LAYOUT_INTERVIEWSTILLWANTQUITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_testimonials_share_button, LAYOUT_INTERVIEWTESTIMONIALSSHAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.interview_weekly_check_in_dialog, LAYOUT_INTERVIEWWEEKLYCHECKINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.item_header_banner, LAYOUT_ITEMHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.listing_fragment, LAYOUT_LISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.migration_fragment, LAYOUT_MIGRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.motivation_carousel_large, LAYOUT_MOTIVATIONCAROUSELLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.motivation_horizontal_subitem, LAYOUT_MOTIVATIONHORIZONTALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_about_fragment, LAYOUT_ONBOARDINGABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_amount_fragment, LAYOUT_ONBOARDINGAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_challenge_fragment, LAYOUT_ONBOARDINGCHALLENGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_challenge_join_fragment, LAYOUT_ONBOARDINGCHALLENGEJOINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_cigarettes_and_rollies_fragment, LAYOUT_ONBOARDINGCIGARETTESANDROLLIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_ecigs_fragment, LAYOUT_ONBOARDINGECIGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_ecigs_negative_fragment, LAYOUT_ONBOARDINGECIGSNEGATIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_get_started_fragment, LAYOUT_ONBOARDINGGETSTARTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_motivation_add_fragment, LAYOUT_ONBOARDINGMOTIVATIONADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_motivation_fragment, LAYOUT_ONBOARDINGMOTIVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_motivation_item, LAYOUT_ONBOARDINGMOTIVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_nominate_fragment, LAYOUT_ONBOARDINGNOMINATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_nominate_let_know_fragment, LAYOUT_ONBOARDINGNOMINATELETKNOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_nominate_share_dialog, LAYOUT_ONBOARDINGNOMINATESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_notifications_fragment, LAYOUT_ONBOARDINGNOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_slide_fragment, LAYOUT_ONBOARDINGSLIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_success_fragment, LAYOUT_ONBOARDINGSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.onboarding_type_fragment, LAYOUT_ONBOARDINGTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_badges_fragment, LAYOUT_PROGRESSBADGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_fragment, LAYOUT_PROGRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_item_badges, LAYOUT_PROGRESSITEMBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_item_badges_subitem, LAYOUT_PROGRESSITEMBADGESSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_item_savings, LAYOUT_PROGRESSITEMSAVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_item_savings_subitem, LAYOUT_PROGRESSITEMSAVINGSSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_answer_dialog, LAYOUT_PROGRESSMOODCHOOSERANSWERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_boost_dialog, LAYOUT_PROGRESSMOODCHOOSERBOOSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_motivation_dialog, LAYOUT_PROGRESSMOODCHOOSERMOTIVATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_negative_answer_dialog, LAYOUT_PROGRESSMOODCHOOSERNEGATIVEANSWERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_share_dialog, LAYOUT_PROGRESSMOODCHOOSERSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_mood_chooser_start_fragment, LAYOUT_PROGRESSMOODCHOOSERSTARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_your_health_fragment, LAYOUT_PROGRESSYOURHEALTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.progress_your_health_item, LAYOUT_PROGRESSYOURHEALTHITEM);
    // root_detection_alert_dialog maps to 103 and is bound by the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.root_detection_alert_dialog, LAYOUT_ROOTDETECTIONALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.settings_debug_fragment, LAYOUT_SETTINGSDEBUGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.settings_legal_fragment, LAYOUT_SETTINGSLEGALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.settings_reminder_fragment, LAYOUT_SETTINGSREMINDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.settings_reset_fragment, LAYOUT_SETTINGSRESETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.system_notifications_dialog, LAYOUT_SYSTEMNOTIFICATIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.testimonial_preview_fragment, LAYOUT_TESTIMONIALPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.testimonials_form_fragment, LAYOUT_TESTIMONIALSFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.testimonials_list_fragment, LAYOUT_TESTIMONIALSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.testimonials_list_item, LAYOUT_TESTIMONIALSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.testimonials_success_dialog, LAYOUT_TESTIMONIALSSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.tips_form_fragment, LAYOUT_TIPSFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.tips_list_fragment, LAYOUT_TIPSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.tips_preview_fragment, LAYOUT_TIPSPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.tips_success_fragment, LAYOUT_TIPSSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.tooltip_widget, LAYOUT_TOOLTIPWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.version_popup_dialog, LAYOUT_VERSIONPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator, LAYOUT_WEEKLYGUIDESMISSIONINDICATOR);
    // The last entry pairs weekly_guides_section with 123, the highest internal id and the last
    // case of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.smokefreedays.R.layout.weekly_guides_section, LAYOUT_WEEKLYGUIDESSECTION);
  }

  /**
   * Returns a new list on each call holding one new instance of each of two other mappers; this
   * mapper is not in the list. The data binding library consults these alongside this class, which
   * is how layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, for which getDataBinder returns null,
   * can still get a binding.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.galmevex.betterhealth.widgets module. Its layouts are not registered in this
    // class, so they reach this class's getDataBinder only to get null back.
    result.add(new com.galmevex.betterhealth.widgets.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name by looking it up in DataBindingKeys.sKeys. No check or
   * default is applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return DataBindingKeys.sKeys.get(localId);
  }

  /**
   * Handles internal ids 1 to 50, the first block chosen by getDataBinder. Each case accepts only
   * the one tag string written for its layout and then constructs that layout's binding class from
   * the given component and root view. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. tag is never null here, because getDataBinder has already thrown
   * for a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId has already passed the > 0 test and the block split, so from getDataBinder only
    // the values 1 to 50 arrive here.
    switch(internalId) {
      // Case labels use the constants rather than number literals, so renumbering a constant moves
      // the case's id with it. It does not move the case into another helper; that has to be done
      // by hand.
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. A non-String tag, or a String that differs in any character, gives false and leads
        // to the throw below.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding class for activity_main does not share the layout's name, so searching by
          // layout name will not find it; this case is where the two are tied together.
          return new MainNavigationBindingImpl(component, view);
        }
        // The message concatenates tag, so it shows the tag's toString. That shows whether the
        // view belongs to another layout or carries a tag with a slightly different spelling.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREMPTYITEM: {
        if ("layout/adapter_empty_item_0".equals(tag)) {
          // adapter_empty_item (id 2) binds through ConstraintLayoutBinding. The layout name does
          // not lead to that class, so keep this pairing when editing.
          return new ConstraintLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEFRAGMENT: {
        if ("layout/article_fragment_0".equals(tag)) {
          // Class names with a numeric suffix, such as ArticleBinding2, are distinct types. The
          // suffix is part of the name and must match exactly.
          return new ArticleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for article_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLELISTITEMHEADERGUIDE: {
        if ("layout/article_list_item_header_guide_0".equals(tag)) {
          // article_list_item_header_guide is id 4 and binds through TitleDescriptionBinding,
          // whose name again differs from the layout's.
          return new TitleDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for article_list_item_header_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLELISTSMALLITEMSITEM: {
        if ("layout/article_list_small_items_item_0".equals(tag)) {
          // article_list_small_items_item uses GuideCardBinding, while articles_list_item (id 7,
          // two cases below) uses GuideCardBinding3. The two cases must not swap classes.
          return new GuideCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for article_list_small_items_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEYOUTUBEDIALOG: {
        if ("layout/article_youtube_dialog_0".equals(tag)) {
          return new YouTubePlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for article_youtube_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLESLISTITEM: {
        if ("layout/articles_list_item_0".equals(tag)) {
          // Counterpart of the GuideCardBinding case above: articles_list_item takes the class
          // with the 3 suffix.
          return new GuideCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for articles_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARHEADER: {
        if ("layout/calendar_header_0".equals(tag)) {
          // calendar_header is id 8; (8 - 1) / 50 = 0 places it in this helper.
          return new LegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CONDATOOLTIPWIDGET: {
        if ("layout/conda_tooltip_widget_0".equals(tag)) {
          // conda_tooltip_widget binds through TooltipBinding3, while tooltip_widget (id 120, in
          // the third helper) binds through TooltipBindingImpl. They are separate classes for
          // separate layouts.
          return new TooltipBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conda_tooltip_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYFRAGMENT: {
        if ("layout/diary_fragment_0".equals(tag)) {
          return new DiaryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYITEMCALENDAR: {
        if ("layout/diary_item_calendar_0".equals(tag)) {
          // diary_item_calendar is id 11 and binds through CalendarScreenBindingImpl, next to the
          // streak item at id 12.
          return new CalendarScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_item_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYITEMSTREAK: {
        if ("layout/diary_item_streak_0".equals(tag)) {
          return new StreakSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_item_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYMISSIONSFRAGMENT: {
        if ("layout/diary_missions_fragment_0".equals(tag)) {
          return new DiaryMissionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_missions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYMISSIONSITEM: {
        if ("layout/diary_missions_item_0".equals(tag)) {
          // diary_missions_item (id 14) is the list-item layout under diary_missions_fragment (id
          // 13), and each has its own binding class.
          return new MissionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_missions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYREMINDERDIALOG: {
        if ("layout/diary_reminder_dialog_0".equals(tag)) {
          return new DiaryReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_reminder_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERFRAGMENT: {
        if ("layout/discover_fragment_0".equals(tag)) {
          return new DiscoverBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERSEARCHFRAGMENT: {
        if ("layout/discover_search_fragment_0".equals(tag)) {
          return new DiscoverSearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKANSWERDIALOG: {
        if ("layout/feedback_answer_dialog_0".equals(tag)) {
          return new FeedbackAnswerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_answer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKFORMDIALOG: {
        if ("layout/feedback_form_dialog_0".equals(tag)) {
          return new FeedbackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_form_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKSTARTDIALOG: {
        if ("layout/feedback_start_dialog_0".equals(tag)) {
          return new FeedbackStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_start_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENTALMOODCHOOSER: {
        if ("layout/fragment_mental_mood_chooser_0".equals(tag)) {
          // fragment_mental_mood_chooser is id 21. It sorts under "fragment_" rather than
          // "progress_", so it sits here, far from the progress_mood_chooser layouts at 95 to 100.
          return new MentalMoodChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mental_mood_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEHIGHSCORESFRAGMENT: {
        if ("layout/game_high_scores_fragment_0".equals(tag)) {
          return new GameHighScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_high_scores_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEHIGHSCORESITEM: {
        if ("layout/game_high_scores_item_0".equals(tag)) {
          // game_high_scores_item (id 23) and game_high_scores_fragment (id 22) use different
          // classes, HighScoreBindingImpl and GameHighScoresBindingImpl.
          return new HighScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_high_scores_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEINSTRUCTIONSFRAGMENT: {
        if ("layout/game_instructions_fragment_0".equals(tag)) {
          return new GameInstructionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for game_instructions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEOVERFRAGMENT: {
        if ("layout/game_over_fragment_0".equals(tag)) {
          return new GameOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_over_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEPLAYFRAGMENT: {
        if ("layout/game_play_fragment_0".equals(tag)) {
          // game_play_fragment is id 26 and binds through GamePlayControlsBindingImpl.
          return new GamePlayControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_play_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEQUESTIONDIALOG: {
        if ("layout/game_question_dialog_0".equals(tag)) {
          return new GameQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_question_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMESTARTFRAGMENT: {
        if ("layout/game_start_fragment_0".equals(tag)) {
          return new GameStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_start_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GENDERCHECKBOX: {
        if ("layout/gender_checkbox_0".equals(tag)) {
          return new GenderSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gender_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALIMAGEADDSUCCESSDIALOG: {
        if ("layout/general_image_add_success_dialog_0".equals(tag)) {
          return new TitleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_image_add_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMHEADER: {
        if ("layout/general_item_header_0".equals(tag)) {
          // general_item_header (id 31) and general_item_header_back (id 32) are separate layouts
          // with separate classes: ProfileHeaderBinding here and TopBarBindingImpl below.
          return new ProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMHEADERBACK: {
        if ("layout/general_item_header_back_0".equals(tag)) {
          return new TopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_header_back is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMTIPSCUSTOM: {
        if ("layout/general_item_tips_custom_0".equals(tag)) {
          return new GeneralTipsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_tips_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMUNKNOWN: {
        if ("layout/general_item_unknown_0".equals(tag)) {
          return new ImageCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_unknown is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMYOURHEALTH: {
        if ("layout/general_item_your_health_0".equals(tag)) {
          // general_item_your_health (id 35) uses YourHealthBindingImpl; its subitem below uses
          // YourHealthItemBinding3.
          return new YourHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_your_health is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALITEMYOURHEALTHSUBITEM: {
        if ("layout/general_item_your_health_subitem_0".equals(tag)) {
          // YourHealthItemBinding3 serves general_item_your_health_subitem, while
          // progress_your_health_item (id 102) uses YourHealthItemBinding without a suffix.
          return new YourHealthItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for general_item_your_health_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAGMENT: {
        if ("layout/guide_fragment_0".equals(tag)) {
          return new GuideBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMCONTENT: {
        if ("layout/guide_item_content_0".equals(tag)) {
          return new HtmlTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMHEADER: {
        if ("layout/guide_item_header_0".equals(tag)) {
          // guide_item_header is id 39; it is one of six guide_item_* layouts at ids 38 to 43,
          // each with its own binding class.
          return new GuideItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMHEADING: {
        if ("layout/guide_item_heading_0".equals(tag)) {
          return new HeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMLINK: {
        if ("layout/guide_item_link_0".equals(tag)) {
          return new ArticleItemLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMMISSIONS: {
        if ("layout/guide_item_missions_0".equals(tag)) {
          return new ScreenContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_missions is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEITEMSHARE: {
        if ("layout/guide_item_share_0".equals(tag)) {
          return new ArticleItemShareButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          // home_fragment is id 44 and binds through HomeMissionsBindingImpl.
          return new HomeMissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMBADGE: {
        if ("layout/home_item_badge_0".equals(tag)) {
          return new BadgeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMNEXTUP: {
        if ("layout/home_item_next_up_0".equals(tag)) {
          return new CarouselGuideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_next_up is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPROGRESS: {
        if ("layout/home_item_progress_0".equals(tag)) {
          return new DistractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWBADGEDIALOG: {
        if ("layout/home_new_badge_dialog_0".equals(tag)) {
          return new HomeNewBadgeDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_badge_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWCELEBRATIONFRAGMENT: {
        if ("layout/interview_celebration_fragment_0".equals(tag)) {
          return new InterviewCelebrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_celebration_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this helper; id 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_INTERVIEWCONTINUEJOURNEYDIALOG: {
        if ("layout/interview_continue_journey_dialog_0".equals(tag)) {
          return new InterviewContinueJourneyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_continue_journey_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. Every id from 1 to 50 has one, so from
    // getDataBinder this line runs only if constants and cases fall out of step. The null then
    // reaches the caller as if the layout were unknown.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 in the same way as internalGetViewDataBinding0: one fixed tag
   * string per layout, a new binding when it matches and IllegalArgumentException otherwise. A
   * layout belongs here when (id - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // For example, onboarding_cigarettes_and_rollies_fragment is id 75, and (75 - 1) / 50 = 1
    // brings it to this switch.
    switch(internalId) {
      // First case of the second block: (51 - 1) / 50 = 1.
      case  LAYOUT_INTERVIEWDAYONEDIALOG: {
        // The comparison is exact and case-sensitive. A tag that differs from
        // "layout/interview_day_one_dialog_0" in any character throws below.
        if ("layout/interview_day_one_dialog_0".equals(tag)) {
          return new InterviewDayOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_day_one_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWECIGSFRAGMENT: {
        if ("layout/interview_ecigs_fragment_0".equals(tag)) {
          return new InterviewEcigsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_ecigs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWGETREADYDIALOG: {
        if ("layout/interview_get_ready_dialog_0".equals(tag)) {
          return new InterviewGetReadyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_get_ready_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWHAVEYOUSMOKEDDIALOG: {
        if ("layout/interview_have_you_smoked_dialog_0".equals(tag)) {
          // interview_have_you_smoked_dialog is id 54, placed between get_ready (53) and its_ok
          // (55) by alphabetical layout order.
          return new InterviewHaveYouSmokedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_have_you_smoked_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWITSOKDIALOG: {
        if ("layout/interview_its_ok_dialog_0".equals(tag)) {
          return new InterviewItsOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_its_ok_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWITSOKTESTIMONIALS: {
        if ("layout/interview_its_ok_testimonials_0".equals(tag)) {
          // interview_its_ok_testimonials binds through CarouselTitleBinding2, the only layout in
          // this table that uses that class.
          return new CarouselTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_its_ok_testimonials is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWJOURNEYSTARTDIALOG: {
        if ("layout/interview_journey_start_dialog_0".equals(tag)) {
          return new InterviewJourneyStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_journey_start_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWNOTREADYDIALOG: {
        if ("layout/interview_not_ready_dialog_0".equals(tag)) {
          return new InterviewNotReadyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_not_ready_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWNOTRESTARTDIALOG: {
        if ("layout/interview_not_restart_dialog_0".equals(tag)) {
          return new InterviewNotRestartBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_not_restart_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWRESETJOURNEYDIALOG: {
        if ("layout/interview_reset_journey_dialog_0".equals(tag)) {
          // interview_reset_journey_dialog is id 60 and binds through ResetJourneyBinding.
          return new ResetJourneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_reset_journey_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWSLIPUPDIALOG: {
        if ("layout/interview_slip_up_dialog_0".equals(tag)) {
          return new InterviewSlipUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_slip_up_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWSTARTTOMORROWDIALOG: {
        if ("layout/interview_start_tomorrow_dialog_0".equals(tag)) {
          return new InterviewStartTomorrowBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_start_tomorrow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWSTILLWANTQUITDIALOG: {
        if ("layout/interview_still_want_quit_dialog_0".equals(tag)) {
          return new InterviewStillWantQuitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_still_want_quit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWTESTIMONIALSSHAREBUTTON: {
        if ("layout/interview_testimonials_share_button_0".equals(tag)) {
          // interview_testimonials_share_button is id 64 and binds through ShareButtonBindingImpl.
          return new ShareButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_testimonials_share_button is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERVIEWWEEKLYCHECKINDIALOG: {
        if ("layout/interview_weekly_check_in_dialog_0".equals(tag)) {
          return new InterviewWeeklyCheckInBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_weekly_check_in_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERBANNER: {
        if ("layout/item_header_banner_0".equals(tag)) {
          // item_header_banner is id 66; it sorts after the interview_* layouts and so starts the
          // run of i to m names.
          return new BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGFRAGMENT: {
        if ("layout/listing_fragment_0".equals(tag)) {
          return new ListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MIGRATIONFRAGMENT: {
        if ("layout/migration_fragment_0".equals(tag)) {
          return new MigrationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for migration_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MOTIVATIONCAROUSELLARGE: {
        if ("layout/motivation_carousel_large_0".equals(tag)) {
          return new CarouselSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motivation_carousel_large is invalid. Received: " + tag);
      }
      case  LAYOUT_MOTIVATIONHORIZONTALSUBITEM: {
        if ("layout/motivation_horizontal_subitem_0".equals(tag)) {
          return new CategoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for motivation_horizontal_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGABOUTFRAGMENT: {
        if ("layout/onboarding_about_fragment_0".equals(tag)) {
          return new OnBoardingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGAMOUNTFRAGMENT: {
        if ("layout/onboarding_amount_fragment_0".equals(tag)) {
          return new OnBoardingAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_amount_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGCHALLENGEFRAGMENT: {
        if ("layout/onboarding_challenge_fragment_0".equals(tag)) {
          return new OnBoardingChallengeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_challenge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGCHALLENGEJOINFRAGMENT: {
        if ("layout/onboarding_challenge_join_fragment_0".equals(tag)) {
          return new OnBoardingChallengeJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_challenge_join_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGCIGARETTESANDROLLIESFRAGMENT: {
        if ("layout/onboarding_cigarettes_and_rollies_fragment_0".equals(tag)) {
          return new OnBoardingCigarettesAndRolliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_cigarettes_and_rollies_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGECIGSFRAGMENT: {
        if ("layout/onboarding_ecigs_fragment_0".equals(tag)) {
          // onboarding_ecigs_fragment (id 76) uses OnboardingECigsBinding, while the negative
          // variant (id 77) below uses OnboardingECigsNegativeBindingImpl. The two are distinct.
          return new OnboardingECigsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_ecigs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGECIGSNEGATIVEFRAGMENT: {
        if ("layout/onboarding_ecigs_negative_fragment_0".equals(tag)) {
          return new OnboardingECigsNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_ecigs_negative_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGGETSTARTEDFRAGMENT: {
        if ("layout/onboarding_get_started_fragment_0".equals(tag)) {
          return new OnBoardingGetStartedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_get_started_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGMOTIVATIONADDFRAGMENT: {
        if ("layout/onboarding_motivation_add_fragment_0".equals(tag)) {
          return new OnboardingMotivationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_motivation_add_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGMOTIVATIONFRAGMENT: {
        if ("layout/onboarding_motivation_fragment_0".equals(tag)) {
          return new OnboardingMotivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_motivation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGMOTIVATIONITEM: {
        if ("layout/onboarding_motivation_item_0".equals(tag)) {
          // onboarding_motivation_item (id 81) is the item layout next to
          // onboarding_motivation_fragment (id 80) and binds through MotivationItemBindingImpl.
          return new MotivationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_motivation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGNOMINATEFRAGMENT: {
        if ("layout/onboarding_nominate_fragment_0".equals(tag)) {
          return new OnBoardingNominateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_nominate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGNOMINATELETKNOWFRAGMENT: {
        if ("layout/onboarding_nominate_let_know_fragment_0".equals(tag)) {
          return new OnBoardingNominateLetKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_nominate_let_know_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGNOMINATESHAREDIALOG: {
        if ("layout/onboarding_nominate_share_dialog_0".equals(tag)) {
          return new OnboardingShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_nominate_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGNOTIFICATIONSFRAGMENT: {
        if ("layout/onboarding_notifications_fragment_0".equals(tag)) {
          // onboarding_notifications_fragment is id 85 and binds through
          // OnboardingNominateNotificationsBinding, whose name does not match the layout's.
          return new OnboardingNominateNotificationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSLIDEFRAGMENT: {
        if ("layout/onboarding_slide_fragment_0".equals(tag)) {
          return new OnBoardingSlideBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_slide_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSUCCESSFRAGMENT: {
        if ("layout/onboarding_success_fragment_0".equals(tag)) {
          return new OnBoardingSuccessBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGTYPEFRAGMENT: {
        if ("layout/onboarding_type_fragment_0".equals(tag)) {
          return new OnboardingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_type_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBADGESFRAGMENT: {
        if ("layout/progress_badges_fragment_0".equals(tag)) {
          return new ProgressBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_badges_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSFRAGMENT: {
        if ("layout/progress_fragment_0".equals(tag)) {
          // progress_fragment is id 90 and binds through ProgressContentBinding.
          return new ProgressContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEMBADGES: {
        if ("layout/progress_item_badges_0".equals(tag)) {
          // progress_item_badges (id 91) and its subitem (id 92) use GeneralItemBadgesBinding and
          // ProgressItemBadgesSubitemBinding respectively.
          return new GeneralItemBadgesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item_badges is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEMBADGESSUBITEM: {
        if ("layout/progress_item_badges_subitem_0".equals(tag)) {
          return new ProgressItemBadgesSubitemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item_badges_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEMSAVINGS: {
        if ("layout/progress_item_savings_0".equals(tag)) {
          // progress_item_savings is id 93 and binds through SavedMoneyValueBindingImpl; its
          // subitem at 94 uses SavingItemBinding.
          return new SavedMoneyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item_savings is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEMSAVINGSSUBITEM: {
        if ("layout/progress_item_savings_subitem_0".equals(tag)) {
          return new SavingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item_savings_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSMOODCHOOSERANSWERDIALOG: {
        if ("layout/progress_mood_chooser_answer_dialog_0".equals(tag)) {
          return new ProgressMoodChooserAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_answer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSMOODCHOOSERBOOSTDIALOG: {
        if ("layout/progress_mood_chooser_boost_dialog_0".equals(tag)) {
          return new ProgressMoodChooserBoostBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_boost_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSMOODCHOOSERMOTIVATIONDIALOG: {
        if ("layout/progress_mood_chooser_motivation_dialog_0".equals(tag)) {
          return new ProgressMoodChooserMotivationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_motivation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSMOODCHOOSERNEGATIVEANSWERDIALOG: {
        if ("layout/progress_mood_chooser_negative_answer_dialog_0".equals(tag)) {
          return new ProgressMoodChooserNegativeAnswerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_negative_answer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSMOODCHOOSERSHAREDIALOG: {
        if ("layout/progress_mood_chooser_share_dialog_0".equals(tag)) {
          return new ProgressMoodChooserShareBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_share_dialog is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this helper; id 101 is handled by internalGetViewDataBinding2.
      case  LAYOUT_PROGRESSMOODCHOOSERSTARTFRAGMENT: {
        if ("layout/progress_mood_chooser_start_fragment_0".equals(tag)) {
          // progress_mood_chooser_start_fragment binds through ProgressMoodChooserBinding, while
          // the five dialogs of the same group above use classes ending in 2 or Impl.
          return new ProgressMoodChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_mood_chooser_start_fragment is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this is reached only for an id in 51 to 100 with no case. Every such
    // id has one, so getDataBinder gets null here only if constants and cases fall out of step.
    return null;
  }

  /**
   * Handles internal ids 101 to 123, the 23 cases of the third block, with the same tag check and
   * construction as the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_PROGRESSYOURHEALTHFRAGMENT: {
        if ("layout/progress_your_health_fragment_0".equals(tag)) {
          return new ProgressYourHealthBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_your_health_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSYOURHEALTHITEM: {
        if ("layout/progress_your_health_item_0".equals(tag)) {
          return new YourHealthItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_your_health_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOTDETECTIONALERTDIALOG: {
        if ("layout/root_detection_alert_dialog_0".equals(tag)) {
          // root_detection_alert_dialog is id 103 and binds through ButtonPanelBinding.
          return new ButtonPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for root_detection_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSDEBUGFRAGMENT: {
        if ("layout/settings_debug_fragment_0".equals(tag)) {
          // settings_debug_fragment (id 104) sorts before settings_fragment (id 105), so its case
          // comes first.
          return new SettingsDebugBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_debug_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSLEGALFRAGMENT: {
        if ("layout/settings_legal_fragment_0".equals(tag)) {
          return new SettingsLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_legal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSREMINDERFRAGMENT: {
        if ("layout/settings_reminder_fragment_0".equals(tag)) {
          return new SettingsReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_reminder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSRESETFRAGMENT: {
        if ("layout/settings_reset_fragment_0".equals(tag)) {
          return new SettingsResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_reset_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMNOTIFICATIONSDIALOG: {
        if ("layout/system_notifications_dialog_0".equals(tag)) {
          return new SystemNotificationsPopupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for system_notifications_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALPREVIEWFRAGMENT: {
        if ("layout/testimonial_preview_fragment_0".equals(tag)) {
          return new TestimonialPreviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonial_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALSFORMFRAGMENT: {
        if ("layout/testimonials_form_fragment_0".equals(tag)) {
          return new TestimonialsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonials_form_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALSLISTFRAGMENT: {
        if ("layout/testimonials_list_fragment_0".equals(tag)) {
          // testimonials_list_fragment uses TestimonialsBindingImpl, and testimonials_list_item
          // just below uses TestimonialBindingImpl. The names differ by one letter and must not be
          // mixed up.
          return new TestimonialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonials_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALSLISTITEM: {
        if ("layout/testimonials_list_item_0".equals(tag)) {
          return new TestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonials_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALSSUCCESSDIALOG: {
        if ("layout/testimonials_success_dialog_0".equals(tag)) {
          return new TestimonialsSuccessBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonials_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSFORMFRAGMENT: {
        if ("layout/tips_form_fragment_0".equals(tag)) {
          return new TipsFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_form_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSLISTFRAGMENT: {
        if ("layout/tips_list_fragment_0".equals(tag)) {
          return new TipsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSPREVIEWFRAGMENT: {
        if ("layout/tips_preview_fragment_0".equals(tag)) {
          return new TipsPreviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSSUCCESSFRAGMENT: {
        if ("layout/tips_success_fragment_0".equals(tag)) {
          return new TipSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLTIPWIDGET: {
        if ("layout/tooltip_widget_0".equals(tag)) {
          // tooltip_widget is id 120 and uses TooltipBindingImpl, unlike conda_tooltip_widget (id
          // 9), which uses TooltipBinding3.
          return new TooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tooltip_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_VERSIONPOPUPDIALOG: {
        if ("layout/version_popup_dialog_0".equals(tag)) {
          return new VersionPopupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for version_popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEEKLYGUIDESMISSIONINDICATOR: {
        if ("layout/weekly_guides_mission_indicator_0".equals(tag)) {
          return new MissionStatusCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_guides_mission_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_WEEKLYGUIDESSECTION: {
        if ("layout/weekly_guides_section_0".equals(tag)) {
          // weekly_guides_section is id 123, the last case of the table, and binds through
          // GeneralItemCarouselSmallBinding2.
          return new GeneralItemCarouselSmallBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_guides_section is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block. Ids 101 to 123 all have one, so with the
    // current table this line is reached only if constants and cases fall out of step.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The layout id is turned into an internal id, a
   * missing tag is rejected with RuntimeException, and the internal id picks the helper by integer
   * division. For example, progress_your_health_fragment has id 101, and (101 - 1) / 50 = 2 sends
   * it to internalGetViewDataBinding2. Layout ids missing from the table, such as those of the
   * dependency mappers, give null without the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0. No internal id is 0, so 0 means "not handled
    // here".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this class. The tag is read after this test, so this method
    // never requires views of other layouts to carry a tag.
    if (internalId > 0) {
      // The root view's tag holds the string that the helpers compare against, such as
      // "layout/home_fragment_0".
      Object tag = view.getTag();
      if (tag == null) {
        // A null tag is rejected here with a plain RuntimeException before any helper runs, so the
        // helpers have no null case of their own.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch ((internalId - 1) / 50) {
        // Ids 1 to 50: both (1 - 1) / 50 and (50 - 1) / 50 give 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 and (100 - 1) / 50 both give 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 123; the highest, 123, gives (123 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts missing from the table, and for a block index with no case, which the
    // current 123 ids do not produce.
    return null;
  }

  /**
   * Version for a layout given as several root views. After the null and empty checks it looks the
   * layout up and, for a registered layout, requires the first view to be tagged. Every call that
   * does not throw returns null, since no helper here takes an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before any lookup, so a null or empty array never throws in this method.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view version; 0 again means the layout is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // check if the first view has a tag.
      // Assumes if one is tagged, all of them are.
      if (views[0].getTag() == null) {
        // Only views[0] is checked, and a missing tag on it throws with the same message as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Registered and unregistered layouts both end here with null.
    return null;
  }

  /**
   * Maps a tag string to a layout resource id through LayoutIdMap.sKeys and returns 0 for a null
   * or unknown tag. Android layout resource ids are never 0, so passing that 0 on to getDataBinder
   * finds no entry in INTERNAL_LAYOUT_ID_LOOKUP and yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Keeps a null key away from the map lookup and gives the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The value comes back boxed and is null when the tag has no entry.
    Integer tmpVal = LayoutIdMap.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null check turns a missing
    // entry into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }
}
