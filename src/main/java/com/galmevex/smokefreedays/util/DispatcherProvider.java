/*
 * Supplies the IO coroutine dispatcher through an injectable object, which reads Dispatchers.IO
 * once at construction and returns that same reference each time.
 */
package com.galmevex.smokefreedays.util;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final int $stable = 8;
    private final CoroutineDispatcher io = Dispatchers.getIO();

    @Inject
    public DispatcherProvider() {
    }

    public CoroutineDispatcher getIo() {
        return this.io;
    }
}
