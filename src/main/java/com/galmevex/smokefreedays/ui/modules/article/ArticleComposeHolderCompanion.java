package com.galmevex.smokefreedays.ui.modules.article;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The companion that ArticleComposeHolder holds; it has no members. */
public final class ArticleComposeHolderCompanion {
    public ArticleComposeHolderCompanion(DefaultConstructorMarker marker) {
    }
}
