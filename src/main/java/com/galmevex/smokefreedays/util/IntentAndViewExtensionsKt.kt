package com.galmevex.smokefreedays.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.addCallback
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import java.io.File
import java.net.URISyntaxException

fun Context.createImageShareChooser(file: File): Intent =
    createImageShareIntent(file)
        .let { Intent.createChooser(it, null) }
        .apply {
            // The flag goes on the chooser intent, not the inner send intent.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

/**
 * The authority must match a FileProvider declared in the manifest, and the file must lie under
 * its configured paths, or getUriForFile throws.
 */
fun Context.createImageShareIntent(result: File): Intent =
    FileProvider.getUriForFile(this, "com.doh.smokefree.fileprovider", result).let { uri ->
        Intent().apply {
            action = Intent.ACTION_SEND
            // This assignment replaces all flags. Read permission lets the receiving app open the
            // content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            val resolver = contentResolver
            // The MIME type comes from the provider, which derives it from the file extension.
            setDataAndType(uri, resolver.getType(uri))

            putExtra(Intent.EXTRA_STREAM, uri)
        }
    }

fun Context.createTextShareIntent(text: String): Intent =
    Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }.let {
        Intent.createChooser(it, null).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

fun Resources.getDrawableUri(id: Int): String = String.format(
    "%s://%s/%s/%s",
    ContentResolver.SCHEME_ANDROID_RESOURCE,
    getResourcePackageName(id),
    getResourceTypeName(id),
    getResourceEntryName(id)
)

@ColorInt
fun Context.getThemeAttrColor(@AttrRes attr: Int): Int {
    val array = obtainStyledAttributes(null, intArrayOf(attr))
    // The finally block recycles the array even if getColor throws. An unset attribute yields 0.
    try {
        return array.getColor(0, 0)
    } finally {
        array.recycle()
    }
}

fun EditText.hideKeyboard() {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0);
}

/**
 * Hides the soft input window from the visible area.
 */
fun Activity.hideSoftInput() {
    getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(
        this.window.decorView.applicationWindowToken,
        0
    )
}

@JvmName("hideSoftInputOf")
fun hideSoftInput(activity: Activity) = activity.hideSoftInput()

fun Context.isPermissionGranted(permission : String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

@Throws(URISyntaxException::class)
fun Context.openUrlIntent(
    uri: String,
    onActivityNotFound: (Throwable) -> Unit = NoOpThrowableHandler
) {
    // A malformed uri throws URISyntaxException to the caller. Only a missing handler goes to the
    // callback.
    Intent.parseUri(uri, 0).let { intent ->
        try {
            startActivity(intent)
        } catch(e : ActivityNotFoundException) {
            onActivityNotFound(e)
        }
    }
}

/**
 * Use in any Fragment to override on back press behavior.
 * By default, if no lambda is provided, the back press will do nothing
 * and will consume the back press, preventing further propagation of the event.
 * @param block A lambda function to be invoked on back press, to be passed from the calling Fragment.
 * @return [androidx.activity.OnBackPressedCallback] object to bind with the previous lambda.
 */
fun Fragment.overrideOnBackButton(
    block: androidx.activity.OnBackPressedCallback.() -> Unit = NoOpBackCallback
) = requireActivity().onBackPressedDispatcher.addCallback(
    viewLifecycleOwner,
    onBackPressed = BackCallbackWrapper(block)
)

/**
 * Requests focus and shows the soft keyboard for this field.
 */
fun EditText.showKeyboard() {
    // Focus is requested first because the soft input is shown for the focused view.
    requestFocus()
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Slides view upwards with animation from the below.
 */
fun View.slideUp() {
    isVisible = true
    // Starts two view heights below its final place. Before layout height is 0, so nothing slides.
    // fillAfter keeps the end position.
    TranslateAnimation(0f, 0f, 2f * height, 0f)
        .apply {
            duration = 1000L
            fillAfter = true
        }.also { animation ->
            startAnimation(animation)
        }
}
