/*
 * Loads the deep-linking popup screen and, when it carries an internal link, fetches the info page
 * that the link names. That page is posted to article.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject

class DeepLinkViewModel
@Inject
internal constructor(
    private val screenRepository: ScreenRepository,
    private val infoPageRepository: InfoPageRepository
) : BaseViewModel() {

    // The second path segment of the popup's internal link is the slug of the article to show
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("deep_linking_popup")?.also {
            it.internalLink?.let { link ->
                val uri = Uri.parse(link)
                // For example, a link whose path is /articles/quit-tips gives the segments
                // [articles, quit-tips], so the slug is quit-tips. With fewer than two segments
                // the slug is null and no page is fetched.
                val slug = uri.pathSegments.orEmpty().getOrNull(1)
                slug?.let { slug ->
                    val infoPage = infoPageRepository.getInfoPageBySlug(slug)
                    article.postValue(infoPage)
                }
            }
        }
    }

    // Set only from the screen block above, through postValue, and only when a slug was found.
    val article = MutableLiveData<InfoPage>()
}
