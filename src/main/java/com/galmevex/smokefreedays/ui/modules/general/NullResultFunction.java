package com.galmevex.smokefreedays.ui.modules.general;

import functions.NoArgFunction;

/**
 * Shared stateless no-arg function; invoke always returns null, so one instance is enough.
 */
public final class NullResultFunction implements NoArgFunction {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Void invoke() {
        return null;
    }
}
