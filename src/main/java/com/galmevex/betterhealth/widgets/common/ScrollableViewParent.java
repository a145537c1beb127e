package com.galmevex.betterhealth.widgets.common;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

/**
 * A parent that can scroll to one of its children or to its bottom.
 */
public interface ScrollableViewParent extends ViewParent {

    /**
     * Scroll the scrollable parent so that the given child view is shown.
     */
    void scrollToChild(View view);

    /**
     * Scroll the contents of the scrollable parent to the bottom.
     */
    void scrollToBottom(Function0 requester);
}
