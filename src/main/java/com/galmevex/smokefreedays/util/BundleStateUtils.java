/*
 * Turns a Bundle that may be null into a fixed label saying whether state exists.
 */
package com.galmevex.smokefreedays.util;

import android.os.Bundle;

public abstract class BundleStateUtils {
    static final String checkSavedState(Bundle bundle) {
        return bundle == null ? "(STATE IS NULL)" : "(STATE IS NOT NULL)";
    }
}
