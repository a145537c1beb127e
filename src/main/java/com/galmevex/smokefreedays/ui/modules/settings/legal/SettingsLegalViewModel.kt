/*
 * Builds the item list for a legal page chosen by the pageType saved-state argument.
 * articleElements loads the page from LegalRepository and maps each content block, by its type
 * string, to an article item, dropping unknown types. It then puts a header built from the page
 * title in front. screenLoaded reports whether that list is non-null.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import article.items.ArticleHeader
import article.items.ArticleHeaderItem
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import article.items.ArticleViewItem
import article.items.BulletListItem
import article.items.ContentItem
import com.galmevex.smokefreedays.data.repositories.LegalRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.article.fromInfoPageContent
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class SettingsLegalViewModel @Inject constructor(
    private val legalRepository: LegalRepository,
    private val analyticsHelper: FirebaseEventLogger,
    stateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * A missing argument becomes an empty string, which is still passed to the repository.
     */
    private val pageType = stateHandle.get<String>("pageType").orEmpty()

    val articleElements = liveDataWithCatch {
        // When the repository finds nothing, the LiveData emits null, and screenLoaded then
        // reports false.
        val legal = legalRepository.getLegalByType(pageType) ?: return@liveDataWithCatch null
        val title = ArticleHeader(legal.title, null, null, false)
        // index is the position in the original content list, so kept items can have gaps, e.g. 0,
        // 2, if block 1 had an unknown type.
        legal.content.mapIndexedNotNull { index, contentModel ->
            when (contentModel.type) {
                "content" -> ContentItem(contentModel, index)
                "header" -> ArticleHeaderItem(contentModel, index)
                "bullet_list" -> BulletListItem.fromInfoPageContent(contentModel, index)
                "numbered_list" -> ArticleNumberedList.fromInfoPageContent(contentModel, index)
                "image" -> ArticleImageElement.fromInfoPageContent(contentModel, index)
                "link" -> ArticleLink.fromInfoPageContent(contentModel, index, ::onLinkClick)
                else -> null
            }
        }.let {
            // The title header always comes first, even when no content block maps to an item.
            buildList<ArticleViewItem> {
                add(title)
                addAll(it)
            }
        }
    }

    /**
     * Passed to link items; logs the link's analytics tag as a button click.
     */
    private fun onLinkClick(article: ArticleLink) {
        analyticsHelper.logButtonClickEvent(article.analyticsTag)
    }

    override val screenLoaded: LiveData<Boolean> by lazy { articleElements.map { it != null } }

}
