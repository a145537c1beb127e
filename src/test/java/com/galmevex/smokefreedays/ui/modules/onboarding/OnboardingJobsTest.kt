/*
 * Drives the onboarding screens through the running app, as a user would: by tapping labelled
 * views, typing into bound fields and pressing back. After each step it checks the navigation
 * destination and the stored UserData. steps maps each onboarding destination to the user action
 * that leaves it. walkTo replays those actions until a target screen is on top, and onboardingTo
 * and fromSettings open the two ways in. Helpers such as binding, type, back and fileProvider
 * stand in for input or platform pieces Robolectric doesn't supply. Each of them idles the main
 * looper, so the next assertion sees the settled screen.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.TextView
import androidx.core.content.FileProvider
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.model.Engagement
import com.galmevex.smokefreedays.databinding.MotivationAddBinding
import com.galmevex.smokefreedays.databinding.OnBoardingAboutBinding
import com.galmevex.smokefreedays.databinding.OnBoardingChallengeBinding
import com.galmevex.smokefreedays.databinding.OnBoardingCigarettesAndRolliesBinding
import com.galmevex.smokefreedays.databinding.OnboardingAmountBinding
import com.galmevex.smokefreedays.databinding.OnboardingNominateBinding
import com.galmevex.smokefreedays.ui.base.BaseDialog
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel
import java.io.File
import java.time.LocalDateTime
import java.time.Month
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stoptober.StoptoberService

/** §2 Onboarding: a new user taps through the screens from the intro slides; a returning one edits from Settings. */
class OnboardingJobsTest : OnboardedAppTest() {
    /**
     * A getter, so the app's SharedPreferences are fetched from the singleton component each time
     * it is read, rather than when the test instance is built.
     */
    private val prefs get() = SingletonComponentImpl.getProvideSharedPreferencesProvider(singletons).get() as SharedPreferences
    /**
     * Read once per test instance, and it selects which intro slides and which next screen the
     * steps and the slide test expect.
     */
    private val campaign = StoptoberService().isStoptoberGoinOn()

    /** Each onboarding screen, with what a user does there to move on (20 cigarettes a day at 12.50 for 20). */
    private val steps: Map<Int, () -> Unit> = mapOf(
        R.id.onBoardingSlideFragment to { (if (campaign) listOf("Next") else listOf("Next", "Next", "Get started")).forEach { activity.tap(it) } },
        R.id.onBoardingChallengeFragment to { activity.tap(if (StoptoberService().isPreStoptober()) "Continue" else "Let's go!") },
        R.id.onBoardingGetStartedFragment to {
            // Without this wait, the screen's first read of the stored terms can arrive after the
            // tick and reset the checkbox or clear its error.
            awaitAcceptedTerms()
            // Two taps on one line: first tick the terms box, then continue.
            activity.tap(TERMS); activity.tap("Continue")
        },
        R.id.onBoardingTypeFragment to { activity.tap("Cigarettes"); activity.tap("Continue") },
        R.id.onBoardingAmountFragment to {
            binding<OnboardingAmountBinding>().run { type(cigarettesHowManyField, "20"); type(cigarettesCostField, "12.50") }
            // The survey answer is required along with both fields, so it is tapped before
            // Continue.
            activity.tap("Within 5 minutes"); activity.tap("Continue")
        },
        R.id.onBoardingNotificationsFragment to { activity.tap("Not now") },
        R.id.onBoardingMotivationFragment to { activity.tap("Save money"); activity.tap("Continue") },
        R.id.onBoardingECigsFragment to { activity.tap("Yes - I will use a vape"); activity.tap("Continue") },
    )

    /** The box shows whether the latest terms were accepted once the screen has read them (and that first state clears the error). */
    private fun awaitAcceptedTerms() =
        waitUntil("the accepted terms") { activity.viewModel<OnBoardingGetStartedViewModel>().checkboxChecked.value != null }

    /** Goes on through the onboarding screens, as a user does on each, until [screen] shows. */
    private fun walkTo(screen: Int) {
        // Each pass acts on the current destination. A destination not in steps makes getValue
        // throw, which ends the walk with an error instead of looping.
        while (destination != screen) {
            val here = destination
            steps.getValue(here)()
            // Waits for the destination to change before the next pass, so a slow navigation isn't
            // answered with the same step twice.
            settle("leaving ${app.resources.getResourceEntryName(here)}") { destination != here }
        }
    }

    /** A new user, whom the splash sends to the intro slides, on the way to [screen]. */
    private fun onboardingTo(screen: Int) {
        // Starts the app through the onboarding action, so the walk begins at the intro slides.
        activity = start(R.id.action_to_onBoarding)
        walkTo(screen)
    }

    /** A user who completed the profile opens Settings by Home's header button and taps [row]. */
    private fun fromSettings(row: String) {
        // Both flags are set before the app starts, so Settings opens as it does for a user who
        // has already visited those profile screens.
        preferences.aboutYouVisited = true
        preferences.quitBuddyVisited = true
        startOnboarded()
        activity.tap("Settings")
        activity.tap(row)
    }

    /** The binding of the screen on top. */
    private inline fun <reified B> binding(): B = ((activity.screen as? BaseFragment<*>)?.binding ?: (activity.screen as BaseDialog<*>).binding) as B

    /** Types [text] into [field] (in place of what it holds), as the keyboard does. */
    private fun type(field: TextView, text: String) {
        // setText replaces the field's contents; the idle lets the screen's text watchers and
        // validation run before the next tap.
        field.setText(text)
        idle()
    }

    private fun back() {
        // Goes through the back dispatcher, so fragments' own back callbacks run as they do for
        // the system back button.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The manifest's FileProvider, which Robolectric leaves to the caller; its ProviderInfo lacks the manifest's grant flag. */
    private fun fileProvider() {
        // The provider is looked up by the FILES authority, and its info is marked as granting URI
        // permissions before the provider is created. Otherwise URIs handed to other apps couldn't
        // be granted.
        val info = app.packageManager.resolveContentProvider(FILES, PackageManager.GET_META_DATA)!!.apply { grantUriPermissions = true }
        // Creating the provider registers it with Robolectric's content resolver, so getUriForFile
        // and reads of its URIs resolve.
        Robolectric.buildContentProvider(FileProvider::class.java).create(info)
    }

    /**
     * The intro slides differ by season; each one is checked for its heading, then left by its
     * button. The last one leads either to the terms screen or to the campaign screen.
     */
    @Test
    fun introSlidesOfTheSeasonLeadToTheTermsOrTheCampaign() {
        activity = start(R.id.action_to_onBoarding)
        // the bundled content has three NEW_STD slides and one STOPTOBER slide
        val slides = if (campaign) listOf("Join the October challenge") else listOf("Welcome", "Track your progress", "Get support")
        for (slide in slides) {
            activity.shown(slide)
            // Outside the campaign the last slide's button reads "Get started"; in every other
            // case the button is "Next".
            activity.tap(if (slide == slides.last() && !campaign) "Get started" else "Next")
        }
        activity.waitFor(if (campaign) R.id.onBoardingChallengeFragment else R.id.onBoardingGetStartedFragment)
        activity.shown(if (campaign) "Join the challenge stoptober" else "Ready to get started")
    }

    /** The campaign's screen shows in September and October only: it is opened here as the last slide opens it then. */
    @Test
    fun campaignStartsNowOrOnTheFirstOfOctober() {
        // Starts in onboarding, sets a quit date, then jumps straight to the campaign screen.
        activity = start(R.id.action_to_onBoarding)
        userRepository.updateUserData { copy(quitDateTime = LocalDateTime.now()) }
        go(R.id.onBoardingChallengeFragment)
        steps.getValue(R.id.onBoardingChallengeFragment)()
        // Taking the campaign's main button is expected to clear the stored quit date and move on
        // to the terms screen.
        assertNull(userData.quitDateTime)
        assertEquals(R.id.onBoardingGetStartedFragment, destination)

        // Back to the campaign screen, to try the other button on the same screen.
        back()
        // the start-on-1-October button shows in September, before the campaign
        binding<OnBoardingChallengeBinding>().start1OctoberButton.performClick(); idle()
        activity.tap("Continue")
        // The start-on-1-October choice is expected to store midnight on 1 October of the current
        // year as the series start.
        assertEquals(LocalDateTime.of(LocalDateTime.now().year, Month.OCTOBER, 1, 0, 0), userData.seriesStart)
        assertEquals(R.id.onBoardingGetStartedFragment, destination)
    }

    /**
     * Continuing without the tick shows the required-answer error and stays on the screen. The two
     * legal links open the legal page with the matching pageType. Ticking and continuing stores
     * terms version 1 and moves on to the type screen.
     */
    @Test
    fun termsNeedTheTickStoreTheLatestVersionAndLinkTheLegalPages() {
        onboardingTo(R.id.onBoardingGetStartedFragment)
        // Waits first, so the screen's initial state can't clear the error that the Continue tap
        // is about to raise.
        awaitAcceptedTerms()
        activity.tap("Continue")
        activity.shown("Please choose an answer")
        assertEquals(R.id.onBoardingGetStartedFragment, destination)

        activity.tap("Terms and conditions")
        assertEquals(R.id.settingsLegalFragment, destination)
        // The legal screen is shared by both links and learns which page to show from the pageType
        // argument.
        assertEquals("terms_and_conditions", activity.nav.currentBackStackEntry!!.arguments!!.getString("pageType"))
        activity.shown("This app gives general advice and is not medical care.")
        back()
        activity.tap("Privacy policy")
        activity.shown("We keep your answers on this device only.")
        back()

        // Reuses the terms step, which ticks the box and continues.
        steps.getValue(R.id.onBoardingGetStartedFragment)()
        assertEquals(1, userData.acceptedTermsAndConditionsVersion)
        assertEquals(R.id.onBoardingTypeFragment, destination)
    }

    /**
     * An age of 15 fails the 16 to 125 check; after that, a valid age, gender and activity level
     * are saved, and Update returns to Settings.
     */
    @Test
    fun aboutYouFromSettingsChecksTheAgeThenSavesAndGoesBack() {
        fromSettings("About you")
        assertEquals(R.id.onBoardingAboutFragment, destination)
        val about = binding<OnBoardingAboutBinding>()
        type(about.onboardingAboutNameInput, "Jo")
        type(about.onboardingAboutAgeInput, "15")
        activity.shown("A bit about you") // "Update" shows at once, but the age check's message comes with the screen's content
        activity.tap("Update")
        activity.shown("Please enter an age between 16 and 125")
        // The rejected 15 is not stored: the age the onboarded user already had, 40, is still
        // there.
        assertEquals(40, userData.age)
        assertEquals(R.id.onBoardingAboutFragment, destination)

        type(about.onboardingAboutAgeInput, "41")
        activity.tap("Female")
        activity.tap("Moderately active")
        activity.tap("Update")
        activity.waitFor(R.id.settingsFragment)
        assertEquals(41, userData.age)
        assertEquals("Jo", userData.name)
        // The selected options are stored as lowercase keys, not as their labels.
        assertEquals("female", userData.gender)
        assertEquals("moderately_active", userData.activityLevel)
        // The new name shows on Settings once the screen returns there.
        activity.shown("Jo")
    }

    /**
     * Continuing with no type selected is blocked. Picking roll-ups passes ROLL_UPS to the amount
     * screen as its cigType argument, and the screen's wording follows.
     */
    @Test
    fun smokingTypeIsRequiredAndPicksTheAmountScreen() {
        onboardingTo(R.id.onBoardingTypeFragment)
        activity.tap("Continue")
        activity.shown("Please choose an answer")
        assertEquals(R.id.onBoardingTypeFragment, destination)

        activity.tap("Roll-ups")
        activity.tap("Continue")
        assertEquals(R.id.onBoardingAmountFragment, destination)
        assertEquals(CigarettesType.ROLL_UPS, activity.nav.currentBackStackEntry!!.arguments!!.get("cigType"))
        activity.shown("How many roll ups")
    }

    /**
     * A count of zero, an empty cost and no survey answer each raise their own error, all from one
     * Continue. Once all three are fixed, the values are saved and the notifications screen
     * follows.
     */
    @Test
    fun amountAndCostOfOneTypeRejectEmptyOrZeroThenSave() {
        onboardingTo(R.id.onBoardingAmountFragment)
        val amount = binding<OnboardingAmountBinding>()
        // the screen shows the cigarette fields only
        assertTrue(amount.cigarettesHowManyField.isShown)
        assertFalse(amount.rollUpsAmountTextField.isShown || amount.rollUpsCostInput.isShown)
        // Zero is entered on purpose: it must be rejected just like an empty field.
        type(amount.cigarettesHowManyField, "0")
        activity.tap("Continue")
        activity.shown("Please enter how many cigarettes you smoke a day")
        activity.shown("Please enter the cost of 20 cigarettes")
        activity.shown("Please choose an answer")
        assertEquals(R.id.onBoardingAmountFragment, destination)

        type(amount.cigarettesHowManyField, "12")
        activity.tap("6 to 30 minutes")
        activity.tap("Continue")
        // the field still in error takes the focus
        assertTrue(amount.cigarettesCostField.hasFocus())
        type(amount.cigarettesCostField, "14.50")
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingNotificationsFragment)
        assertEquals(CigarettesType.CIGARETTES, userData.cigarettesType)
        assertEquals(12, userData.cigarettesAmount)
        // The cost is stored as a Double, so 14.50 typed in comes back as 14.5.
        assertEquals(14.5, userData.cigarettesCost!!, 0.0)
        assertEquals(CigarettesSurveyAnswer.MINUTES_6_30, userData.surveyAnswerType)
    }

    /** A user who first tapped cigarettes, went on, came back and tapped both: both types are saved and counted. */
    @Test
    fun amountAndCostOfBothTypesNeedEveryFieldThenSave() {
        // Walks to the notifications screen with the cigarettes answer, then goes back two screens
        // to the type screen and changes the answer to both.
        onboardingTo(R.id.onBoardingNotificationsFragment)
        assertEquals(CigarettesType.CIGARETTES, userData.cigarettesType)
        back(); back()
        activity.tap("Both")
        activity.tap("Continue")
        assertEquals(R.id.onBoardingCigarettesAndRolliesFragment, destination)
        val both = binding<OnBoardingCigarettesAndRolliesBinding>()
        type(both.cigarettesHowManyField, "7")
        type(both.cigarettesCostField, "12.40")
        activity.tap("31 to 60 minutes")
        activity.tap("Continue")
        // Only the cigarette fields are filled, so all three roll-up errors are expected together.
        activity.shown("Please enter how many roll-ups you smoke a day")
        activity.shown("Please enter the cost of a pouch")
        activity.shown(app.getString(R.string.error_roll_ups_weight_message))
        assertEquals(R.id.onBoardingCigarettesAndRolliesFragment, destination)

        type(both.rollUpsAmountTextField, "9")
        type(both.rollUpsHowLongField, "4")
        type(both.rollUpsCostInput, "16.80")
        // picking the weight from the field's list puts its text in the field
        both.rollUpsCostSpinner.setText(both.rollUpsCostSpinner.adapter.getItem(1).toString(), false); idle()
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingNotificationsFragment)
        assertEquals(CigarettesType.BOTH, userData.cigarettesType)
        assertEquals(7, userData.cigarettesAmount)
        assertEquals(9, userData.rollUpsAmount)
        assertEquals(4, userData.rollUpsHowLong)
        // The weight is taken from the spinner item at index 1, and the test expects it stored as
        // 50.
        assertEquals(50, userData.rollUpsPouchWeight)
        assertEquals(16.8, userData.rollUpsCost!!, 0.0)
        // 28 days of 7 cigarettes at 12.40 for 20 (121.52) and of a 16.80 pouch every 4 days (117.60)
        walkTo(R.id.onBoardingSuccessFragment)
        activity.shown("You have saved 239.12")
    }

    /**
     * With the permission already granted, Continue doesn't need to ask for it. Going by the
     * assertions, it stores the permission as allowed, marks the reminder engagement and awards
     * exactly one badge.
     */
    @Test
    fun grantedNotificationPermissionIsStoredWithItsBadge() {
        onboardingTo(R.id.onBoardingNotificationsFragment)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingMotivationFragment)
        assertTrue(userData.isNotificationAllowed)
        assertTrue(userData.engagement.didSetReminder)
        assertEquals(1, userData.earnedBadges.size)
    }

    @Test
    fun refusedNotificationPermissionOffersTheAppSettings() {
        // notifications off: Settings offers their row
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        fromSettings("Notification Settings")
        activity.tap("Continue")
        // Robolectric's shadow only records the permission request, so the test delivers the
        // result itself.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        // A denied result is expected to open the dialog that points the user to the system
        // notification settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)); idle()
        assertEquals(R.id.systemNotificationsDialog, destination)

        activity.tap("Open settings")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app's own details page through a package: URI.
        assertEquals("package:${app.packageName}", settings.dataString)
        // Opening the settings changes nothing stored: notifications stay recorded as not allowed.
        assertFalse(userData.isNotificationAllowed)
    }

    /**
     * An Update with no motivation chosen is rejected and stores nothing. After one choice, its id
     * is saved and Update returns to Settings.
     */
    @Test
    fun motivationsFromSettingsNeedOneChoiceThenSaveAndGoBack() {
        fromSettings("Motivations")
        assertEquals(R.id.onBoardingMotivationFragment, destination)
        activity.shown("Add your own") // the screen's content, which holds the error text, has come
        activity.tap("Update")
        activity.shown("Please choose an answer")
        assertNull(userData.selectedGoalsIds)

        activity.tap("Save money")
        activity.tap("Update")
        activity.waitFor(R.id.settingsFragment)
        // The "Save money" option is stored under the id "money", not under its label.
        assertEquals(listOf("money"), userData.selectedGoalsIds)
    }

    /**
     * A custom motivation needs content before Continue. An image picked through
     * ACTION_GET_CONTENT is copied and its text is trimmed. The motivation is saved with the
     * engagement flag once onboarding moves on.
     */
    @Test
    fun customMotivationWithAnImageIsAddedAndSavedToInternalStorage() {
        onboardingTo(R.id.onBoardingMotivationFragment)
        activity.tap("Add your own")
        assertEquals(R.id.onBoardingMotivationAddFragment, destination)
        activity.tap("Continue")
        activity.shown("Please choose an answer")
        assertEquals(R.id.onBoardingMotivationAddFragment, destination)

        // Registers the provider before any URI for it is built.
        fileProvider()
        val picked = File(app.cacheDir, "share/picked.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val uri = FileProvider.getUriForFile(app, FILES, picked)
        // The provider's file descriptors need java.io opened to Robolectric, which the test JVM doesn't: the stream is handed in.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { picked.inputStream() }
        activity.tap("Add an image")
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        // Stands in for the system picker returning the chosen file's URI.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(uri)); idle()
        // Waits for the success dialog first, then for the add screen it goes back to.
        activity.waitFor(R.id.imageAddSuccessDialog)
        activity.waitFor(R.id.onBoardingMotivationAddFragment)
        // The leading and trailing spaces are there to check that the text is trimmed before it is
        // shown and saved.
        type(binding<MotivationAddBinding>().textarea.editText!!, "  For my kids ")
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingMotivationFragment)
        activity.shown("For my kids")

        // The custom motivation counts as a choice, so Continue on the list screen now passes.
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingECigsFragment)
        val saved = userData.customMotivations!!.single()
        assertEquals("For my kids", saved.content)
        // The saved image lives at a different path but must hold the same bytes as the picked
        // file.
        assertArrayEquals(picked.readBytes(), File(saved.image!!.path!!).readBytes())
        assertTrue(userData.engagement.didSetPersonalMotivation)
    }

    /**
     * The quit-aids screen requires an answer. Answering no marks the user fully initialised,
     * stores the answer's ordinal and shows the cold-turkey screen. The yes answer skips that
     * screen and goes straight to success.
     */
    @Test
    fun quitAidsAnswerMarksTheUserOnboardedAndExplainsColdTurkey() {
        onboardingTo(R.id.onBoardingECigsFragment)
        activity.tap("Continue")
        activity.shown("Please choose an answer")
        assertFalse(userData.isFullyInitialized)

        activity.tap("No - I am going cold turkey")
        activity.tap("Continue")
        activity.waitFor(R.id.onBoardingECigsNegativeFragment)
        assertTrue(userData.isFullyInitialized)
        // The answer is stored as the enum's ordinal under its own key, with -1 as the default
        // when the key is absent.
        assertEquals(ECigsSurveyAnswer.NO.ordinal, prefs.getInt("onboarding_ecigs_answer", -1))
        activity.shown("Ecigs info no.")
        activity.tap("Continue")
        assertEquals(R.id.onBoardingSuccessFragment, destination)

        // Two backs return from the success screen, through the cold-turkey screen, to the
        // question screen.
        back(); back()
        steps.getValue(R.id.onBoardingECigsFragment)()
        assertEquals(R.id.onBoardingSuccessFragment, destination)
    }

    @Test
    fun savingsSummaryShowsTwentyEightDaysThenOpensHome() {
        onboardingTo(R.id.onBoardingSuccessFragment)
        // Twenty cigarettes a day for 28 days is 560 cigarettes, or 28 packs of 20; at 12.50 a
        // pack that gives 350.
        activity.shown("You have saved 350")
        activity.tap("Continue")
        // Home, under the day's check-in it opens for a new user, in place of the onboarding
        settle("Home") { runCatching { activity.nav.getBackStackEntry(R.id.profileProgressFragment) }.isSuccess }
        // The onboarding success screen is gone from the back stack, so back from Home can't
        // return to it.
        assertTrue(runCatching { activity.nav.getBackStackEntry(R.id.onBoardingSuccessFragment) }.isFailure)
        // Finishing onboarding is expected to set this preference to true.
        assertTrue(prefs.getBoolean("onboarding_historical_data_retrieval", false))
    }

    /** Settings' quit buddy row, with [name] typed in and updated. */
    private fun nominate(name: String) {
        // The quit buddy row opens the nominate screen.
        fromSettings("Quit Buddy")
        activity.shown("Quit buddy") // "Update" shows at once, but a blank name's error comes with the screen's content
        type(binding<OnboardingNominateBinding>().inputLayout.editText!!, name)
        activity.tap("Update")
    }

    /**
     * A name made only of spaces is rejected. A name with spaces around it is trimmed, saved and
     * shown in the let-know text, and the nomination engagement is recorded.
     */
    @Test
    fun quitBuddyFromSettingsRejectsBlankThenSavesWithItsBadge() {
        nominate("   ")
        activity.shown("Please enter a name")
        assertEquals(R.id.onBoardingNominateFragment, destination)

        type(binding<OnboardingNominateBinding>().inputLayout.editText!!, " Sam ")
        activity.tap("Update")
        activity.waitFor(R.id.onBoardingNominateLetKnowFragment)
        activity.shown("Let Sam know you are quitting.")
        assertEquals("Sam", userData.quitBuddy)
        assertTrue(userData.engagement.isQuitBuddyNominated)
    }

    @Test
    fun lettingTheBuddyKnowCanBeSkippedBackToSettings() {
        // After a valid nomination, "Not now" on the let-know screen returns to Settings.
        nominate("Sam")
        activity.waitFor(R.id.onBoardingNominateLetKnowFragment)
        activity.tap("Not now")
        activity.waitFor(R.id.settingsFragment)
    }

    @Test
    fun thirdShareWithTheBuddyEarnsTheBadge() {
        // A stored share count of 2 means the tap below is the third share.
        userRepository.updateUserData { copy(engagement = Engagement(quitBuddyShareCount = 2)) }
        // The provider is registered before the share, as in the image test.
        fileProvider()
        nominate("Sam")
        activity.tap("Continue")
        assertEquals(R.id.onBoardingNominateShareDialog, destination)
        // Taken just before sharing, so the assertion counts only the badge this share adds.
        val badges = userData.earnedBadges.size
        activity.tap("Share")
        activity.waitFor(R.id.settingsFragment)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Sharing increments the stored count from 2 to 3, which earns exactly one new badge.
        assertEquals(3, userData.engagement.quitBuddyShareCount)
        assertEquals(badges + 1, userData.earnedBadges.size)
    }

    companion object {
        /**
         * The authority used to find the provider and to build the picked file's URI.
         */
        private const val FILES = "com.doh.smokefree.fileprovider"
        const val TERMS = "I accept the terms and conditions and the privacy policy"
    }
}
