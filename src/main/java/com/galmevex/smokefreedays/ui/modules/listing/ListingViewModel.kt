/*
 * Backs a category listing screen. It reads the navigation arguments from the SavedStateHandle and
 * loads the category's published info pages as articles. For a category titled tips, in any letter
 * case, it also turns the user's custom tips into a header followed by rows. Taps become
 * navCommand values or a URL navigation, and screenLoaded becomes true once articles is non-empty.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import com.galmevex.smokefreedays.NavGraphDirections as ListingFragmentDirections
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsHeaderItem
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsItem
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListItem
import com.galmevex.smokefreedays.util.DispatcherProvider
import javax.inject.Inject

class ListingViewModel @Inject constructor(
    private val infoPageRepository: InfoPageRepository,
    userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
    dispatchers: DispatcherProvider,
) : BaseViewModel(dispatchers) {

    /**
     * This throws while the view model is being built if any required argument is missing.
     */
    private val args = ListingArgsCompanion.fromSavedStateHandle(savedStateHandle)

    override val screenLoaded: LiveData<Boolean> by lazy {
        articles.map {
            it.isNotEmpty()
        }
    }

    val categoryTitle = args.categoryTitle ?: ""

    // Custom tips are only listed in the "tips" category
    val items: LiveData<List<TipsListItem>> = userRepository.userDataFlow.asFlow().transformWithCatch { data ->
        if (args.categoryTitle?.lowercase() == "tips") emit(createItemsList(data.tipsCustom))
    }.asLiveData()

    val articles: LiveData<List<InfoPage>> = liveDataWithCatch {
        // asReversed gives the comparator a reversed view of the ordering ids.
        val order = args.firstItemsOrderIds.toList().asReversed()
        val items = infoPageRepository.getInfoPagesByCategory(args.categoryId).filter {
            it.published
        }.asReversed().sortedWith(ListingIdOrderComparator(order)).asReversed()
        items
    }

    private fun createItemsList(list: List<TipCustom>): List<TipsListItem> = buildList {
        // An empty tip list yields an empty list with no header.
        if (list.isNotEmpty()) {
            add(TipsHeaderItem("Tips written by you"))
            val items = list.map {
                TipsItem(it, ::navigateToTip)
            }
            addAll(items)
        }
    }

    private fun navigateToTip(tipCustom: TipCustom) {
        navCommand.value = ListingFragmentDirections.actionGlobalTipsPreview(tipCustom)
    }

    fun navigateToInfoPage(infoPage: InfoPage) {
        // Link pages open their destination as a URL instead of the article screen.
        if (infoPage.isLink) {
            navigateToUrl(infoPage.destination)
        } else {
            navCommand.value =
                ListingFragmentDirections.actionGlobalArticle(infoPage)
        }
    }
}
