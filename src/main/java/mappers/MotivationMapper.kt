package mappers

import com.galmevex.smokefreedays.data.model.Goal
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.MotivationItem

/**
 * Goals from the CMS become motivation items (no image, the goal's text, its goal id); motivation
 * items become the pages the home motivation carousel shows (title and image only).
 */
object MotivationMapper {
    fun mapToMotivations(goals: List<Goal>): List<MotivationItem> =
        goals.map { MotivationItem(image = null, content = it.description, goalId = it.goalId) }

    fun mapToInfoPages(motivations: List<MotivationItem>): List<InfoPage> = motivations.map {
        InfoPage(
            id = it.timestamp, slug = it.goalId.orEmpty(), published = true, title = it.content, description = "",
            content = emptyList(), category = 0, analyticsTag = "", platform = "", imageUrl = it.image?.toString().orEmpty(),
            buttonTitle = "", buttonAnalyticsTag = "", buttonUrl = "", buttonAccessibilityLabel = "", categoryId = 0,
            categoryLabel = "", categoryPosition = 0, categoryView = ""
        )
    }
}
