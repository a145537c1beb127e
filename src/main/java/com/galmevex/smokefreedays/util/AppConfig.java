package com.galmevex.smokefreedays.util;

import javax.inject.Inject;

/**
 * Fixed build values; only the API path can be overridden, by the system property API_PATH_PROPERTY.
 */
public final class AppConfig {
    public static final int $stable = 0;

    @Inject
    public AppConfig() {
    }

    /** Points the app at another backend, such as the stand-in server in stubs/backend. */
    public static final String API_PATH_PROPERTY = "smokefreedays.apiPath";

    public final String getApiPath() {
        return System.getProperty(API_PATH_PROPERTY, "https://api.backend.example/");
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
