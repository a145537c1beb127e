/*
 * A debug log tree that replaces every caller's tag with the fixed tag SFD.
 */
package com.galmevex.smokefreedays.util

import timber.log.Timber.DebugTree

class SfdLogTree : DebugTree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, "SFD", message, t)
    }
}
