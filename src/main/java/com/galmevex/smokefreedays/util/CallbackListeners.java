package com.galmevex.smokefreedays.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackListeners {
    /**
     * Default handler for an unset callback. It passes a message with the data to Forest.w and
     * returns Unit instead of throwing.
     */
    private static final Unit callbackListener$lambda$0(Object it) {
        timber.log.Timber.Forest.w(androidx.constraintlayout.core.parser.b_2.q("Callback not implemented, data: ", it));
        return Unit.INSTANCE;
    }

    /**
     * Returns a new TestimonialPreviewMapper built with 4, and T is unused.
     */
    public static final <T> Function1 callbackListener() {
        return new com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewMapper(4);
    }

    public static Unit logUnimplementedCallback(Object it) {
        return callbackListener$lambda$0(it);
    }
}
