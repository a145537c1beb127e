/*
 * Runs the widgets library inside the started app's MainActivity and checks it end to end. Every
 * bh_ layout must inflate through data binding. The button, card, text field, radio group,
 * carousel indicator and adapter, mood selector and mood dialog are driven through their setters
 * and clicks. Each test starts from the activity set in startApp. Two private View extensions find
 * a TextView by its exact text for checks that have no view id to use.
 */
package com.galmevex.betterhealth.widgets

import android.R.attr.state_enabled
import android.R.attr.state_pressed
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.carousel.CarouselItem
import com.galmevex.betterhealth.components.carousel.CarouselSlideAdapter
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle
import com.galmevex.betterhealth.widgets.banner.BHBannerView
import com.galmevex.betterhealth.widgets.button.BHButton
import com.galmevex.betterhealth.widgets.card.BHCardView
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.databinding.ButtonCtaBinding
import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector
import com.galmevex.betterhealth.widgets.pager.BHPagerIndicator
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.databinding.TitleIconButtonsBinding
import com.galmevex.smokefreedays.ui.modules.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The widgets library in the running app: its layouts, bindings and views, with the app's theme and binder mapper. */
class WidgetsTest : AppTest() {
    private lateinit var activity: MainActivity

    @Before
    fun startApp() {
        activity = start()
    }

    /**
     * Data class equality by key lets the tests compare submitted lists with the adapter's current
     * list. getInfoPage throws, so any path that asks an item for its article page fails the test.
     */
    private data class Item(val key: String) : CarouselItem {
        override fun getInfoPage(): ArticlePage = error("not bound here")
        override fun getMissionId(): Long? = null
    }

    @Test
    fun everyLibraryLayoutInflatesThroughDataBinding() {
        val inflater = LayoutInflater.from(activity)
        // Layouts without a data binding: the merges their views inflate into themselves, and a view-binding layout.
        val mergeParents = mapOf<Int, () -> ViewGroup>(
            R.layout.bh_banner_view to { BHBannerView(activity) },
            R.layout.bh_carousel_indicator to { BHCarouselIndicator(activity) },
            R.layout.bh_pager_indicator to { BHPagerIndicator(activity) },
        )
        // Reads every layout id whose resource name starts with bh_ by reflection on the generated
        // R class. The size check makes an empty or cut-short match fail instead of passing with
        // no loop runs.
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("bh_") }
        assertTrue(layouts.size > 70)
        for (field in layouts) {
            val id = field.getInt(null)
            // Merge layouts need their own widget as parent; every other layout goes into a plain
            // FrameLayout.
            val parent = mergeParents[id]?.invoke() ?: FrameLayout(activity)
            val before = parent.childCount
            // attachToParent is true, so the inflated views are added to parent and the child
            // count must rise. For a merge layout the returned binding is null, which the first
            // branch below asserts.
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, parent, true)
            assertTrue(field.name, parent.childCount > before)
            when {
                id in mergeParents -> assertNull(field.name, binding)
                // This layout is checked by binding its first inflated child with the app's
                // TitleIconButtonsBinding; the check is that bind accepts it.
                id == R.layout.bh_title_icon_buttons -> TitleIconButtonsBinding.bind(parent.getChildAt(before))
                else -> assertEquals(field.name, parent.getChildAt(before), binding!!.root)
            }
        }
    }

    @Test
    fun buttonShowsItsBoundTitleAndTellsItsStatesApart() {
        val binding = ButtonCtaBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false)
        // setIsLast(true) is what gives the root a bottom margin above zero, which the
        // layout-params check below reads.
        binding.setTitle("Start now")
        binding.setIsLast(true)
        // Pushes the bound title and margin into the views now, before they are read.
        binding.executePendingBindings()
        assertEquals("Start now", binding.articleItemCtaButton.text.toString())
        assertTrue((binding.root.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin > 0)

        val button = BHButton(activity)
        // Compares the tint for the enabled state with the tint for a state list without it (a
        // negated attribute id means "not enabled"); the two must differ.
        val enabled = button.backgroundTintList!!.getColorForState(intArrayOf(state_enabled), 0)
        assertNotEquals(enabled, button.backgroundTintList!!.getColorForState(intArrayOf(-state_enabled), 0))
        // The pressed, enabled state must have a non-zero ripple colour, so a press is visible.
        assertNotEquals(0, button.rippleColor!!.getColorForState(intArrayOf(state_enabled, state_pressed), 0))
    }

    @Test
    fun cardShowsItsHeaderAndFooterOnlyWithTextAndHoldsItsContent() {
        val card = BHCardView(activity)
        val content = TextView(activity)
        card.addView(content)
        card.setCardHeaderTitle("Your week")
        // The description is null, and only the title and footer button visibility are asserted.
        card.setCardHeaderDescription(null)
        card.setCardFooterButtonText("More")

        assertEquals(View.VISIBLE, card.textView("Your week").visibility)
        assertEquals(View.VISIBLE, card.footerButtonView.visibility)
        // The added content ends up wrapped in two container layers inside the card.
        assertTrue(content.parent.parent.parent === card)
        // Empty text hides the footer button again, as GONE rather than INVISIBLE.
        card.setCardFooterButtonText("")
        assertEquals(View.GONE, card.footerButtonView.visibility)
    }

    @Test
    fun textFieldShowsAnErrorUntilTheUserTypes() {
        val field = BHTextInputLayout(activity)
        val edit = BHTextInputEditText(field.context)
        field.addView(edit)
        activity.setContentView(field)

        TextInputBindingAdapter.setErrorString(field, "Enter a number")
        assertEquals("Enter a number", field.error)
        // Typing any text clears the error that was set through the binding adapter.
        edit.setText("12")
        assertNull(field.error)
    }

    @Test
    fun radioGroupSelectionClearsItsError() {
        val group = BHRadioGroup(activity)
        // Generated ids give each button a distinct id for checkedRadioButtonId to report.
        val first = BHRadioButton(activity).apply { id = View.generateViewId() }
        val second = BHRadioButton(activity).apply { id = View.generateViewId() }
        group.addView(first)
        group.addView(second)
        val error = group.findViewById<TextView>(R.id.bh_text_field_error_label)
        // The group keeps its own error label after the buttons added to it: index 2, following
        // the two radio buttons.
        assertEquals(2, group.indexOfChild(error))

        group.setError("Pick one")
        assertTrue(error.visibility == View.VISIBLE)
        // One click must check the second button, uncheck the first and hide the error together.
        second.performClick()
        assertEquals(second.id, group.checkedRadioButtonId)
        assertFalse(first.isChecked)
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun carouselIndicatorFollowsItsPagerAndItsArrowsMoveIt() {
        val pager = ViewPager2(activity)
        // Three slides, so pager positions run from 0 to 2.
        pager.adapter = CarouselSlideAdapter().apply { submitList(listOf(Item("a"), Item("b"), Item("c"))) }
        val indicator = BHCarouselIndicator(activity)
        val states = mutableListOf<CarouselScrollState>()
        indicator.addAfterPageSwitchListener { states += it }
        // Starts on slide 1 of 3, so the middle of the three dots is the selected one.
        indicator.setupWithViewPager2(pager, CarouselScrollState(1, 3))
        assertEquals(CarouselScrollState(1, 3), indicator.currentState)
        val dots = indicator.findViewById<ViewGroup>(R.id.bh_carousel_indicator_dots)
        assertEquals(3, dots.childCount)
        assertTrue(dots.getChildAt(1).isSelected)

        // next moves the pager from 1 to 2, the last slide. That reports (2, 3) to the listener,
        // disables next and leaves previous enabled.
        indicator.findViewById<View>(R.id.bh_carousel_indicator_next).performClick()
        assertEquals(2, pager.currentItem)
        assertEquals(CarouselScrollState(2, 3), states.last())
        assertFalse(indicator.findViewById<View>(R.id.bh_carousel_indicator_next).isEnabled)
        assertTrue(indicator.findViewById<View>(R.id.bh_carousel_indicator_previous).isEnabled)
    }

    @Test
    fun carouselSubmittingAChangedListOfTheSameSizeUpdatesTheRows() {
        val adapter = CarouselSlideAdapter()
        adapter.submitList(listOf(Item("a"), Item("b")))
        var updates = 0
        // Counts every kind of change notification, since the test needs only that some change is
        // dispatched, not which kind.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { updates++ }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { updates++ }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { updates++ }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { updates++ }
        })

        // Same size with a different second item: the list must change and observers must hear of
        // it.
        adapter.submitList(listOf(Item("a"), Item("c")))

        assertEquals(listOf(Item("a"), Item("c")), adapter.currentList)
        assertTrue(updates > 0)
    }

    @Test
    fun moodSelectorRecordsTheAnswerPickedEachButtonGives() {
        val selector = BHMoodSelector(activity)
        val picked = mutableListOf<BHMoodBottomDialogType>()
        // Each click records the answer type the selector holds at that moment.
        selector.setOnAnswerClickListener { picked += selector.clickedAnswerType }
        selector.setAnswerFourthText("Tired")
        val answers = listOf(
            R.id.bh_mood_selector_answer_great, R.id.bh_mood_selector_answer_good,
            R.id.bh_mood_selector_answer_ok, R.id.bh_mood_selector_answer_better,
        ).map { selector.findViewById<TextView>(it) }
        // Clicks the answers from last to first, so picked must equal the enum values in reverse
        // declaration order.
        answers.reversed().forEach { it.performClick() }

        // setAnswerFourthText renames the fourth button, the one with the better id.
        assertEquals("Tired", answers[3].text.toString())
        assertEquals(BHMoodBottomDialogType.values().reversed(), picked)
    }

    @Test
    fun moodBottomDialogShowsThePickedMoodAndItsArticle() {
        var closed = false
        val dialog = BHMoodBottomDialog().apply {
            setTitleText("Great!")
            setButtonText("Close")
            setDialogType(BHMoodBottomDialogType.GREAT)
            setArticle(BHRelatedArticle("Tips", "Stay on track", null, false))
            setOnButtonClickListener { closed = true }
        }
        dialog.showDialog(activity.supportFragmentManager)
        idle()

        val view = dialog.requireView()
        // isShown also requires every ancestor to be visible, so this checks the text is really on
        // screen.
        assertTrue(view.textView("Great!").isShown)
        assertTrue(view.textView("Stay on track").isShown)
        view.textView("Close").performClick()
        assertTrue(closed)
    }

    /**
     * Fails with the missing text as the message, so the non-null assertion after it never sees
     * null.
     */
    private fun View.textView(text: String): TextView = findViewByText(text).also { assertNotNull(text, it) }!!

    private fun View.findViewByText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        // Depth-first search through children in order, returning the first exact full-text match.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewByText(text) }
        else -> null
    }
}
