/*
 * Property delegate that holds a Fragment value only for the life of its view. Each assignment
 * registers the delegate on the view lifecycle, and the view's destroy event clears the value. A
 * read before the value is set, or after it is cleared, throws.
 */
package com.galmevex.smokefreedays.util

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareVariable<T : Any>: ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    private var _value: T? = null

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // viewLifecycleOwner throws when the fragment has no view, so this may only be set while
        // the view exists.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)

        _value = value

        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: throw IllegalStateException("Trying to call an lifecycle-aware value outside of the view lifecycle, or the value has not been initialized")
    }

    /**
     * The value stays readable during the rest of the current main-thread message.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // Cleared on a later main-thread message rather than immediately
        Handler(Looper.getMainLooper()).post {
            _value = null
        }
    }
}
