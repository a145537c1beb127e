package com.galmevex.betterhealth.widgets.generated.callback;

import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding2;

/**
 * Listener for the View Click
 */
public final class ClickCallbackListener implements android.view.View.OnClickListener {

    final ClickCallback mListener;
    final int mSourceId;

    /**
     *
     * @param listener listener
     * @param sourceId the source ID of the View
     */
    public ClickCallbackListener (ClickCallback listener , int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Forwards every click with the source id fixed at construction. mListener must be a
     * ShareButtonBinding2, or the cast throws ClassCastException.
     */
    @Override
    public void onClick(android.view.View view) {
          ((ShareButtonBinding2) mListener)._internalCallbackOnClick(mSourceId , view);
    }
}
