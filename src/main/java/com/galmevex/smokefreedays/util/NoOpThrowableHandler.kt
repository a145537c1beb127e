/*
 * A shared throwable handler that ignores its argument; openUrlIntent uses it as its default.
 */
package com.galmevex.smokefreedays.util

object NoOpThrowableHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // no-op
    }
}
