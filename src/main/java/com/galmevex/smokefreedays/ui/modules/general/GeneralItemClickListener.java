/*
 * Sends a click to one of four GeneralScreenAdapter carousel handlers, passing the adapter, the
 * GeneralScreenItem captured at construction and the view. The three-argument constructor takes
 * the tag explicitly; the two-argument one fixes it to 1.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import android.view.View;

public final /* synthetic */ class GeneralItemClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ GeneralScreenAdapter owner;
    public final /* synthetic */ GeneralScreenItem item$1;

    public /* synthetic */ GeneralItemClickListener(GeneralScreenAdapter generalScreenAdapter, GeneralScreenItem generalScreenItem, int i) {
        this.$r8$classId = i;
        this.owner = generalScreenAdapter;
        this.item$1 = generalScreenItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Tags 0 to 2 pick the large, small and testimonials handlers. Any other value runs the
        // double-carousel handler.
        switch (this.$r8$classId) {
            case 0:
                GeneralScreenAdapter.onLargeCarouselItemClick$lambda$1(this.owner, this.item$1, view);
                return;
            case 1:
                GeneralScreenAdapter.onSmallCarouselItemClick$lambda$7(this.owner, this.item$1, view);
                return;
            case 2:
                GeneralScreenAdapter.onTestimonialsCarouselClick$lambda$0(this.owner, this.item$1, view);
                return;
            default:
                GeneralScreenAdapter.onDoubleCarouselClick$lambda$18(this.owner, this.item$1, view);
                return;
        }
    }

    /**
     * Takes its arguments in item-then-adapter order and presets the tag to 1. It then behaves
     * exactly like the three-argument form given tag 1, running the small-carousel handler.
     */
    public /* synthetic */ GeneralItemClickListener(GeneralScreenItem generalScreenItem, GeneralScreenAdapter generalScreenAdapter) {
        this.$r8$classId = 1;
        this.item$1 = generalScreenItem;
        this.owner = generalScreenAdapter;
    }
}
