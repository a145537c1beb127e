/*
 * Extension mappers that parse the HTML body of an InfoPageContent with Jsoup and turn tag text
 * and attributes into article item objects, each tagged with the caller's order value. Each mapper
 * selects one tag type (ol, ul, a or img) across the whole body and reads attributes from the
 * combined match set, so attr yields the value of the first matching element that has it, or an
 * empty string when none does. The link and video mappers also hand a click callback through to
 * the built item.
 */
package com.galmevex.smokefreedays.ui.modules.article

import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleMentalHealthLink
import article.items.ArticleNumberedList
import article.items.ArticleNumberedList.Companion as ArticleNumberedListCompanion
import article.items.ArticleVideo
import article.items.ArticleVideo.Companion as ArticleVideoCompanion
import article.items.BulletListItem
import article.items.BulletListItem.Companion
import article.items.ArticleMentalHealthLink.Companion as ExternalLinkMapper
import article.items.ArticleImageElement.Companion as ImageMapper
import article.items.ArticleLink.Companion as LinkMapper
import com.galmevex.smokefreedays.data.model.InfoPageContent
import org.jsoup.Jsoup
import org.jsoup.select.Elements

/**
 * Each getter parses body from scratch, so calling several of them on one item repeats the parse.
 */
fun InfoPageContent.getBulletList(): Elements = Jsoup.parse(body).select("ul")

fun InfoPageContent.getImage(): Elements = Jsoup.parse(body).select("img")

fun InfoPageContent.getLink(): Elements = Jsoup.parse(body).select("a")

fun InfoPageContent.getNumberedList(): Elements = Jsoup.parse(body).select("ol")
fun ArticleNumberedListCompanion.fromInfoPageContent(
    item: InfoPageContent,
    order: Int
): ArticleNumberedList {
    val element = item.getNumberedList()
    val title = element.attr("title")
    // The li items are gathered from every matched ol, so two ordered lists in one body merge into
    // one list; for <ol title="Steps"><li>A</li><li>B</li></ol> the result is [A, B] with title
    // "Steps".
    val items = element.select("li")
    val list: List<String> = items.map {
        it.text()
    }
    return ArticleNumberedList(
        list, title,
        order
    )
}

fun Companion.fromInfoPageContent(
    item: InfoPageContent,
    order: Int
): BulletListItem {
    val element = item.getBulletList()
    val title = element.attr("title")
    val items = element.select("li")
    val list = items.map {
        it.text()
    }
    return BulletListItem(
        list = list,
        title = title,
        contentId = order
    )
}

fun ExternalLinkMapper.fromInfoPageContent(
    item: InfoPageContent,
    order: Int,
    callback: (ArticleMentalHealthLink) -> Unit
): ArticleMentalHealthLink {
    val element = Jsoup.parse(item.body).select("a")
    // text() joins the text of all anchors with spaces, so several links in the body yield one
    // combined label and tooltip.
    val toolTipText = "${element.text()}, this link will take you outside the app"

    val content = element.text()
    // copy keeps every other field of the item and only swaps the HTML body for the plain link
    // text.
    val htmlFormattedBody = item.copy(body = content)
    return ArticleMentalHealthLink(
        htmlFormattedBody,
        toolTipText,
        order,
        url = element.attr("href"),
        analyticsTag = element.attr("rel"),
        onClickCallback = callback
    )
}

fun ArticleVideoCompanion.fromInfoPageContent(
    item: InfoPageContent,
    order: Int,
    callback: (url: String) -> Unit
): ArticleVideo {
    // The video is read from an img tag: its src becomes the url and its id attribute becomes the
    // video id.
    val element = item.getImage()
    val url = element.attr("src")
    val videoId = element.attr("id")
    return ArticleVideo(url, videoId, order, callback)
}

fun LinkMapper.fromInfoPageContent(
    item: InfoPageContent,
    order: Int,
    callback: (ArticleLink) -> Unit
): ArticleLink {
    val element = item.getLink()
    val bodyText = element.text()
    val linkRef = element.attr("href")
    val linkText = element.attr("rel")
    val toolTipText = "${element.text()}, this link will take you outside the app"
    val htmlFormattedBody = item.copy(body = bodyText)
    return ArticleLink(
        htmlFormattedBody,
        toolTipText,
        order,
        url = linkRef,
        analyticsTag = linkText,
        callback
    )
}

fun ImageMapper.fromInfoPageContent(
    item: InfoPageContent,
    order: Int
): ArticleImageElement {
    val image = item.getImage()
    val imageTitle = image.attr("title")
    val imageSource = image.attr("src")
    return ArticleImageElement(
        source = imageSource,
        title = imageTitle,
        currentIndex = order
    )
}
