/*
 * Wraps the mood selector layout's binding and exposes setters for its texts and click listeners.
 * The back and second buttons get MoodActionClickListener instances with ids 0 and 1. The four
 * answers get MoodSelectorClickListener instances with indices 0 to 3, each holding this view and
 * the same listener. The companion's static handlers take the selector and the callback as
 * arguments, so Java callers can use them. The mood handlers go through answer, which stores the
 * mood before invoking the callback.
 */
package com.galmevex.betterhealth.widgets.moodselector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.widgets.databinding.MoodSelectorBinding

/**
 * The "how do you feel" screen body: a title, a subtitle, four mood answers, a back button and
 * a second (skip) button. Tapping an answer records it in [clickedAnswerType] and then calls
 * the answer listener.
 */
class BHMoodSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the layout's views become children of this FrameLayout as soon as
     * it is built.
     */
    private val binding = MoodSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    /** The mood of the last answer tapped. */
    var clickedAnswerType: BHMoodBottomDialogType = BHMoodBottomDialogType.OK
        /**
         * Starts as OK and is changed only by answer.
         */
        private set

    /**
     * Exposed so a caller can move it, for example with setGuidelineBeginToTopInset.
     */
    val topGuideline: Guideline get() = binding.bhMoodSelectorTopGuideline

    fun setTitleText(text: CharSequence?) { binding.bhMoodSelectorTitle.text = text }

    fun setSubtitleText(text: CharSequence?) { binding.bhMoodSelectorSubtitle.text = text }

    fun setAnswerFirstText(text: CharSequence?) { binding.bhMoodSelectorAnswerGreat.text = text }

    fun setAnswerSecondText(text: CharSequence?) { binding.bhMoodSelectorAnswerGood.text = text }

    fun setAnswerThirdText(text: CharSequence?) { binding.bhMoodSelectorAnswerOk.text = text }

    fun setAnswerFourthText(text: CharSequence?) { binding.bhMoodSelectorAnswerBetter.text = text }

    fun setSecondButtonText(text: CharSequence?) { binding.bhMoodSelectorButtonSecondButton.text = text }

    fun setOnBackButtonClickListener(listener: () -> Unit) {
        binding.bhMoodSelectorBackButton.setOnClickListener(MoodActionClickListener(0, listener))
    }

    fun setOnSecondButtonClickListener(listener: () -> Unit) {
        binding.bhMoodSelectorButtonSecondButton.setOnClickListener(MoodActionClickListener(1, listener))
    }

    /**
     * Calling this again replaces all four listeners. Indices 0 to 3 follow the views great, good,
     * ok and better.
     */
    fun setOnAnswerClickListener(listener: () -> Unit) {
        binding.bhMoodSelectorAnswerGreat.setOnClickListener(MoodSelectorClickListener(this, listener, 0))
        binding.bhMoodSelectorAnswerGood.setOnClickListener(MoodSelectorClickListener(this, listener, 1))
        binding.bhMoodSelectorAnswerOk.setOnClickListener(MoodSelectorClickListener(this, listener, 2))
        binding.bhMoodSelectorAnswerBetter.setOnClickListener(MoodSelectorClickListener(this, listener, 3))
    }

    private fun answer(type: BHMoodBottomDialogType, listener: Function0<*>) {
        // Storing the mood first lets the callback read clickedAnswerType and see the answer just
        // tapped.
        clickedAnswerType = type
        listener.invoke()
    }

    companion object {
        @JvmStatic
        fun onFirstMoodClick(selector: BHMoodSelector, mood: Function0<*>, view: View) =
            selector.answer(BHMoodBottomDialogType.GREAT, mood)

        @JvmStatic
        fun onSecondMoodClick(selector: BHMoodSelector, mood: Function0<*>, view: View) =
            selector.answer(BHMoodBottomDialogType.GOOD, mood)

        @JvmStatic
        fun onThirdMoodClick(selector: BHMoodSelector, mood: Function0<*>, view: View) =
            selector.answer(BHMoodBottomDialogType.OK, mood)

        /**
         * The fourth mood handler records TIRED.
         */
        @JvmStatic
        fun onFourthMoodClick(selector: BHMoodSelector, mood: Function0<*>, view: View) =
            selector.answer(BHMoodBottomDialogType.TIRED, mood)

        /** The back button. */
        @JvmStatic
        fun onFirstCallbackClick(callback: Function0<*>, view: View) {
            callback.invoke()
        }

        /** The second button. */
        @JvmStatic
        fun onSecondCallbackClick(callback: Function0<*>, view: View) {
            callback.invoke()
        }

        /** The first button. */
        @JvmStatic
        fun onThirdCallbackClick(callback: Function0<*>, view: View) {
            callback.invoke()
        }
    }
}
