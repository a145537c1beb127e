/*
 * Routes a view click to one of six static handlers on GeneralScreenAdapter, chosen by an integer
 * tag fixed at construction. Each handler gets the stored adapter and the clicked view, so one
 * class serves several buttons of the same adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import android.view.View;

public final /* synthetic */ class GeneralButtonClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ GeneralScreenAdapter owner;

    public /* synthetic */ GeneralButtonClickListener(GeneralScreenAdapter generalScreenAdapter, int i) {
        this.$r8$classId = i;
        this.owner = generalScreenAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Tags 0 to 4 pick a named handler. Any other value, including negatives or 5 and above,
        // falls to the onError handler, so a wrong tag runs the error action instead of failing.
        switch (this.$r8$classId) {
            case 0:
                GeneralScreenAdapter.onDefaultGuideClickListener$lambda$29(this.owner, view);
                return;
            case 1:
                GeneralScreenAdapter.onTipsError$lambda$31(this.owner, view);
                return;
            case 2:
                GeneralScreenAdapter.onTipsError$lambda$30(this.owner, view);
                return;
            case 3:
                GeneralScreenAdapter.onDefaultGuideClickListener$lambda$28(this.owner, view);
                return;
            case 4:
                GeneralScreenAdapter.onShowForbiddenImage$lambda$33(this.owner, view);
                return;
            default:
                GeneralScreenAdapter.onError$lambda$32(this.owner, view);
                return;
        }
    }
}
