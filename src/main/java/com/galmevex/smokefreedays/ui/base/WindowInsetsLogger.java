/*
 * Acts as both an HTTP logging sink and a window-insets listener. log passes each message to
 * NetworkModule.logDebugMessage, and onApplyWindowInsets returns whatever
 * BaseFragment.applyBottomInset produces for the given view and insets.
 */
package com.galmevex.smokefreedays.ui.base;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.galmevex.smokefreedays.di.NetworkModule;

import okhttp3.logging.HttpLoggingInterceptor;

public final class WindowInsetsLogger implements OnApplyWindowInsetsListener, HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        NetworkModule.logDebugMessage(message);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return BaseFragment.applyBottomInset(v, insets);
    }
}
