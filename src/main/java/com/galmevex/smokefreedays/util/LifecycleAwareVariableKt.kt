/*
 * Lets a property be declared as by lifecycleAwareVariable().
 */
package com.galmevex.smokefreedays.util

import androidx.fragment.app.Fragment

fun <T : Any> Fragment.lifecycleAwareVariable(): LifecycleAwareVariable<T> {
    return LifecycleAwareVariable()
}
