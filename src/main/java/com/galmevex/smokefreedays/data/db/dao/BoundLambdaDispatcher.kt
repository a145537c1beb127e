/*
 * Routes one-argument calls to one of thirty static helper targets, chosen by the integer kind
 * fixed at construction. Each instance holds two captured values. On invoke, those values and the
 * argument are cast to the types the chosen target expects, and the target's result is returned
 * unchanged. Kinds 0 to 12 pair a DAO implementation with a list and take a Continuation. Kinds 13
 * to 28 serve managers, fragments and a dialog. Every other kind falls into the testimonials
 * branch. A caller that passes a kind with mismatched captured values or argument gets a
 * ClassCastException when invoke runs, not at construction.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.lifecycle.r0_2
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.data.model.Engagement
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.ui.modules.diary.DiaryFragment
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialog
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragment
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.ui.modules.home.HomeFragment
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountFragment
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesFragment
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddFragment
import com.galmevex.smokefreedays.ui.modules.progress.ProgressFragment
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthFragment
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.YourHealthAdapter
import com.galmevex.smokefreedays.ui.modules.splash.SplashFragment
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsAdapter
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsFragment
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Shared one-argument lambda: kind selects the target, first and second are the captured values.
class BoundLambdaDispatcher(val first: Any?, val second: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * Swaps the argument order so that the reminder lands in first and the list in second, and
     * fixes kind to 18. This matches the branch that reads first as ScheduledReminder. For
     * example, BoundLambdaDispatcher(list, r) equals BoundLambdaDispatcher(r, list, 18).
     */
    constructor(reminders: List<*>, reminder: ScheduledReminder) : this(reminder, reminders, 18)

    /**
     * All casts happen inside the chosen branch. A value of the wrong type therefore fails only on
     * the call, and List<*> casts check only that the object is a List, not its element types.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0 through 12 share one shape: first is the DAO implementation, second is the
            // list of items to store, and the argument must be a Continuation that is forwarded to
            // the target with both captured values.
            0 -> {
                val items = second as List<*>
                // This cast binds nothing but still checks the type, throwing before the target
                // runs. It also smart-casts value, so it can be passed where a Continuation is
                // required.
                value as Continuation<*>
                return BadgeDaoImpl.`saveEarnedBadges$lambda$9$lambda$8`(first as BadgeDaoImpl, items, value)
            }

            1 -> {
                val items = second as List<*>
                value as Continuation<*>
                return GoalDaoImpl.`saveGoals$lambda$9$lambda$8`(first as GoalDaoImpl, items, value)
            }

            2 -> {
                val items = second as List<*>
                value as Continuation<*>
                return InfoPageDaoImpl.`saveInfoPages$lambda$9$lambda$8`(first as InfoPageDaoImpl, items, value)
            }

            3 -> {
                val items = second as List<*>
                value as Continuation<*>
                return LegalDaoImpl.`insertUpdatedLegalSections$lambda$7$lambda$6`(first as LegalDaoImpl, items, value)
            }

            4 -> {
                val items = second as List<*>
                value as Continuation<*>
                return MissionDaoImpl.`saveMissions$lambda$9$lambda$8`(first as MissionDaoImpl, items, value)
            }

            5 -> {
                val items = second as List<*>
                value as Continuation<*>
                return OnboardingSlideDaoImpl.`replaceAll$lambda$1$lambda$0`(
                    first as OnboardingSlideDaoImpl,
                    items,
                    value
                )
            }

            6 -> {
                val items = second as List<*>
                value as Continuation<*>
                return PopupsDaoImpl.`replaceAll$lambda$5$lambda$4`(first as PopupsDaoImpl, items, value)
            }

            7 -> {
                val items = second as List<*>
                value as Continuation<*>
                return LocalNotificationDaoImpl.`replaceAllNotifications$lambda$7$lambda$6`(
                    first as LocalNotificationDaoImpl,
                    items,
                    value
                )
            }

            8 -> {
                val items = second as List<*>
                value as Continuation<*>
                return ScreenContentDaoImpl.`saveElements$lambda$9$lambda$8`(
                    first as ScreenContentDaoImpl,
                    items,
                    value
                )
            }

            9 -> {
                val items = second as List<*>
                value as Continuation<*>
                return TestimonialDaoImpl.`saveTestimonials$lambda$9$lambda$8`(
                    first as TestimonialDaoImpl,
                    items,
                    value
                )
            }

            10 -> {
                val items = second as List<*>
                value as Continuation<*>
                return TooltipDaoImpl.`saveTooltips$lambda$9$lambda$8`(first as TooltipDaoImpl, items, value)
            }

            11 -> {
                val items = second as List<*>
                value as Continuation<*>
                return WeeklyGuidesDaoImpl.`saveWeeklyGuides$lambda$5$lambda$4`(
                    first as WeeklyGuidesDaoImpl,
                    items,
                    value
                )
            }

            12 -> {
                val items = second as List<*>
                value as Continuation<*>
                return YourHealthDaoImpl.`saveYourHealthItems$lambda$9$lambda$8`(
                    first as YourHealthDaoImpl,
                    items,
                    value
                )
            }

            // Kinds 13 and 14 receive UserData as the argument and forward it with the two
            // captured objects.
            13 -> {
                val engagement = second as Engagement
                val userData = value as UserData
                return BadgeManager.`checkForAchievements$lambda$1$lambda$0`(
                    first as BadgeEarned,
                    engagement,
                    userData
                )
            }

            14 -> {
                val startScreenType = second as StartScreenType
                val userData = value as UserData
                return InterviewDataManager.`saveInterviewDataToNewUser$lambda$4$lambda$2`(
                    first as InterviewDataManager,
                    startScreenType,
                    userData
                )
            }

            // Kinds 15, 20 and 25 share a scroll shape: second is the RecyclerView and the
            // argument is a Float offset. A null argument fails the non-null Float cast.
            15 -> {
                val recyclerView = second as RecyclerView
                val offset = value as Float
                return DiaryFragment.`onRecyclerScrolled$lambda$7$lambda$1`(
                    first as DiaryFragment,
                    recyclerView,
                    offset
                )
            }

            // Kinds 16, 19, 26, 27 and the fallback branch share one order: first is the adapter,
            // second is the fragment, and the argument is the list of elements.
            16 -> {
                val fragment = second as DiaryFragment
                val elements = value as List<*>
                return DiaryFragment.`onScreenElementsChanged$lambda$1`(first as GeneralScreenAdapter, fragment, elements)
            }

            // Here first is a LocalDateTime captured when the lambda was built, while the argument
            // supplies only the LocalDate.
            17 -> {
                val dialog = second as DiaryReminderDialog
                val date = value as LocalDate
                return DiaryReminderDialog.`showDateTimePicker$lambda$6`(first as LocalDateTime, dialog, date)
            }

            // Instances made by the secondary constructor always take this branch.
            18 -> {
                val reminders = second as List<*>
                val userData = value as UserData
                return DiaryReminderViewModel.`setAlarm$lambda$5$lambda$4`(reminders, first as ScheduledReminder, userData)
            }

            19 -> {
                val fragment = second as DiscoverFragment
                val elements = value as List<*>
                return DiscoverFragment.`onScreenElementsChanged$lambda$1`(first as GeneralScreenAdapter, fragment, elements)
            }

            20 -> {
                val recyclerView = second as RecyclerView
                val offset = value as Float
                return HomeFragment.`onHeaderScrolled$lambda$2`(first as HomeFragment, recyclerView, offset)
            }

            21 -> {
                val adapter = second as GeneralScreenAdapter
                val content = value as ScreenContent
                return HomeFragment.`onProgressResetSectionChanged$lambda$15$lambda$14`(first as HomeFragment, adapter, content)
            }

            22 -> {
                val fragment = second as OnBoardingAmountFragment
                // The nullable cast lets a null amount reach the target. Because first is a
                // Ref.ObjectRef box, anything the target writes into its element is seen by every
                // other holder of the same box.
                val amount = value as Int?
                return OnBoardingAmountFragment.`setupObservers$lambda$5$lambda$4`(
                    first as Ref.ObjectRef<*>,
                    fragment,
                    amount
                )
            }

            23 -> {
                val fragment = second as OnBoardingCigarettesAndRolliesFragment
                val amount = value as Int?
                return OnBoardingCigarettesAndRolliesFragment.`setupObservers$lambda$6$lambda$5`(
                    first as Ref.ObjectRef<*>,
                    fragment,
                    amount
                )
            }

            24 -> {
                // Like kinds 22 and 23, this branch places the fragment in second, but first here
                // is cast to r0_2.
                val fragment = second as OnBoardingMotivationAddFragment
                val item = value as MotivationItem
                return OnBoardingMotivationAddFragment.`setupObservers$lambda$11`(first as r0_2, fragment, item)
            }

            25 -> {
                val recyclerView = second as RecyclerView
                val offset = value as Float
                return ProgressFragment.`onHeaderScrolled$lambda$2`(first as ProgressFragment, recyclerView, offset)
            }

            26 -> {
                val fragment = second as ProgressFragment
                val elements = value as List<*>
                return ProgressFragment.`onScreenElementsChanged$lambda$1`(first as GeneralScreenAdapter, fragment, elements)
            }

            27 -> {
                val fragment = second as ProgressYourHealthFragment
                val elements = value as List<*>
                return ProgressYourHealthFragment.`onScreenElementsChanged$lambda$1`(
                    first as YourHealthAdapter,
                    fragment,
                    elements
                )
            }

            // Unlike the other branches, first is the fragment and second the r0_2 value. The
            // Boolean cast is non-null, so a null argument throws.
            28 -> {
                val fragment = first as SplashFragment
                val lifecycleValue = second as r0_2
                val closed = value as Boolean
                return SplashFragment.onTestScreenClosed(fragment, lifecycleValue, closed)
            }

            else -> {
                // Reached for every kind not listed above, including negative values and anything
                // above 28.
                val fragment = second as TestimonialsFragment
                val elements = value as List<*>
                return TestimonialsFragment.`onScreenElementsChanged$lambda$1`(first as TestimonialsAdapter, fragment, elements)
            }
        }
    }
}
