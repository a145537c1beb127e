package com.galmevex.smokefreedays.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackListeners {
    /**
     * Default handler for an unset callback. It passes a message with the data to Forest.w and
     * returns Unit instead of throwing.
     */
    private static final Unit callbackListener$lambda$0(Object it) {
        timber.log.Timber.Forest.w("Callback not implemented, data: " + it);
        return Unit.INSTANCE;
    }

    /**
     * A handler that only logs what it gets, for callbacks nobody has set yet.
     */
    public static final <T> Function1<T, Unit> callbackListener() {
        return CallbackListeners::logUnimplementedCallback;
    }

    public static Unit logUnimplementedCallback(Object it) {
        return callbackListener$lambda$0(it);
    }
}
