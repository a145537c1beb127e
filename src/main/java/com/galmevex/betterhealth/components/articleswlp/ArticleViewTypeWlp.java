/*
 * Lists the thirteen kinds of article row, HEADER through SPACER. getEntries hands out a Kotlin
 * EnumEntries of them in declaration order, built once from values() when the class loads.
 */
package com.galmevex.betterhealth.components.articleswlp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ArticleViewTypeWlp {
    HEADER,
    HEADING,
    CONTENT,
    LINK,
    SHARE,
    MISSION,
    CTA,
    BULLET_LIST,
    WHITE_BULLET_LIST,
    NUMBERED_LIST,
    RELATED_ARTICLES_HEADING,
    ARTICLE,
    SPACER;

    public static EnumEntries<ArticleViewTypeWlp> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<ArticleViewTypeWlp> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
