package com.galmevex.smokefreedays.ui.modules.discover

import com.google.android.material.tabs.TabLayout
import com.galmevex.smokefreedays.data.model.ScreenContent

/**
 * Passes the selected tab's content and position to the fragment's view model.
 */
class DiscoverTabSelectionListener(private val fragment: DiscoverFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Every tab must carry a ScreenContent as its tag; a null or other tag throws here.
        fragment.viewModel.onTabClick(tab?.tag as ScreenContent, tab!!.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
