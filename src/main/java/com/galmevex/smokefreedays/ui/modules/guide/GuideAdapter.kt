/*
 * Shows a list of article items in a RecyclerView, with one layout per ArticleViewType.
 * getItemViewType returns the item's type ordinal, onCreateViewHolder turns that ordinal back into
 * an enum value to pick the binding and holder, and onBindViewHolder chooses a bind helper by
 * holder class. The helper casts the item to the subtype it expects. The three public fields are
 * shared state read at bind time, so changing guideWeek or topInsetInPx shows only after the
 * header is rebound. List changes are diffed through ListAdapter with ArticleAdapter.differ.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import article.items.ShareButtonItem as ArticleButtonShare
import article.items.ContentItem as ArticleContent
import article.items.ArticleHeader
import article.items.ArticleHeaderItem as ArticleHeading
import article.items.ArticleLink
import article.items.ArticleViewItem
import com.galmevex.betterhealth.components.articles.ArticleViewType
import com.galmevex.smokefreedays.databinding.ArticleItemBinding
import com.galmevex.smokefreedays.databinding.ArticleItemBinding2 as ArticleItemShareBinding
import com.galmevex.smokefreedays.databinding.ContentBinding
import com.galmevex.smokefreedays.databinding.GuideItemHeaderBinding
import com.galmevex.smokefreedays.databinding.ScreenHeadingBinding

class GuideAdapter : ListAdapter<ArticleViewItem, RecyclerView.ViewHolder>(ArticleAdapter.differ) {

    /**
     * The default ignores the URL, so tapping a link before a listener is assigned does nothing.
     */
    var onLinkClickListener: (String) -> Unit =
        { _ -> /* no-op in case it's not assigned */ }

    /**
     * Top system inset in pixels, written by GuideInsetsListener and read only when the header row
     * is bound.
     */
    var topInsetInPx: Float = 0f
    /**
     * Week number passed to the header binding; it stays 0 until a caller sets it.
     */
    var guideWeek: Int = 0

    private fun bindButtonShareViewHolder(holder: GuideBannerViewHolder, button: ArticleButtonShare) {
        holder.binding.apply {
            this.button = button

            // A new listener is set on every bind, so a recycled holder always calls the callback
            // of the button it currently shows.
            clickListener =
                View.OnClickListener { button.onClickCallback.invoke() }

            // Applies the binding at once instead of on the next frame, so the row has its final
            // content before RecyclerView measures it.
            executePendingBindings()
        }
    }

    private fun bindContentViewHolder(holder: GuideArticleViewHolder, content: ArticleContent) {
        holder.binding.apply {
            this.content = content.content.body

            executePendingBindings()
        }
    }

    /**
     * The header is the only row that depends on adapter state, and it takes the current guideWeek
     * and topInsetInPx.
     */
    private fun bindHeaderViewHolder(holder: GuideSectionViewHolder, header: ArticleHeader) {
        holder.binding.apply {
            this.weekNumber = guideWeek
            this.topInset = topInsetInPx
            this.header = header

            executePendingBindings()
        }
    }

    private fun bindHeadingViewHolder(holder: GuideStepViewHolder, heading: ArticleHeading) {
        holder.binding.apply {
            // The body is parsed as legacy HTML and then flattened with toString, which removes
            // markup and decodes entities. For example, "<b>Week</b> 1 &amp; 2" becomes "Week 1 &
            // 2". A null body leaves the heading null.
            this.heading =
                heading.heading.body?.let {
                    HtmlCompat.fromHtml(
                        it,
                        HtmlCompat.FROM_HTML_MODE_LEGACY,
                        null,
                        null
                    )
                }?.toString()

            executePendingBindings()
        }
    }

    private fun bindLinkViewHolder(holder: GuideFooterViewHolder, link: ArticleLink) {
        holder.binding.apply {
            this.content = link.content.body

            this.contentDescription = link.contentDescription

            // The click listener is attached directly to the button view rather than through the
            // binding, so it takes effect without a pending-bindings pass.
            executePendingBindings()

            // The listener is replaced on each bind, so a reused holder reports the URL of the
            // link it now shows, not the URL of an earlier one.
            articleItemLinkButton.setOnClickListener {
                onLinkClickListener(link.url)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is the contract with onCreateViewHolder. For example, an item of type LINK
        // gives LINK's ordinal, which maps back to LINK there.
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Each cast only succeeds if the item's type matches its class, such as a HEADER item
        // being an ArticleHeader; a mismatch throws ClassCastException.
        when (holder) {
            is GuideSectionViewHolder -> bindHeaderViewHolder(holder, item as ArticleHeader)
            is GuideStepViewHolder -> bindHeadingViewHolder(holder, item as ArticleHeading)
            is GuideArticleViewHolder -> bindContentViewHolder(holder, item as ArticleContent)
            is GuideFooterViewHolder -> bindLinkViewHolder(holder, item as ArticleLink)
            is GuideBannerViewHolder -> bindButtonShareViewHolder(holder, item as ArticleButtonShare)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Reverses the ordinal from getItemViewType. A view type outside the enum's range throws
        // IndexOutOfBoundsException here, before the when is reached.
        return when (ArticleViewType.entries[viewType]) {
            ArticleViewType.HEADER -> GuideSectionViewHolder(
                GuideItemHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            ArticleViewType.HEADING -> GuideStepViewHolder(
                ScreenHeadingBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            ArticleViewType.CONTENT -> GuideArticleViewHolder(
                ContentBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            ArticleViewType.LINK -> GuideFooterViewHolder(
                ArticleItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            ArticleViewType.SHARE -> GuideBannerViewHolder(
                ArticleItemShareBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

}
