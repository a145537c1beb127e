/*
 * A stateless Function0 whose invoke always returns null; the single shared INSTANCE serves every
 * caller.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import kotlin.jvm.functions.Function0;

public final class NullResultFunction implements Function0 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Void invoke() {
        return null;
    }
}
