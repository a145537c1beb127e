/*
 * Wraps one piece of screen content as a list row whose view type comes from the content's type
 * string, and carries optional extra data that the row can show. Only item, infoPages and viewType
 * take part in equals, hashCode, toString and copy. The mutable fields in the body are set after
 * construction, so copy() resets them to their defaults.
 */
package com.galmevex.smokefreedays.ui.modules.general

import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.ui.modules.diary.CalendarInfo
import com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgeItem

import savings.SavingsSummary

data class GeneralScreenItem(
    val item: ScreenContent,
    val infoPages: List<InfoPageWrapper> = listOf(),
    private val viewType: GeneralViewType? = GeneralViewTypeResolver.fromPageType(item.type),
) : GeneralViewTyped {
    override fun getViewType() = viewType
    var streakInfo: StreakRecordInfo? = null
    var calendarInfo: CalendarInfo? = null
    var motivations = listOf<InfoPageWrapper>()
    var testimonials = listOf<Testimonial>()
    var tipsCustom = listOf<TipCustom>()
    var badges = listOf<ProgressBadgeItem>()
    var userSavings: SavingsSummary? = null
    var userProgress: UserProgress? = null
    var yourHealth: YourHealth? = null
    var isUserShouldSeeCurrentProgress: Boolean = false
    var isUserProgressAnimationPlayed = false
    var defaultProgressTab = ProgressTab.CHART
    var completedMissions: Set<Long> = setOf()
}
