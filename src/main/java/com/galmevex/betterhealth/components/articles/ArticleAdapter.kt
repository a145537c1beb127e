/*
 * Binds a list of article rows to their layouts by turning each item's view type ordinal into one
 * binding and holder, then casting the item back in onBindViewHolder. Several view types share a
 * holder: headings share one with content, and links share one with mental-health links. Those
 * shared paths tell the items apart by class. Buttons, videos, missions and related articles hand
 * taps to callbacks the items carry, and link taps also reach the listener set on the adapter.
 */
package com.galmevex.betterhealth.components.articles

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import article.items.*
import com.galmevex.betterhealth.widgets.databinding.*

/**
 * Shows an article's rows (header, body blocks, buttons, related pages); a row's view type is its
 * ArticleViewType ordinal. Link rows call their own callback, then the link listener with the url.
 */
class ArticleAdapter : ListAdapter<ArticleViewItem, RecyclerView.ViewHolder>(differ) {

    // Defaults to doing nothing, so a link tap before a listener is set only runs the item's own
    // callback.
    private var onLinkClickListener: (String) -> Unit = {}

    fun setOnLinkClickListener(listener: (String) -> Unit) {
        onLinkClickListener = listener
    }

    // Returns the ordinal of the item's type; for example, a CONTENT item gives 2.
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The when covers every ArticleViewType, so a new entry needs a new branch here. The
        // holder class picked here decides which branch onBindViewHolder takes.
        return when (ArticleViewType.entries[viewType]) {
            ArticleViewType.HEADER -> ArticleTextViewHolder(ArticleItemHeaderBinding2.inflate(inflater, parent, false))
            ArticleViewType.HEADER_WITH_BACKGROUND ->
                ArticleHeadingViewHolder(ArticleItemHeaderWithBackgroundBinding.inflate(inflater, parent, false))
            // HEADING and CONTENT rows share the content layout; the bind step reads the body from
            // whichever item class it gets.
            ArticleViewType.HEADING, ArticleViewType.CONTENT ->
                ArticleVideoViewHolder(ArticleItemContentBinding.inflate(inflater, parent, false))
            // Both link kinds use the link layout and are told apart in bindLink.
            ArticleViewType.LINK, ArticleViewType.MENTAL_LINK ->
                ArticleFooterViewHolder(ArticleItemLinkBinding.inflate(inflater, parent, false))
            ArticleViewType.SHARE -> ArticleRelatedItemViewHolder(ArticleItemButtonShareBinding2.inflate(inflater, parent, false))
            ArticleViewType.BULLET_LIST -> ArticleContentViewHolder(ArticleBulletListBinding.inflate(inflater, parent, false))
            ArticleViewType.NUMBERED_LIST ->
                ShareButtonViewHolder(ArticleItemNumberedListBinding2.inflate(inflater, parent, false))
            ArticleViewType.VIDEO -> ContentViewHolder(ArticleVideoItemBinding.inflate(inflater, parent, false))
            ArticleViewType.IMAGE -> ArticleBulletViewHolder(ArticleItemImageBinding.inflate(inflater, parent, false))
            ArticleViewType.MISSION ->
                ArticleRelatedHeadingViewHolder(ArticleItemButtonMissionBinding2.inflate(inflater, parent, false))
            ArticleViewType.CTA -> ArticleNumberedListViewHolder(ArticleItemButtonCtaBinding.inflate(inflater, parent, false))
            ArticleViewType.MENTAL_HEALTH_CTA ->
                ArticleMentalLinkViewHolder(ArticleItemMentalHealthCtaBinding.inflate(inflater, parent, false))
            ArticleViewType.RELATED_ARTICLES_HEADING ->
                MissionViewHolder(ArticleRelatedHeadingBinding2.inflate(inflater, parent, false))
            ArticleViewType.RELATED_ARTICLE ->
                CtaButtonViewHolder(ArticleRelatedItemHorizontalBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast below assumes the item matches its view type; an item of any other class
        // throws ClassCastException.
        val item = getItem(position)
        // Only the final row gets true, e.g. position 4 when itemCount is 5.
        val isLast = position == itemCount - 1
        when (holder) {
            is ArticleTextViewHolder -> holder.binding.setHeader(item as ArticleHeader)
            is ArticleHeadingViewHolder -> holder.binding.setHeader(item as ArticleHeaderWithBackgroundItem)
            is ArticleVideoViewHolder -> holder.binding.apply {
                // A heading item gives its heading's body, and any other item here is read as a
                // ContentItem.
                setContent(if (item is ArticleHeaderItem) item.heading.body else (item as ContentItem).content.body)
                setIsLast(isLast)
            }
            is ArticleFooterViewHolder -> bindLink(holder.binding, item, isLast)
            is ArticleRelatedItemViewHolder -> holder.binding.apply {
                val button = item as ShareButtonItem
                setButton(button)
                setClickListener { button.onClickCallback() }
                setIsLast(isLast)
            }
            is ArticleContentViewHolder -> holder.binding.apply {
                val list = item as BulletListItem
                setListTitle(list.title)
                // Each string gets its own row, inflated straight into the container with
                // attachToParent set to true.
                fillList(articleItemBulletListContainer, list.list) { inflater, parent, index, text ->
                    BulletListItemBinding2.inflate(inflater, parent, true).bulletListItemContent.text = text
                }
            }
            is ShareButtonViewHolder -> holder.binding.apply {
                val list = item as ArticleNumberedList
                setListTitle(list.title)
                fillList(articleItemNumberedListContainer, list.list) { inflater, parent, index, text ->
                    NumberedListItemBinding.inflate(inflater, parent, true).apply {
                        // Numbers start at 1: index 0 shows "1.".
                        numberedListItemNumber.text = "${index + 1}."
                        numberedListItemContent.text = text
                    }
                }
            }
            is ContentViewHolder -> holder.binding.apply {
                val video = item as ArticleVideo
                setImageUrl(video.imageUrl)
                // Tapping the thumbnail passes the video's youtubeUrl to the item's callback.
                root.setOnClickListener { video.onClickCallback(video.youtubeUrl) }
            }
            is ArticleBulletViewHolder -> holder.binding.apply {
                val image = item as ArticleImageElement
                setImageUrl(image.source)
                setImageTitle(image.title)
            }
            is ArticleRelatedHeadingViewHolder -> holder.binding.apply {
                val mission = item as MissionItem
                setIsCompleted(mission.isCompleted)
                setIsLast(isLast)
                // Only the complete button takes the tap, not the whole row.
                articleItemCompleteButton.setOnClickListener { mission.onClickCallback() }
            }
            is ArticleNumberedListViewHolder -> holder.binding.apply {
                val cta = item as CtaItem
                setTitle(cta.title)
                setIsLast(isLast)
                articleItemCtaButton.setOnClickListener { cta.onClickCallback() }
            }
            is ArticleMentalLinkViewHolder -> holder.binding.apply {
                val cta = item as MentalHealthCtaItem
                setTitle(cta.title)
                setIsLast(isLast)
                articleItemCtaButton.setOnClickListener { cta.onClickCallback() }
            }
            is MissionViewHolder -> holder.binding.apply {
                val heading = item as ArticleRelatedHeader
                setHeading(heading.title)
                setBody(heading.description)
            }
            is CtaButtonViewHolder -> holder.binding.apply {
                val related = item as ArticleRelatedItem
                setBodyTitle(related.article.title)
                setCategoryLabel(related.article.categoryLabel)
                setImageUrl(related.article.imageUrl)
                // The whole card is clickable and hands the related article back to its callback.
                root.setOnClickListener { related.onClickCallback(related.article) }
            }
        }
    }

    private fun bindLink(binding: ArticleItemLinkBinding, item: ArticleViewItem, isLast: Boolean) {
        binding.setIsLast(isLast)
        // A mental-health link's url may be null, and then only its own callback runs and the link
        // listener is skipped.
        if (item is ArticleMentalHealthLink) {
            binding.setContent(item.content.body)
            binding.setContentDescription(item.contentDescription)
            binding.articleItemLinkButton.setOnClickListener {
                item.onClickCallback(item)
                item.url?.let(onLinkClickListener)
            }
        } else {
            val link = item as ArticleLink
            binding.setContent(link.content.body)
            binding.setContentDescription(link.contentDescription)
            binding.articleItemLinkButton.setOnClickListener {
                // The item's callback runs before the adapter-level listener gets the url.
                link.onClickCallback(link)
                onLinkClickListener(link.url)
            }
        }
    }

    private fun fillList(
        container: LinearLayout,
        list: List<String>,
        addRow: (LayoutInflater, ViewGroup, Int, String) -> Unit
    ) {
        // Clearing first matters because holders are reused: without it a recycled list would keep
        // the earlier item's rows and append the new ones.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        list.forEachIndexed { index, text -> addRow(inflater, container, index, text) }
    }

    companion object {
        /**
         * One ArticleDiffCallback instance is shared by every adapter and passed to ListAdapter's
         * constructor.
         */
        val differ: DiffUtil.ItemCallback<ArticleViewItem> = ArticleDiffCallback()
    }
}
