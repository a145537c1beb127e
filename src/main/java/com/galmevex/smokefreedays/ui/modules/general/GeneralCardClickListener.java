/*
 * Forwards a click to a GeneralScreenAdapter handler together with the GeneralViewTyped item
 * captured when the listener was built, so each bound card carries its own item. The integer tag
 * picks the handler.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import android.view.View;

public final /* synthetic */ class GeneralCardClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ GeneralViewTyped item$1;
    public final /* synthetic */ GeneralScreenAdapter owner;

    public /* synthetic */ GeneralCardClickListener(GeneralScreenAdapter generalScreenAdapter, GeneralViewTyped generalViewTyped, int i) {
        this.$r8$classId = i;
        this.owner = generalScreenAdapter;
        this.item$1 = generalViewTyped;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Tag 0 runs the hero-item handler; every other value runs the article-item handler.
        switch (this.$r8$classId) {
            case 0:
                GeneralScreenAdapter.onHeroItemClick$lambda$20(this.owner, this.item$1, view);
                return;
            default:
                GeneralScreenAdapter.onArticleItemClick$lambda$23(this.owner, this.item$1, view);
                return;
        }
    }
}
