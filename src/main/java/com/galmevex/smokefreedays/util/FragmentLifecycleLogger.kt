/*
 * Logs fragment lifecycle events at verbose level through Timber, from attach through detach, each
 * tagged with the fragment's simple class name. The callbacks that receive a saved-state bundle
 * also append the text that BundleStateUtils.checkSavedState returns for it. Nothing is logged
 * until an instance is registered with a FragmentManager. The class keeps no state and only reads
 * its arguments.
 */
package com.galmevex.smokefreedays.util

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber.Forest

/**
 * Declared on a nullable Bundle so the callbacks can call it directly on a savedInstanceState that
 * may be null; the work is delegated to BundleStateUtils.
 */
fun Bundle?.checkSavedState(): String = BundleStateUtils.checkSavedState(this)

class FragmentLifecycleLogger : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        Forest.v("${f.javaClass.simpleName} ATTACHED")
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        Forest.v("${f.javaClass.simpleName} CREATED ${savedInstanceState.checkSavedState()}")
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        Forest.v("${f.javaClass.simpleName} VIEW CREATED ${savedInstanceState.checkSavedState()}")
    }

    // The annotation matches the deprecation of the overridden Java callback, which avoids the
    // warning Kotlin gives for overriding a deprecated member.
    @Deprecated("Deprecated in Java")
    override fun onFragmentActivityCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        Forest.v("${f.javaClass.simpleName} ACTIVITY CREATED ${savedInstanceState.checkSavedState()}")
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} STARTED")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} RESUMED")
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} PAUSED")
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} STOPPED")
    }

    // Only the event is logged; the outState bundle is not read or changed.
    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        Forest.v("${f.javaClass.simpleName} SAVED INSTANCE STATE")
    }

    // This is logged apart from DESTROYED because a fragment's view can be torn down while the
    // fragment itself lives on, for example on the back stack.
    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} VIEW DESTROYED")
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} DESTROYED")
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        Forest.v("${f.javaClass.simpleName} DETACHED")
    }

}
