/*
 * Writes the set analytics fields, plus two article lists, into a Firebase event parameters
 * builder.
 */
package com.galmevex.smokefreedays.util

import com.google.firebase.analytics.ktx.ParametersBuilder as EventParamsBuilder
import com.galmevex.smokefreedays.data.model.InfoPage

class AnalyticsParams(
    var articleName: String? = null,
    var articleTag: String? = null,
    var isDidClicked: Boolean? = false,
    var feeling: String? = null,
    var linkArticles: List<InfoPage> = ArrayList(),
    var feelingArticles: List<InfoPage> = ArrayList(),
) {
    fun updateParams(builder: EventParamsBuilder) {
        articleName?.let { builder.param("article_name", it) }
        articleTag?.let { builder.param("article_tag", it) }
        // Sent as "true" or "false"; null skips it.
        isDidClicked?.let { builder.param("i_did_it_clicked", it.toString()) }
        feeling?.let { builder.param("feeling", it) }
        // Each article gives its analyticsTag, or its slug if that is empty; names join with ", "
        // and are cut to 100 characters.
        val linkArticlesS = linkArticles.map { it.analyticsTag.ifEmpty { it.slug } }.joinToString { it }.take(100)
        val feelingArticlesS = feelingArticles.map { it.analyticsTag.ifEmpty { it.slug } }.joinToString { it }.take(100)
        // Both lists are always sent, as an empty string when the list is empty.
        builder.param("link_article_read", linkArticlesS)
        builder.param("feeling_article_read", feelingArticlesS)
    }
}
