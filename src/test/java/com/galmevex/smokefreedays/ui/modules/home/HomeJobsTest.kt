package com.galmevex.smokefreedays.ui.modules.home

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeJobsTest : OnboardedAppTest() {
    private val MainActivity.home get() = screen as HomeFragment

    private fun startHome(vararg screens: String, homeSections: List<Long> = listOf(1001)): MainActivity {
        content(homeSections, screen(1001, "home_progress", "progress_main_item"), *screens)
        return start().also { it.waitFor(R.id.profileProgressFragment) }
    }

    @Test
    fun progressCardShowsTheStreakAndSavingsAndKeepsTheChosenTab() {
        onboard(streak = 5)
        val activity = startHome()
        val viewModel = activity.home.viewModel
        waitUntil("the progress card") { viewModel.screenElements.value?.isNotEmpty() == true }

        val card = viewModel.screenElements.value!!.single() as GeneralScreenItem
        assertEquals(GeneralViewType.PROGRESS_MAIN_ITEM, card.viewType)
        // five days of a pack (10) a day
        assertEquals(5L, card.userProgress!!.currentStreakDayNumber)
        assertEquals(50.0, card.userProgress!!.savedMoney, 0.0)

        viewModel.onProgressTabClick(ProgressTab.MONEY)
        waitUntil("the tab kept") { (viewModel.screenElements.value?.single() as? GeneralScreenItem)?.defaultProgressTab == ProgressTab.MONEY }
        assertEquals(ProgressTab.MONEY, userData.homeProgressTabDefault)
    }
}
