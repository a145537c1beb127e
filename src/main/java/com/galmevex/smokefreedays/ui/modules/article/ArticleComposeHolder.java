/*
 * A holder that cannot be instantiated and exposes a single static Companion instance.
 */
package com.galmevex.smokefreedays.ui.modules.article;

public final class ArticleComposeHolder {
    public static final ArticleComposeHolderCompanion Companion = new ArticleComposeHolderCompanion(null);
    public static final int $stable = 0;

    private ArticleComposeHolder() {
    }
}
