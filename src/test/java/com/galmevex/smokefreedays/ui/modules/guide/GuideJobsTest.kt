/*
 * Opens Home's weekly guide for an onboarded user with a ten-day streak and checks what the guide
 * shows, the week it records, the mission it links to and the text it shares. Both tests go
 * through openWeekTwoGuide, then act on the guide screen by its visible texts.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GuideJobsTest : OnboardedAppTest() {
    /** Ten smoke-free days are week 2, whose guide (Home's weekly guide section) is page 5 and whose mission opens page 8. */
    private fun openWeekTwoGuide() {
        onboard(streak = 10)
        startOnHome()
        activity.tap("Read the guide")
        assertEquals(R.id.guideFragment, destination)
    }

    @Test
    fun weeklyGuideShowsItsPageAndTheWeeksMissionsRecordsTheWeekAndOpensTheMission() {
        openWeekTwoGuide()

        activity.shown("Week 2: keep going")
        activity.shown("Notice the money you save and reward yourself.")
        activity.shown("Your missions this week")
        // The opened week is saved to user data after the screen shows, so it is polled.
        waitUntil("the guide week") { userData.engagement.lastGuideOpenForWeek == 2 }

        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
        // The article receives its page as the back stack entry's "infoPage" argument.
        assertEquals(8L, (activity.nav.currentBackStackEntry!!.arguments!!.get("infoPage") as InfoPage).id)
    }

    @Test
    fun shareSendsTheGuideAsText() {
        openWeekTwoGuide()

        // the guide's style is EXTENDED as read from the database, so its share button sits 17dp above the next row
        val shareButton = activity.shown("Share this guide").first().parent as View
        // The margin is compared in pixels, with 17dp converted at the app's display density.
        assertEquals(DisplayUtils.dpToPx(17f, app).toInt(), (shareButton.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
        activity.tap("Share this guide")
        waitUntil("the share") { shadowOf(activity).peekNextStartedActivity() != null }

        // Sharing starts a chooser; the send intent carrying the text is its EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text must open with the title, a blank line, then the body. The full text is the
        // failure message.
        assertTrue(text, text.startsWith("Week 2: keep going\n\nNotice the money you save and reward yourself."))
    }
}
