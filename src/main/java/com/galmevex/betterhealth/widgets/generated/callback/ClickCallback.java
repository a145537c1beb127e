package com.galmevex.betterhealth.widgets.generated.callback;

/**
 * A callback to notify a View Click
 */
public interface ClickCallback {

    /**
     * @param sourceId The source Id
     * @param view The view
     */
    void _internalCallbackOnClick(int sourceId , android.view.View view);
}
