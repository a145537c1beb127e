/*
 * Backs the testimonial preview screen. It takes the info page from the navigation arguments and
 * derives from it the screen elements, the analytics screen name and the article items. Article
 * items are rebuilt whenever user data or the article emits, because the header's mission flag
 * depends on both. Back navigation returns to the interview screen with the original screen type.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialsFragmentDirections as TestimonialPreviewDefaults
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragmentArgs as TestimonialPreviewArgs
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import article.items.ArticleHeader
import article.items.ArticleHeaderItem
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import com.galmevex.betterhealth.components.articles.ArticlePage
import article.items.ArticleViewItem
import article.items.BulletListItem
import article.items.ContentItem
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.article.fromInfoPageContent
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class TestimonialPreviewViewModel @Inject constructor(
    private val generalScreenDataSource: GeneralScreenDataSource,
    private val analyticsHelper: FirebaseEventLogger,
    userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider) {
    /**
     * Throws during construction if screenType is missing or null, following the args factory
     * rules.
     */
    private val args = TestimonialPreviewArgs.fromSavedStateHandle(savedStateHandle)
    val userData = userRepository.getUserData()
    /**
     * Lazy so that article is already initialised when the mapping is built. Property initialisers
     * run in declaration order, and screenName comes before article.
     */
    override val screenName: LiveData<String?> by lazy { screenNameSource(this) }
    val shareContent = SingleEventLiveData<String>()
    /**
     * Emits a wrapper only when infoPage was passed. Otherwise it posts the error message and
     * emits nothing, so the dependent switchMaps produce no values.
     */
    val article = liveDataCatch<InfoPageWrapper?> {
        if (args.infoPage != null) emit(InfoPageWrapper(args.infoPage)) else
            errorMessage.postValue("Can't find article!")
    }
    /**
     * Queries the data source again each time article emits. A null wrapper passes a null info
     * page through.
     */
    val screenElements = article.switchMap {
        liveDataWithCatch {
            generalScreenDataSource.getScreenElementList(it?.infoPage)
        }
    }

    /**
     * The outer switchMap restarts the article mapping for each new user data value, so the
     * mission-completion flag stays current.
     */
    val articleElements = userRepository.getUserDataFlow().asFlow().asLiveData().switchMap { currentUserData ->
        article.switchMap {
            liveDataWithCatch {
                // A null wrapper or a null page gives an empty list, with no header.
                val wrapper = it ?: return@liveDataWithCatch emptyList<ArticleViewItem>()
                val infoPage = wrapper.infoPage ?: return@liveDataWithCatch emptyList<ArticleViewItem>()
                val header = ArticleHeader(
                    title = infoPage.title,
                    category = infoPage.categoryLabel,
                    imageUrl = infoPage.imageUrl,
                    isMissionCompleted = wrapper.missionId in currentUserData.completedMissionsIds
                )
                // Unknown content types are dropped, and each item keeps its original index, so
                // indices can have gaps. For example, the types header, video, content give items
                // with indices 0 and 2. The header always comes first.
                infoPage.content
                    .mapIndexedNotNull { index, content ->
                        when (content.type) {
                            "header" -> ArticleHeaderItem(content, index)
                            "bullet_list" -> BulletListItem.fromInfoPageContent(content, index)
                            "content" -> ContentItem(content, index)
                            "image" -> ArticleImageElement.fromInfoPageContent(content, index)
                            "link" -> ArticleLink.fromInfoPageContent(content, index, ::onLinkClick)
                            "numbered_list" -> ArticleNumberedList.fromInfoPageContent(content, index)
                            else -> null
                        }
                    }
                    .let { listOf(header) + it }
            }
        }
    }

    /**
     * Passed as the link callback; it logs the link's analytics tag as a button click.
     */
    private fun onLinkClick(articleLink: ArticleLink) {
        analyticsHelper.logButtonClickEvent(articleLink.analyticsTag)
    }

    fun navigateToArticle(infoPage: ArticlePage) {
    }

    /**
     * BackNavigationCallback also reaches this on a back press.
     */
    override fun navigateToSource() {
        navCommand.value = TestimonialPreviewDefaults.actionToInterviewItsOk(args.screenType)
    }

    companion object {
        private fun screenNameSource(testimonialPreviewViewModel: TestimonialPreviewViewModel): LiveData<String?> =
            testimonialPreviewViewModel.article.map { it.screenNameFromWrapper() }

        /**
         * A null wrapper and a wrapper with a null infoPage both give a null screen name.
         */
        private fun InfoPageWrapper?.screenNameFromWrapper(): String? =
            when {
                this == null -> null
                else -> infoPage?.analyticsTag
            }
    }
}
