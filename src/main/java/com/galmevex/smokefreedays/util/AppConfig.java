package com.galmevex.smokefreedays.util;

import javax.inject.Inject;

/**
 * Fixed build values that read no runtime state.
 */
public final class AppConfig {
    public static final int $stable = 0;

    @Inject
    public AppConfig() {
    }

    public final String getApiPath() {
        return "https://api.backend.example/";
    }

    public final String getAppId() {
        return "com.example.app";
    }

    public final String getVersionName() {
        return "5.0.0";
    }

    public final int getVersionCode() {
        return 1678;
    }

    public final boolean isDebug() {
        return false;
    }

    public final boolean isStaging() {
        // Compares two literals ignoring case, so this always returns false.
        return kotlin.text.StringsKt.equals("production", "staging", true);
    }
}
