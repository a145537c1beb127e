package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.databinding.ProgressCardBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped

/**
 * Holder for the progress card. Its screenContent is replaced on each partial bind.
 */
class ProgressViewHolder(
    private val binding: ProgressCardBinding,
    var screenContent: ScreenContent?,
    val onYourHealthClick: (YourHealth) -> Unit,
    private val onButtonDistractClickListener: View.OnClickListener,
    private val onAndBreatheClickListener: View.OnClickListener,
    val onButtonResetClickListener: () -> Unit,
    val onAnimationPlayed: () -> Unit,
    val onProgressTabClick: (ProgressTab) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun binPartially(
        item: GeneralViewTyped,
        payloads: List<Any>,
        showKeypad: Boolean,
        showTabs: Boolean
    ) {

        // screenContent becomes null whenever the first payload is missing or is not a
        // ScreenContent.
        this.screenContent = payloads.firstOrNull() as? ScreenContent

        this.bind(item, showKeypad, showTabs)
    }

    fun bind(
        item: GeneralViewTyped,
        showKeypad: Boolean,
        showTabs: Boolean
    ) {
        // Binding throws when the item has no userProgress or no yourHealth.
        val allSettings = (item as GeneralScreenItem).userProgress ?: throw IllegalArgumentException("Required value was null.")
        val yourHealth = item.yourHealth ?: throw IllegalArgumentException("Required value was null.")

        binding.distractButtonTitle = item.item.firstButtonTitle
        binding.executePendingBindings()

        // The distract button is hidden while the keypad or the tabs are shown.
        binding.buttonDistract.buttonDistract.visibility = if (showKeypad || showTabs) View.GONE else View.VISIBLE
        binding.buttonDistract.buttonDistract.setOnClickListener(onButtonDistractClickListener)
        binding.buttonBreathe.setOnClickListener(onAndBreatheClickListener)

        // The composable content is replaced on every bind and reads its screen content from this
        // holder.
        binding.progressCardContainer.setContent {

            BindProgress(
                allSettings = allSettings,
                screenContentProgress = this,
                currentItem = item,
                yourHealth = yourHealth,
                showKeypad = showKeypad,
                showTabs = showTabs,
                isCompleteDay = allSettings.isSsfComplete,
            )
        }
    }

}
