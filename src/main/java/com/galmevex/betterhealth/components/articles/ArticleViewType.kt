package com.galmevex.betterhealth.components.articles

/**
 * The kinds of rows an article list shows; a row's view type is its ordinal.
 */
enum class ArticleViewType {
    HEADER,
    HEADING,
    CONTENT,
    LINK,
    SHARE,
    BULLET_LIST,
    NUMBERED_LIST,
    VIDEO,
    MISSION,
    CTA,
    MENTAL_HEALTH_CTA,
    MENTAL_LINK,
    RELATED_ARTICLES_HEADING,
    RELATED_ARTICLE,
    IMAGE,
    HEADER_WITH_BACKGROUND
}
