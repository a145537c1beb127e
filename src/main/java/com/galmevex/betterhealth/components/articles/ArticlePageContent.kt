package com.galmevex.betterhealth.components.articles

/**
 * One block of an article: its [type] (content, header, link, image, video, lists) and its HTML
 * or JSON [body].
 */
interface ArticlePageContent {
    val type: String
    val body: String
}
