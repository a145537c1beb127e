/*
 * Backs the article screen by loading one info page and turning it into the lists and events the
 * screen shows. `article` resolves the page from navigation arguments or the repository, pairs it
 * with any mission, emits it, and then updates reading and mission badges. `articleElements`
 * rebuilds the article's item list whenever either the user data flow or `article` emits. Each
 * item's callback is wired back to a click handler here, and those handlers read `article.value`
 * and drive navigation, analytics, mission toggling, share text and confetti. Navigation goes out
 * through the inherited `navCommand` and `navigateToUrl`.
 */
package com.galmevex.smokefreedays.ui.modules.article

import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import article.items.ArticleHeader
import article.items.ArticleHeaderItem
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleMentalHealthLink
import article.items.ArticleNumberedList
import com.galmevex.betterhealth.components.articles.ArticlePage
import article.items.ArticleRelatedHeader
import article.items.ArticleRelatedItem
import article.items.ArticleVideo
import article.items.ArticleViewItem
import article.items.BulletListItem
import article.items.ContentItem
import article.items.CtaItem
import article.items.MentalHealthCtaItem
import article.items.MissionItem
import article.items.ShareButtonItem
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stoptober.StoptoberService
import timber.log.Timber

/**
 * Takes the page either as a navigation argument or as a slug. Builds two separate lists from it:
 * the general screen elements and the article's own items.
 */
class ArticleViewModel @Inject constructor(
    private val infoPageRepository: InfoPageRepository,
    val generalScreenDataSource: GeneralScreenDataSource,
    val analyticsHelper: FirebaseEventLogger,
    val userRepository: UserRepository,
    val badgeManager: BadgeManager,
    val missionsManager: MissionsManager,
    stoptoberService: StoptoberService,
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider) {

    val args = ArticleFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val shareContent = SingleEventLiveData<String>()
    val userData = userRepository.getUserData()

    val isStoptoberNow = stoptoberService.isStoptoberGoinOn()
    /**
     * Reads only the page passed in the arguments, so it stays false when the page was loaded by
     * slug, even though `onTestimonialEditButtonClick` checks the loaded page.
     */
    val isTestimonialOwner = args.infoPage?.testimonial?.owner ?: false

    /**
     * Resolves the argument page first and falls back to a slug lookup, passing an empty slug when
     * none was given. When neither yields a page, only the error message is posted and nothing is
     * emitted, so everything derived from `article` stays empty.
     */
    val article = liveDataCatch {
        val page = args.infoPage ?: infoPageRepository.getInfoPageBySlug(args.slug ?: "")
        if (page == null) {
            errorMessage.postValue("Can't find article!")
            return@liveDataCatch
        }
        val mission = missionsManager.getMissionByInfoPageId(page.id)
        // Emits before the badge calls below, so the screen can build its lists while the badge
        // updates are still running.
        emit(InfoPageWrapper(page, mission?.id))

        // Advice category ids, which differ between staging and production
        val ids = if ("production".lowercase() == "staging")
            listOf(21, 9, 17, 10, 15, 13, 14, 16)

        else listOf(22, 9, 18, 10, 16, 14, 15, 17)

        // A page whose category id appears in the chosen list counts toward the advice-reading
        // badge.
        if (ids.contains(page.categoryId)) {
            badgeManager.earnReadAdviceArticles(page.id)
        }
        // A page is marked as read only when it has no mission. Pages with a mission instead
        // update the mission-opened-this-week record.
        if (mission == null)
            badgeManager.setArticleAsRead(page.id)
        if (mission != null)
            badgeManager.updateLastMissionOpenFromWeek()
    }

    override val screenName: LiveData<String?> by lazy {
        article.map { it?.infoPage?.analyticsTag }
    }

    val isMentalHealthArticle = MutableLiveData(false)

    /**
     * Yields an empty list for pages whose category label contains "mental health", compared in
     * lowercase. Those pages show only the items from `articleElements`.
     */
    val screenElements: LiveData<List<GeneralViewTyped>> = article
        .switchMap {
            liveDataWithCatch {
                val categoryLabel = it?.infoPage?.categoryLabel?.lowercase()
                if (categoryLabel != null && categoryLabel.contains("mental health"))
                    return@liveDataWithCatch listOf()

                generalScreenDataSource.getScreenElementList(it?.infoPage)
            }
        }

    val showConfetti = MutableLiveData(false)

    /**
     * The element list below is rebuilt on every user data emission, so this flag keeps the
     * campaign banner event to one log per ViewModel.
     */
    private var isCampaignBannerLogged = false

    /**
     * The outer switchMap restarts the inner one on each user data change, so toggling a mission
     * rebuilds the header and mission item with the new completion state.
     */
    val articleElements = userRepository.userDataFlow
        .asFlow()
        .asLiveData()
        .switchMap { userData -> article.switchMap { wrapper ->
            liveDataWithCatch {
                wrapper ?: return@liveDataWithCatch listOf()
                val (infoPage, missionId) = wrapper
                infoPage ?: return@liveDataWithCatch listOf()
                // A null mission id matches no completed id, so a page without a mission never
                // shows as complete.
                val missionComplete = userData.completedMissionsIds.contains(missionId)
                val isMentalHealthArticle = infoPage.categoryLabel.lowercase().contains("mental health")

                if (args.bannerTitle?.isNotEmpty() == true && !isCampaignBannerLogged) {
                    isCampaignBannerLogged = true
                    analyticsHelper.logCampaignBanner(infoPage.title, args.bannerTitle ?: "")
                }
                val articleHeader = ArticleHeader(
                    infoPage.title,
                    infoPage.categoryLabel,
                    infoPage.imageUrl,
                    missionComplete
                )
                val articleElementList = ArrayList<ArticleViewItem>()
                // Each element keeps its position in `content` as its index, including skipped
                // types. If content is [video, quote, header], the header gets index 2.
                for (element in infoPage.content.withIndex()) {
                    val el = element.value
                    val di = element.index
                    val e = when (el.type) {
                        "video" -> ArticleVideo.fromInfoPageContent(
                            el,
                            di
                        ) { this@ArticleViewModel.onVideoClick(it) }

                        "header" -> ArticleHeaderItem(
                            el,
                            di
                        )

                        "content" -> ContentItem(el, di)

                        "link" -> if (isMentalHealthArticle) ArticleMentalHealthLink.fromInfoPageContent(
                            el,
                            di
                        ) { this@ArticleViewModel.onMentalLinkClick(it) }
                        else ArticleLink.fromInfoPageContent(
                            el,
                            di
                        ) { this@ArticleViewModel.onLinkClick(it) }

                        "numbered_list" -> ArticleNumberedList.fromInfoPageContent(
                            el,
                            di
                        )

                        "bullet_list" -> BulletListItem.fromInfoPageContent(
                            el,
                            di
                        )

                        "image" -> ArticleImageElement.fromInfoPageContent(
                            el,
                            di
                        )

                        else -> null
                    }
                    if (e != null)
                        articleElementList.add(e)
                }
                val missionItem = MissionItem(
                    missionComplete,
                ) { this@ArticleViewModel.onMissionCompleteClick() }

                val ctaItem = CtaItem(
                    infoPage.buttonTitle
                ) { this@ArticleViewModel.onCtaButtonClick() }

                val shareButtonItem = ShareButtonItem(
                    infoPage.shareButtonStyle, infoPage.shareButtonTitle,
                    infoPage.shareButtonDescription, infoPage.shareButtonAccessibilityLabel
                ) { this@ArticleViewModel.onShareClick() }

                val iDidItButtonItem = MentalHealthCtaItem("I did it") { this@ArticleViewModel.onIDidItClick(infoPage) }

                // Feeds the property read by `onRelatedArticleClick`. The local val of the same
                // name shadows it, hence the qualified receiver.
                this@ArticleViewModel.isMentalHealthArticle.postValue(isMentalHealthArticle)
                val resultList = mutableListOf<ArticleViewItem>()
                resultList.add(articleHeader)
                resultList.addAll(articleElementList)
                if (missionId != null)
                    resultList.add(missionItem)
                if (infoPage.buttonTitle.isNotBlank())
                    resultList.add(ctaItem)

                if (infoPage.shareButtonStyle != "NONE")
                    resultList.add(shareButtonItem)

                if (isMentalHealthArticle)
                    resultList.add(iDidItButtonItem)

                if (isMentalHealthArticle) {
                    // The related-section header is added only when the page has a section title.
                    // The related items are still listed without one.
                    if (infoPage.relatedSectionTitle.isNotEmpty()) {
                        val relatedContentHeaderItem =
                            ArticleRelatedHeader(infoPage.relatedSectionTitle, infoPage.relatedSectionDescription)
                        resultList.add(relatedContentHeaderItem)
                    }
                    missionsManager.getInfoPagesByIdsWithMissionsInfo(infoPage.relatedInfoPages)
                        .forEach { relatedInfoPageWrapper ->
                            val relatedItem =
                                ArticleRelatedItem(relatedInfoPageWrapper.infoPage) { this@ArticleViewModel.onRelatedArticleClick(it) }
                            resultList.add(relatedItem)
                        }
                }

                resultList
            }
        } }

    private val youtubeVideIdPattern = Pattern.compile("(?<=watch\\?v=|/videos/|embed/|youtu.be/|/v/|/e/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#&?\\n]*")

    /**
     * Returns the first match only, or null when no fragment is found.
     */
    private fun getYoutubeVideoId(link: String) : String? {
        val matcher = youtubeVideIdPattern.matcher(link)
        return if (matcher.find())
            return matcher.group()
        else null
    }

    /**
     * Logs the button's analytics tag in every case. A non-empty URL that yields a YouTube id
     * opens the in-app player, and any other non-empty URL is opened as a link. An empty or
     * missing URL instead shows the button title as the error message.
     */
    internal fun onCtaButtonClick() {
        val analyticsTag = article.value?.infoPage?.buttonAnalyticsTag
        analyticsHelper.logButtonClickEvent(analyticsTag)

        val url = article.value?.infoPage?.buttonUrl
        if (!url.isNullOrEmpty())
        {
            val videoId = url?.let { getYoutubeVideoId(it) }
            if (videoId != null) {
                navCommand.value = ArticleDirections.actionToArticleYoutubePlayerDialog(videoId)
            }
            else {
                navigateToUrl(url)
            }
        } else {
            errorMessage.value = article.value?.infoPage?.buttonTitle
            Timber.d("Article button url is null!")
        }
    }

    /**
     * Marks the mental-health helper as clicked and raises confetti. `onMentalHealthButtonClick`
     * later clears the confetti.
     */
    internal fun onIDidItClick(infoPage: InfoPage) {
        launchWithCatch {
            analyticsHelper.logMentalHealthIDidIt(infoPage)
            analyticsHelper.mentalHealthHelper.isDidClicked = true
            showConfetti.value = true
        }
    }

    internal fun onLinkClick(it: ArticleLink) {
        analyticsHelper.logButtonClickEvent(it.analyticsTag)
    }

    internal fun onMentalLinkClick(it: ArticleMentalHealthLink) {
        launchWithCatch {
            analyticsHelper.logButtonClickEvent(it.analyticsTag)
            Timber.d("analyticsTag: ${it.analyticsTag}")
        }
    }

    /**
     * Reads the completed ids synchronously and computes the toggled list before launching the
     * update. Each click therefore flips the state relative to the stored data at that moment.
     */
    internal fun onMissionCompleteClick() {
        val (infoPage, missionId) = article.value ?: return
        if (missionId == null)
            return

        val userData = userRepository.getUserData()
        val completedMissionList = userData.completedMissionsIds

        // When the mission is already completed, it is removed and logged as not done; otherwise
        // it is added and logged as done.
        val missionWasCompleted = completedMissionList.contains(missionId)
        val newMissionCompletedList =
            if (missionWasCompleted) {
                analyticsHelper.logMissionStatus(infoPage?.analyticsTag, false)
                completedMissionList - missionId
            }
            else {
                analyticsHelper.logMissionStatus(infoPage?.analyticsTag, true)
                completedMissionList + missionId
            }

        launchWithCatch {
            userRepository.updateUserData { it.copy(completedMissionsIds = newMissionCompletedList) }

            // Receives the size of the new list in both directions. With 3 completed missions,
            // completing this one passes 4 and undoing it passes 2.
            badgeManager.earnMissionsCompleteBadge(newMissionCompletedList.size)
        }
    }

    /**
     * Behaves like `navigateToArticle`, but also records the page in the mental-health helper's
     * linked articles when the current article is a mental-health one.
     */
    internal fun onRelatedArticleClick(infoPage: ArticlePage) {
        val infoPageInternal = infoPage as? InfoPage
        if (isMentalHealthArticle.value == true && infoPageInternal != null) {
            analyticsHelper.mentalHealthHelper.linkArticles += infoPageInternal
        }

        if (infoPageInternal?.isLink == true) {
            navigateToUrl(infoPageInternal.destination)
        } else {
            navCommand.value = ArticleDirections.actionGlobalArticle(infoPageInternal)
        }
    }

    /**
     * The "article_share" job key rejects a second tap while the text is still being built.
     */
    internal fun onShareClick() {
        if (isJobRunning("article_share") == true) {
            Timber.d("Share already running")
            return
        }
        val infoPage = article.value?.infoPage ?: return
        analyticsHelper.logButtonClickEvent(infoPage.shareButtonAnalyticsTag)

        // Builds the text on the IO dispatcher: the title, a blank line, then each content element
        // in order.
        launchWithCatch(null, "article_share") {
            val content = withContext(Dispatchers.IO) {
                with(StringBuilder()) {
                    append(infoPage.title)
                    append('\n')
                    append('\n')
                    for (element in infoPage.content.withIndex()) {
                        val i = element.index + 1
                        val info = element.value
                        // A link contributes its href on its own line, with an extra blank line
                        // unless content follows. Content followed by a link is trimmed and given
                        // one newline, so the link sits directly beneath it. For [content, link,
                        // content], the output is trimmed text, newline, href, newline, then the
                        // last content.
                        when (info.type) {
                            "link" -> {
                                append(info.getLink().attr("href"))
                                append('\n')
                                if (infoPage.content.getOrNull(i)?.type != "content")
                                    append('\n')
                            }
                            "content" -> if (infoPage.content.getOrNull(i)?.type != "link")
                                append(HtmlCompat.fromHtml(info.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null))
                            else {
                                val contentString = HtmlCompat.fromHtml(info.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).trimEnd()
                                append(contentString)
                                append('\n')
                            }
                            else -> append(HtmlCompat.fromHtml(info.body, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null))
                        }
                    }
                    toString()
                }
            }
            shareContent.value = content
        }
    }

    /**
     * Receives the value produced by the video item and passes it straight to the player dialog,
     * unlike the CTA path, which extracts an id first.
     */
    internal fun onVideoClick(videoUrl: String) {
        navCommand.value = ArticleDirections.actionToArticleYoutubePlayerDialog(videoUrl)
    }

    /**
     * Link-type pages open their destination URL; every other page opens in a new article screen.
     */
    fun navigateToArticle(infoPage: ArticlePage) {
        val pageInternal = infoPage as? InfoPage
        if (pageInternal?.isLink == true) {
            navigateToUrl(pageInternal.destination)
        } else {
            navCommand.value = ArticleDirections.actionGlobalArticle(pageInternal)
        }
    }

    /**
     * Logs the mood event before the inherited back-navigation runs.
     */
    override fun navigateToSource() {
        analyticsHelper.logMoodEvent()
        super.navigateToSource()
    }

    /**
     * Clears the confetti before leaving so it does not show again when the user returns.
     */
    fun onMentalHealthButtonClick() {
        showConfetti.value = false
        navCommand.value = ArticleDirections.actionToMentalMoodChooserRunFragment()
    }

    /**
     * Opens the edit form only for a testimonial owned by the user on the loaded page. Otherwise
     * it returns without any feedback.
     */
    fun onTestimonialEditButtonClick() {
        val testimonial = article.value?.infoPage?.testimonial ?: return
        if (!testimonial.owner)
            return

        navCommand.value = ArticleDirections.actionToTestimonialsFormFragment(testimonial)
    }
}
