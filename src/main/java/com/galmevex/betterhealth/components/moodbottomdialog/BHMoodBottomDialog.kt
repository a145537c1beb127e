/*
 * Shows a bottom sheet for a picked mood, filled from values the caller stores through setters
 * before the sheet is shown. onCreateView reads that state once into the binding, so setters
 * called after the view exists change nothing until it is created again. The close button and the
 * article card run the stored callbacks through MoodActionClickListener. The close button
 * dismisses the sheet unless another action is set.
 */
package com.galmevex.betterhealth.components.moodbottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogBinding
import com.galmevex.betterhealth.widgets.moodselector.MoodActionClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet that answers a picked mood: an icon for the mood, title, subtitle, text, a
 * close button and an optional related article. Everything is set before [showDialog].
 */
class BHMoodBottomDialog : BottomSheetDialogFragment() {

    /**
     * These live only in fields, not in arguments, so they fall back to their defaults if the
     * system recreates the fragment.
     */
    private var titleText: String? = null
    private var subtitleText: String? = null
    private var descriptionText: String? = null
    private var buttonText: String? = null
    private var dialogType: BHMoodBottomDialogType = BHMoodBottomDialogType.OK
    private var article: BHRelatedArticle? = null
    /**
     * Setting another listener drops this default dismiss, so a custom action must close the sheet
     * itself if it should close.
     */
    private var onButtonClick: () -> Unit = { dismiss() }
    private var onArticleClick: () -> Unit = {}

    fun setTitleText(text: String?) { titleText = text }

    fun setSubtitleText(text: String?) { subtitleText = text }

    fun setDescriptionText(text: String?) { descriptionText = text }

    fun setButtonText(text: String?) { buttonText = text }

    fun setDialogType(type: BHMoodBottomDialogType) { dialogType = type }

    fun setArticle(relatedArticle: BHRelatedArticle?) { article = relatedArticle }

    fun setOnButtonClickListener(listener: () -> Unit) { onButtonClick = listener }

    fun setOnArticleClickListener(listener: () -> Unit) { onArticleClick = listener }

    /**
     * Shows the sheet under TAG, so the fragment manager can find it by that tag.
     */
    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MoodBottomDialogBinding.inflate(inflater, container, false)
        binding.bhMoodBottomDialogTitle.text = titleText
        binding.bhMoodBottomDialogSubtitle.text = subtitleText
        binding.bhMoodBottomDialogDescription.text = descriptionText
        binding.bhMoodBottomDialogCloseButton.text = buttonText
        binding.bhMoodBottomDialogIcon.setImageResource(iconFor(dialogType))
        binding.bhMoodBottomDialogCloseButton.setOnClickListener(MoodActionClickListener(3, onButtonClick))
        binding.bhMoodBottomDialogArticle.root.setOnClickListener(MoodActionClickListener(4, onArticleClick))
        binding.setRelatedArticle(article)
        // Applies the related article now rather than on the next frame, so the sheet opens with
        // the card already filled in.
        binding.executePendingBindings()
        return binding.root
    }

    companion object {
        const val TAG = "BHMoodBottomDialog"

        /**
         * The when covers each of the four types, so it needs no fallback icon.
         */
        fun iconFor(type: BHMoodBottomDialogType): Int = when (type) {
            BHMoodBottomDialogType.GREAT -> R.drawable.bh_mood_great
            BHMoodBottomDialogType.GOOD -> R.drawable.bh_mood_good
            BHMoodBottomDialogType.OK -> R.drawable.bh_mood_ok
            BHMoodBottomDialogType.TIRED -> R.drawable.bh_mood_tired
        }

        /** The close button. */
        @JvmStatic
        fun onFirstClick(callback: Function0<*>, view: View) {
            callback.invoke()
        }

        /** The related article. */
        @JvmStatic
        fun onSecondClick(callback: Function0<*>, view: View) {
            callback.invoke()
        }
    }
}
