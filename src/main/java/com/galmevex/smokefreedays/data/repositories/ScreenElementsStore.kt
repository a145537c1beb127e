package com.galmevex.smokefreedays.data.repositories

import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

typealias ScreenElements = List<GeneralViewTyped>

/**
 * Activity scoped, so view models of the same screen share one ScreenElementsStore
 * while separate instances of the screen get their own.
 */
@ActivityScoped
class ScreenElementsStore @Inject constructor() {
    /**
     * This is a var, so a holder that kept the earlier instance does not see a replacement.
     */
    var screenElements = MutableLiveData<ScreenElements>()
}
