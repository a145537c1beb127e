package com.galmevex.smokefreedays.ui.modules.onboarding

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.model.Engagement
import com.galmevex.smokefreedays.databinding.SystemNotificationsPopupBinding
import com.galmevex.smokefreedays.ui.base.BaseDialog
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel
import java.io.File
import java.time.LocalDateTime
import java.time.Month
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** §2 Onboarding: each screen driven through the view model its fragment gets in MainActivity. */
class OnboardingJobsTest : AppTest() {
    private lateinit var activity: MainActivity
    private val prefs get() = SingletonComponentImpl.getProvideSharedPreferencesProvider(singletons).get() as SharedPreferences
    private val here get() = activity.nav.currentDestination!!.id

    /** The view model of the screen on top, once its content has loaded. */
    private inline fun <reified V : BaseViewModel> vm(): V {
        val screen = activity.screen
        val vm = ((screen as? BaseFragment<*>)?.viewModel ?: (screen as BaseDialog<*>).viewModel) as V
        waitUntil("the screen content of ${V::class.simpleName}") { vm.screenLoaded.value == true }
        return vm
    }

    /** A new user on the onboarding graph's slides, then on [destination] if given. */
    private fun onboarding(destination: Int? = null, args: android.os.Bundle? = null) {
        activity = start(R.id.action_to_onBoarding)
        destination?.let { activity.nav.navigate(it, args); idle() }
    }

    /** A user at Home who opens Settings and picks an onboarding screen there. */
    private fun fromSettings(pick: SettingsViewModel.() -> Unit) {
        activity = start(R.id.action_to_main)
        activity.nav.navigate(R.id.action_global_settings)
        idle()
        (activity.screen as BaseFragment<*>).viewModel.let { it as SettingsViewModel }.pick()
        idle()
    }

    /** The manifest's FileProvider, which Robolectric leaves to the caller; its ProviderInfo lacks the manifest's grant flag. */
    private fun fileProvider() {
        val info = app.packageManager.resolveContentProvider(FILES, PackageManager.GET_META_DATA)!!.apply { grantUriPermissions = true }
        Robolectric.buildContentProvider(FileProvider::class.java).create(info)
    }

    private fun act(block: () -> Unit) { block(); idle() }

    private fun waitFor(destination: Int) = waitUntil("destination $destination") { here == destination }

    @Test
    fun introSlidesOfTheSeasonLeadToTheTermsOrTheCampaign() {
        onboarding()
        var slides = 0
        var campaign = false
        while (here == R.id.onBoardingSlideFragment) {
            val slide = vm<OnBoardingSlideViewModel>()
            campaign = slide.isStoptoberNow
            slides++
            act { slide.navigateToNext() }
        }
        // the bundled content has three NEW_STD slides and one STOPTOBER slide
        assertEquals(if (campaign) 1 else 3, slides)
        assertEquals(if (campaign) R.id.onBoardingChallengeFragment else R.id.onBoardingGetStartedFragment, here)
    }

    @Test
    fun campaignStartsNowOrOnTheFirstOfOctober() {
        onboarding(R.id.onBoardingChallengeFragment)
        userRepository.updateUserData { copy(quitDateTime = LocalDateTime.now()) }
        act { vm<OnBoardingChallengeViewModel>().startNow() }
        assertNull(userData.quitDateTime)
        assertEquals(R.id.onBoardingGetStartedFragment, here)

        activity.nav.popBackStack(); idle()
        act { vm<OnBoardingChallengeViewModel>().startOnFirstOctober() }
        act { vm<OnBoardingChallengeJoinViewModel>().navigateToNext() }
        assertEquals(LocalDateTime.of(LocalDateTime.now().year, Month.OCTOBER, 1, 0, 0), userData.seriesStart)
        assertEquals(R.id.onBoardingGetStartedFragment, here)
    }

    @Test
    fun termsNeedTheTickStoreTheLatestVersionAndLinkTheLegalPages() {
        onboarding(R.id.onBoardingGetStartedFragment)
        val terms = vm<OnBoardingGetStartedViewModel>()
        waitUntil("the accepted version check") { terms.checkboxChecked.value != null }
        act { terms.navigateToNext() }
        assertEquals("Please choose an answer", terms.checkboxErrorMessage.value)
        assertEquals(R.id.onBoardingGetStartedFragment, here)

        act { terms.navigateToTermsAndConditions() }
        assertEquals(R.id.settingsLegalFragment, here)
        assertEquals("terms_and_conditions", activity.nav.currentBackStackEntry!!.arguments!!.getString("pageType"))
        activity.nav.popBackStack(); idle()

        terms.checkboxChecked.value = true
        act { terms.navigateToNext() }
        assertEquals(1, userData.acceptedTermsAndConditionsVersion)
        assertEquals(R.id.onBoardingTypeFragment, here)
    }

    @Test
    fun aboutYouFromSettingsChecksTheAgeThenSavesAndGoesBack() {
        fromSettings { navigateToAboutYou() }
        assertEquals(R.id.onBoardingAboutFragment, here)
        val about = vm<OnBoardingAboutViewModel>()
        about.userName.value = "Alex"
        about.userAge.value = "15"
        about.selectGender(Gender.entries.first())
        act { about.onContinue() }
        assertEquals("Please enter an age between 16 and 125", about.inputAgeErrorString.value)
        assertNull(userData.age)
        assertEquals(R.id.onBoardingAboutFragment, here)

        about.userAge.value = "40"
        act { about.onContinue() }
        assertEquals(40, userData.age)
        assertEquals("Alex", userData.name)
        assertEquals(Gender.entries.first().value, userData.gender)
        assertTrue(prefs.getBoolean("about_you_visited", false))
        assertEquals(R.id.settingsFragment, here)
    }

    @Test
    fun smokingTypeIsRequiredAndPicksTheAmountScreen() {
        onboarding(R.id.onBoardingTypeFragment)
        val type = vm<OnBoardingTypeViewModel>()
        act { type.navigateToNext() }
        assertEquals("Please choose an answer", type.inputErrorMessage.value)
        assertEquals(R.id.onBoardingTypeFragment, here)

        type.selectType(CigarettesType.ROLL_UPS)
        act { type.navigateToNext() }
        assertEquals(R.id.onBoardingAmountFragment, here)
        assertEquals(CigarettesType.ROLL_UPS, activity.nav.currentBackStackEntry!!.arguments!!.get("cigType"))

        activity.nav.popBackStack(); idle()
        type.selectType(CigarettesType.BOTH)
        act { type.navigateToNext() }
        assertEquals(R.id.onBoardingCigarettesAndRolliesFragment, here)
    }

    @Test
    fun amountAndCostOfOneTypeRejectEmptyOrZeroThenSave() {
        onboarding(R.id.onBoardingAmountFragment, bundleOf("cigType" to CigarettesType.CIGARETTES))
        val amount = vm<OnBoardingAmountViewModel>()
        idle()
        // the screen shows the cigarette fields only
        val screen = activity.screen.requireView()
        assertTrue(screen.findViewById<View>(R.id.tfCigaretteAmount).isShown)
        assertFalse(screen.findViewById<View>(R.id.tfRollUpsHowAmount).isShown || screen.findViewById<View>(R.id.tfRollUpsCost).isShown)
        amount.cigarettesAmountValue.value = "0"
        act { amount.navigateToNext() }
        assertEquals("Please enter how many cigarettes you smoke a day", amount.cigarettesAmountErrorMessage.value)
        assertEquals("Please enter the cost of 20 cigarettes", amount.cigarettesCostErrorMessage.value)
        assertEquals("Please choose an answer", amount.inputErrorMessage.value)
        assertEquals(R.id.onBoardingAmountFragment, here)

        amount.cigarettesAmountValue.value = "12"
        amount.cigarettesCostValue.value = "14.50"
        amount.selectAnswer(CigarettesSurveyAnswer.MINUTES_6_30)
        act { amount.navigateToNext() }
        assertEquals(CigarettesType.CIGARETTES, userData.cigarettesType)
        assertEquals(12, userData.cigarettesAmount)
        assertEquals(14.5, userData.cigarettesCost!!, 0.0)
        assertEquals(CigarettesSurveyAnswer.MINUTES_6_30, userData.surveyAnswerType)
        assertEquals(R.id.onBoardingNotificationsFragment, here)
    }

    /** A user who first tapped cigarettes, went on, came back and tapped both: both types are saved and counted. */
    @Test
    fun amountAndCostOfBothTypesNeedEveryFieldThenSave() {
        onboarding(R.id.onBoardingTypeFragment)
        fun pick(type: String) {
            vm<OnBoardingTypeViewModel>()
            for (word in listOf(type, "Continue")) activity.tap(word)
        }
        pick("Cigarettes")
        vm<OnBoardingAmountViewModel>().run {
            cigarettesAmountValue.value = "7"
            cigarettesCostValue.value = "12.40"
            selectAnswer(CigarettesSurveyAnswer.MINUTES_31_60)
            act { navigateToNext() }
        }
        assertEquals(CigarettesType.CIGARETTES, userData.cigarettesType)
        activity.nav.popBackStack(R.id.onBoardingTypeFragment, false); idle()
        pick("Both")
        val both = vm<OnBoardingCigarettesAndRolliesViewModel>()
        both.cigarettesAmountValue.value = "7"
        both.cigarettesCostValue.value = "12.40"
        both.selectAnswer(CigarettesSurveyAnswer.MINUTES_31_60)
        act { both.navigateToNext() }
        assertEquals("Please enter how many roll-ups you smoke a day", both.rollUpsAmountErrorMessage.value)
        assertEquals("Please enter the cost of a pouch", both.rollUpsCostErrorMessage.value)
        assertNotNull(both.rollUpsWeightErrorRes.value)
        assertEquals(R.id.onBoardingCigarettesAndRolliesFragment, here)

        both.rollUpsHowAmountValue.value = "9"
        both.rollUpsHowLongValue.value = "4"
        both.rollUpsCostValue.value = "16.80"
        both.rollUpsWeightValue.value = both.rollUpsWeightItems.value!!.last()
        act { both.navigateToNext() }
        assertEquals(CigarettesType.BOTH, userData.cigarettesType)
        assertEquals(7, userData.cigarettesAmount)
        assertEquals(9, userData.rollUpsAmount)
        assertEquals(4, userData.rollUpsHowLong)
        assertEquals(50, userData.rollUpsPouchWeight)
        assertEquals(16.8, userData.rollUpsCost!!, 0.0)
        assertEquals(R.id.onBoardingNotificationsFragment, here)
        // 28 days of 7 cigarettes at 12.40 for 20 (121.52) and of a 16.80 pouch every 4 days (117.60)
        activity.nav.navigate(R.id.onBoardingSuccessFragment); idle()
        val success = vm<OnBoardingSuccessViewModel>()
        waitUntil("the savings") { success.calculations.value != null }
        assertEquals("239.12", success.calculations.value)
    }

    @Test
    fun grantedNotificationPermissionIsStoredWithItsBadge() {
        onboarding(R.id.onBoardingNotificationsFragment)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        act { vm<OnBoardingNotificationsViewModel>().turnOnNotifications() }
        waitFor(R.id.onBoardingMotivationFragment)
        assertTrue(userData.isNotificationAllowed)
        assertTrue(userData.engagement.didSetReminder)
        assertEquals(1, userData.earnedBadges.size)
    }

    @Test
    fun refusedNotificationPermissionOffersTheAppSettings() {
        fromSettings { navigateToNotificationSettings() }
        act { vm<OnBoardingNotificationsViewModel>().turnOnNotifications() }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        act { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
        assertEquals(R.id.systemNotificationsDialog, here)

        act { ((activity.screen as BaseDialog<*>).binding as SystemNotificationsPopupBinding).settingsButton.performClick() }
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
        assertFalse(userData.isNotificationAllowed)
    }

    @Test
    fun motivationsFromSettingsNeedOneChoiceThenSaveAndGoBack() {
        fromSettings { navigateToMotivations() }
        assertEquals(R.id.onBoardingMotivationFragment, here)
        val motivations = vm<OnBoardingMotivationViewModel>()
        act { motivations.navigateToNext() }
        assertEquals("Please choose an answer", motivations.selectedItemsErrorMessage.value)
        assertNull(userData.selectedGoalsIds)

        waitUntil("the goals") { motivations.motivationList.value.orEmpty().isNotEmpty() }
        motivations.selectedApiIds += "money"
        act { motivations.navigateToNext() }
        waitFor(R.id.settingsFragment)
        assertEquals(listOf("money"), userData.selectedGoalsIds)
    }

    @Test
    fun customMotivationWithAnImageIsAddedAndSavedToInternalStorage() {
        onboarding(R.id.onBoardingMotivationFragment)
        act { vm<OnBoardingMotivationViewModel>().navigateToAddMotivation() }
        val add = vm<OnBoardingMotivationAddViewModel>()
        act { add.navigateToNext() }
        assertEquals("Please choose an answer", add.messageErrorRes.value)
        assertEquals(R.id.onBoardingMotivationAddFragment, here)

        fileProvider()
        val picked = File(app.cacheDir, "share/picked.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val uri = FileProvider.getUriForFile(app, FILES, picked)
        // The provider's file descriptors need java.io opened to Robolectric, which the test JVM doesn't: the stream is handed in.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { picked.inputStream() }
        act { add.setImageUri(uri) }
        assertEquals(R.id.imageAddSuccessDialog, here)
        activity.nav.popBackStack(); idle()
        add.message.value = "  For my kids "
        act { add.navigateToNext() }
        assertEquals(R.id.onBoardingMotivationFragment, here)

        act { vm<OnBoardingMotivationViewModel>().navigateToNext() }
        waitFor(R.id.onBoardingECigsFragment)
        val saved = userData.customMotivations!!.single()
        assertEquals("For my kids", saved.content)
        assertArrayEquals(picked.readBytes(), File(saved.image!!.path!!).readBytes())
        assertTrue(userData.engagement.didSetPersonalMotivation)
    }

    @Test
    fun quitAidsAnswerMarksTheUserOnboardedAndExplainsColdTurkey() {
        onboarding(R.id.onBoardingECigsFragment)
        val ecigs = vm<OnBoardingECigsViewModel>()
        act { ecigs.navigateToSuccess() }
        assertEquals("Please choose an answer", ecigs.checkboxErrorMessage.value)
        assertFalse(userData.isFullyInitialized)

        ecigs.setAnswer(ECigsSurveyAnswer.NO)
        act { ecigs.navigateToSuccess() }
        assertTrue(userData.isFullyInitialized)
        assertEquals(ECigsSurveyAnswer.NO.ordinal, prefs.getInt("onboarding_ecigs_answer", -1))
        assertEquals(R.id.onBoardingECigsNegativeFragment, here)
        assertEquals("Ecigs info no.", vm<OnBoardingECigsNegativeViewModel>().screen.value!!.description)
        act { vm<OnBoardingECigsNegativeViewModel>().navigateToSuccess() }
        assertEquals(R.id.onBoardingSuccessFragment, here)

        activity.nav.popBackStack(R.id.onBoardingECigsFragment, false); idle()
        vm<OnBoardingECigsViewModel>().setAnswer(ECigsSurveyAnswer.YES_USE_A_VAPE)
        act { vm<OnBoardingECigsViewModel>().navigateToSuccess() }
        assertEquals(R.id.onBoardingSuccessFragment, here)
    }

    @Test
    fun savingsSummaryShowsTwentyEightDaysThenOpensHome() {
        onboarding()
        userRepository.updateUserData { copy(cigarettesType = CigarettesType.CIGARETTES, cigarettesAmount = 20, cigarettesCost = 12.5) }
        activity.nav.navigate(R.id.onBoardingSuccessFragment); idle()
        val success = vm<OnBoardingSuccessViewModel>()
        waitUntil("the savings") { success.calculations.value != null }
        assertEquals("350", success.calculations.value)
        act { success.navigateToNext() }
        assertTrue(prefs.getBoolean("onboarding_historical_data_retrieval", false))
        assertEquals(R.id.profileProgressFragment, here)
        assertFalse(activity.nav.popBackStack())
    }

    @Test
    fun quitBuddyFromSettingsRejectsBlankThenSavesWithItsBadge() {
        fromSettings { navigateToQuitBuddy() }
        assertEquals(R.id.onBoardingNominateFragment, here)
        val nominate = vm<OnBoardingNominateViewModel>()
        nominate.buddyName.value = "   "
        act { nominate.setUpNow() }
        assertEquals("Please enter a name", nominate.buddyNameErrorMessage.value)
        assertEquals(R.id.onBoardingNominateFragment, here)

        nominate.buddyName.value = " Sam "
        act { nominate.setUpNow() }
        waitFor(R.id.onBoardingNominateLetKnowFragment)
        assertEquals("Sam", userData.quitBuddy)
        assertTrue(prefs.getBoolean("quit_buddy_visited", false))
        assertTrue(userData.engagement.isQuitBuddyNominated)
        assertTrue(activity.nav.currentBackStackEntry!!.arguments!!.getBoolean("fromSettings"))
    }

    @Test
    fun lettingTheBuddyKnowSharesOrSkipsToTheSource() {
        userRepository.updateUserData { copy(quitBuddy = "Sam") }
        onboarding(R.id.onBoardingNominateLetKnowFragment, bundleOf("fromSettings" to false))
        val letKnow = vm<OnBoardingNominateLetKnowViewModel>()
        assertTrue(letKnow.screen.value!!.description, "(name)" !in letKnow.screen.value!!.description)
        act { letKnow.onSkip() }
        assertEquals(R.id.onBoardingMotivationFragment, here)

        activity.nav.popBackStack(); idle()
        act { vm<OnBoardingNominateLetKnowViewModel>().share() }
        assertEquals(R.id.onBoardingNominateShareDialog, here)
    }

    @Test
    fun thirdShareWithTheBuddyEarnsTheBadge() {
        userRepository.updateUserData { copy(engagement = Engagement(quitBuddyShareCount = 2)) }
        fileProvider()
        onboarding(R.id.onBoardingNominateShareDialog, bundleOf("fromSettings" to false))
        act { vm<OnBoardingNominateShareViewModel>().share() }
        waitFor(R.id.onBoardingMotivationFragment)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(3, userData.engagement.quitBuddyShareCount)
        assertEquals(1, userData.earnedBadges.size)
    }

    private companion object {
        const val FILES = "com.doh.smokefree.fileprovider"
    }
}
