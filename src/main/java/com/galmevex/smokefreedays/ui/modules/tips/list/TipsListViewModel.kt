/*
 * Turns the stored custom tips into display rows and turns a tap on a row into a preview
 * navigation command.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel

import javax.inject.Inject

class TipsListViewModel @Inject constructor(
    userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Rebuilds the whole row list each time the user data flow emits, using only its tipsCustom
     * list.
     */
    val items: LiveData<List<TipsListItem>> = userRepository.userDataFlow.asFlow().transformWithCatch {
        emit(createItemsList(it.tipsCustom))
    }.asLiveData()


    internal fun createItemsList(tips: List<TipCustom>): List<TipsListItem> {
        val items = mutableListOf<TipsListItem>()
        // An empty tip list gives an empty result with no header; two tips give three rows, the
        // header and then both tips in their stored order.
        if( tips.isNotEmpty()){
            items.add( TipsHeaderItem( "Tips written by you"))
            tips.map {
                TipsItem(it,::navigateToTip)
            }

             .let(items::addAll)
        }

        return items
    }

    private fun navigateToTip(tip: TipCustom) {
        navCommand.value = StabilityConstantsB.actionGlobalTipsPreview( tip)
    }
}
