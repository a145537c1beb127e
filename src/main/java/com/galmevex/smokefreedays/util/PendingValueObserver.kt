package com.galmevex.smokefreedays.util

import androidx.lifecycle.Observer

// Forwards a change only after newValue() has marked one as pending
class PendingValueObserver<T>(val observer: Observer<in T>): Observer<T> {
    private var pending = false

    fun newValue() {
        pending = true
    }

    /**
     * The flag is cleared before forwarding, so each mark lets at most one value through.
     */
    override fun onChanged(value: T) {
        if (pending) {
            pending = false
            observer.onChanged(value)
        }
    }
}
