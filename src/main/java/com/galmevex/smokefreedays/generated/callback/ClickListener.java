/*
 * Forwards a View click to an OnClickCallback along with the stored source id, so one callback can
 * tell which of several views was clicked.
 */
package com.galmevex.smokefreedays.generated.callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final OnClickCallback mListener; final int mSourceId;
    public ClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
