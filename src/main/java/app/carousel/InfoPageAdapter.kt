/*
 * Shows info pages as article cards in a carousel. onCreateViewHolder inflates a card binding, and
 * onBindViewHolder copies the wrapped page's image, label and title into it. The shared differ
 * lets the base adapter compare lists. Every card gets the same isStoptoberNow flag and the same
 * click action, so the cards carry no per-item behaviour.
 */
package app.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.galmevex.betterhealth.components.carousel.CarouselListAdapter
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.databinding.ArticleCardBinding

class InfoPageAdapter(
    private var navigateToMotivation: () -> Unit = {},
    private var isStoptoberNow: Boolean
) : CarouselListAdapter<InfoPageWrapper, InfoPageViewHolder>(differ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoPageViewHolder {
        val binding = ArticleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InfoPageViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: InfoPageViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            imageUrl = item.infoPage.imageUrl
            categoryLabel = item.infoPage.categoryLabel
            bodyTitle = item.infoPage.title
            isStoptober = isStoptoberNow
            showArrow = false
            showElevation = true
            // Ignores which item was tapped; the constructor default makes taps do nothing.
            root.setOnClickListener { navigateToMotivation() }
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        val differ: DiffUtil.ItemCallback<InfoPageWrapper> = InfoPageDiffCallback()
    }
}
