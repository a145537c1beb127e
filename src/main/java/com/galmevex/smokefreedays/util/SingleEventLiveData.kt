/*
 * LiveData whose values reach current observers only once. setValue marks each observer's wrapper
 * pending, and the wrapper forwards a change only while that flag is set. A lifecycle restart, or
 * a new observer's first dispatch, finds the flag cleared and delivers nothing.
 */
package com.galmevex.smokefreedays.util

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SingleEventLiveData<T>: MutableLiveData<T>() {
    private val observers = ArraySet<PendingValueObserver<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = PendingValueObserver(observer)
        observers.add(wrapper)

        super.observe(owner, wrapper)
    }

    /**
     * Callers usually pass the observer they gave to observe, not the wrapper that LiveData holds,
     * so the wrapper is found by its inner observer.
     */
    override fun removeObserver(observer: Observer<in T>) {
        if (observer is PendingValueObserver<*> && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }

        // Otherwise look up the wrapper around the given observer
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    override fun setValue(value: T?) {
        // Marking happens before dispatch, so observers that are active now receive the value
        // immediately.
        observers.forEach { it.newValue() }
        super.setValue(value)
    }
}
