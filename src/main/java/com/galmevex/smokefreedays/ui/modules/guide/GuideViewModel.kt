/*
 * Prepares a guide article screen from the InfoPage and week number passed in navigation
 * arguments. It turns the page's typed content blocks into article view items, builds a plain-text
 * copy of the guide when the user shares it, and pairs the missions for the guide's week with the
 * user's completed missions. Results reach the UI through LiveData built by base-class helpers,
 * and one-off actions go out through shareContent and navCommand. Creating the view model also
 * records the guide opening for that week with the badge manager.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import article.items.ArticleHeader
import article.items.ArticleHeaderItem
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import com.galmevex.betterhealth.components.articles.ArticlePage
import article.items.ArticleVideo
import article.items.ArticleViewItem
import article.items.BulletListItem
import article.items.ContentItem
import article.items.ShareButtonItem
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.article.fromInfoPageContent
import com.galmevex.smokefreedays.ui.modules.article.getLink
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import stoptober.StoptoberService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class GuideViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val generalScreenDataSource: GeneralScreenDataSource,
    private val screenRepository: ScreenRepository,
    private val missionsManager: MissionsManager,
    private val analyticsHelper: FirebaseEventLogger,
    stoptoberService: StoptoberService,
    badgeManager: BadgeManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Kotlin runs property initializers in declaration order, so args and infoPage must stay above
     * every property that reads them.
     */
    private val args = GuideFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val infoPage = args.infoPage
    override val screenName = MutableLiveData(infoPage.analyticsTag)
    val shareContent: SingleEventLiveData<String> = SingleEventLiveData()
    val isStoptoberNow = stoptoberService.isStoptoberGoinOn()

    /**
     * Each block is mapped by its type string and keeps its original index. Blocks with unknown
     * types are dropped, which leaves gaps in the indices: header, "quote", content produce items
     * with indices 0 and 2.
     */
    val guideElements: LiveData<List<ArticleViewItem>> = liveDataWithCatch {
        val header = ArticleHeader(infoPage.title, infoPage.categoryLabel, infoPage.imageUrl, false)
        val articleContentViews: MutableList<ArticleViewItem> = infoPage.content.mapIndexedNotNull { index, infoContent ->
            when (infoContent.type) {
                "header" -> {
                    ArticleHeaderItem(infoContent, index)
                }
                "content" -> {
                    ContentItem(infoContent, index)
                }
                "image" -> {
                    ArticleImageElement.fromInfoPageContent(infoContent, index)
                }
                "bullet_list" -> {
                    BulletListItem.fromInfoPageContent(infoContent, index)
                }
                "numbered_list" -> {
                    ArticleNumberedList.fromInfoPageContent(infoContent, index)
                }
                "link" -> {
                    // Link and video items get click handlers as function references, so clicks
                    // are handled by this view model.
                    ArticleLink.fromInfoPageContent(infoContent, index, ::onLinkClick)
                }
                "video" -> {
                    ArticleVideo.fromInfoPageContent(infoContent, index, ::onVideoClick)
                }
                else -> null
            }
        }.toMutableList()

        val shareButton = ShareButtonItem(
                infoPage.shareButtonStyle,
                infoPage.shareButtonTitle,
                infoPage.shareButtonDescription,
                infoPage.shareButtonAccessibilityLabel,
                ::onShareClick
        )
        // The header always comes first, then the content items in page order, then the share
        // button unless its style is "NONE". Every emitted list therefore has at least one item.
        buildList<ArticleViewItem> {
            add(header)
            addAll(articleContentViews)
            if (infoPage.shareButtonStyle != "NONE") add(shareButton)
        }
    }

    /**
     * Because the header is always added, this turns true as soon as guideElements emits.
     */
    override val screenLoaded: LiveData<Boolean> = guideElements.map { it.isNotEmpty() }

    fun onLinkClick(link: ArticleLink) {
        analyticsHelper.logButtonClickEvent(link.analyticsTag)
    }

    fun onVideoClick(uri: String) {}

    fun onShareClick() {
        // Repeated taps while a "guide_share" job is still running return early, so only one share
        // text is built at a time.
        if (isJobRunning("guide_share")) {
            Timber.d("Share already running")
            return
        }

        analyticsHelper.logButtonClickEvent(infoPage.shareButtonAnalyticsTag)

        // The text is built on the IO dispatcher, then posted from the launching context as a
        // single event for the UI to share.
        launchWithCatch(name = "guide_share") {
            // Plain-text version of the guide for sharing
            val shareText = withContext(Dispatchers.IO) {
                buildString {
                    // The title is followed by a blank line. Content bodies are converted from
                    // HTML to plain text, and link blocks add only their href.
                    val titleWithSpacing = infoPage.title + "\n\n"
                    append(titleWithSpacing)
                    infoPage.content.forEachIndexed { index, content ->
                        when (content.type) {
                            "content" -> {
                                // Content that comes right before a link has its trailing
                                // whitespace trimmed and gets one newline, so the URL sits on the
                                // next line. For example, content, link, content produces
                                // "body\nhref\nbody".
                                if (infoPage.content.getOrNull(index + 1)?.type != "link") {
                                    append(HtmlCompat.fromHtml(content.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null))
                                } else {
                                    append(HtmlCompat.fromHtml(content.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).trimEnd())
                                    append("\n")
                                }
                            }
                            "link" -> {
                                append(content.getLink().attr("href"))
                                append("\n")
                                // A link followed by something other than content gets an extra
                                // blank line. A link followed by content does not.
                                if (infoPage.content.getOrNull(index + 1)?.type != "content") {
                                    append("\n")
                                }
                            }
                            else -> {
                                // Header, image and any other block types add their HTML body
                                // converted to plain text.
                                append(HtmlCompat.fromHtml(content.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null))
                            }
                        }
                    }
                }
            }
            shareContent.value = shareText
        }
    }

    val screenElements: LiveData<List<GeneralViewTyped>> = liveDataWithCatch {
        generalScreenDataSource.getScreenElementList(infoPage, GeneralViewType.GUIDE_ARTICLE_LIST_HEADER)
    }

    fun navigateToArticle(article: ArticlePage) {
        // A link-type InfoPage opens its destination as a URL. Any other page opens the article
        // screen, and a page that is not an InfoPage is passed as null.
        if (article is InfoPage && article.isLink) {
            navigateToUrl(article.destination)
        } else {
            navCommand.value = GuideFragmentDirections.actionGlobalArticle(article as? InfoPage)
        }
    }

    /**
     * The screen is always looked up by the slug "wk1_missions", whatever the week, while the
     * mission list comes from args.guideWeek. Each user-data emission produces a new item with the
     * current completed mission ids. If the screen is missing, the error is only logged and no
     * value is emitted.
     */
    val missions = liveDataCatch {
        val missionsScreen = screenRepository.getScreenBySlug("wk1_missions")
        val missionsList = missionsManager.getMissionsByWeek(args.guideWeek)

        if (missionsScreen != null) {
            val flow = userRepository.getUserDataFlow().asFlow()
            emitSource(
                flow.map { userData ->
                    GeneralScreenItem(missionsScreen, missionsList).apply {
                        completedMissions = userData.completedMissionsIds
                    }
                }.asLiveData()
            )
        } else {
            Timber.e("wk1_missions screen is null!")
        }
    }

    /**
     * This runs once, when the view model is created.
     */
    init {
        badgeManager.updateLastGuideOpenForWeek(args.guideWeek)
    }

    fun navigateToMissions() {
        navCommand.value = GuideFragmentDirections.actionGlobalDiaryMissionsFragment()
    }
}
