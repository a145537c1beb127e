package com.galmevex.betterhealth.widgets

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.carousel.CarouselItem
import com.galmevex.betterhealth.components.carousel.CarouselSlideAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetsTest {
    private data class Item(val key: String) : CarouselItem {
        override fun getInfoPage(): ArticlePage = error("not bound here")
        override fun getMissionId(): Long? = null
    }

    @Test
    fun carouselSubmittingAChangedListOfTheSameSizeUpdatesTheRows() {
        val adapter = CarouselSlideAdapter()
        adapter.submitList(listOf(Item("a"), Item("b")))
        var updates = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { updates++ }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { updates++ }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { updates++ }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { updates++ }
        })

        adapter.submitList(listOf(Item("a"), Item("c")))

        assertEquals(listOf(Item("a"), Item("c")), adapter.currentList)
        assertTrue(updates > 0)
    }
}
