/*
 * Builds VersionPopupDialogArgs from either a Bundle or a SavedStateHandle. Both require a
 * "viewId" long and throw IllegalArgumentException when it is absent.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

fun VersionPopupDialogArgs.Companion.fromBundle(bundle: Bundle): VersionPopupDialogArgs {
    // Makes the bundle unmarshal its contents with the class loader of the args class.
    bundle.classLoader = VersionPopupDialogArgs::class.java.classLoader
    return if (bundle.containsKey("viewId")) {
        // A present key is read as a long, so a bundle holding viewId=42 yields
        // VersionPopupDialogArgs(42).
        val viewId: Long = bundle.getLong("viewId")
        VersionPopupDialogArgs(viewId)
    } else {
        throw IllegalArgumentException("Required argument \"viewId\" is missing and does not have an android:defaultValue")
    }
}

fun VersionPopupDialogArgs.Companion.fromSavedStateHandle(
    savedStateHandle: SavedStateHandle,
): VersionPopupDialogArgs {
    return if (savedStateHandle.contains("viewId")) {
        // The key can exist yet map to null, which the check below rejects instead of creating
        // args.
        val viewId: Long? = savedStateHandle.get("viewId")
        if (viewId == null) {
            throw IllegalArgumentException("Argument \"viewId\" of type long does not support null values")
        } else {
            VersionPopupDialogArgs(viewId)
        }
    } else {
        throw IllegalArgumentException("Required argument \"viewId\" is missing and does not have an android:defaultValue")
    }
}
