/*
 * Forwards the context-available event to the activity's inject method, and the activity's own
 * injected flag keeps repeated events from injecting twice.
 */
package com.galmevex.smokefreedays.ui.modules;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    final BaseHiltActivity activity;

    public ContextAvailableListener(BaseHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
