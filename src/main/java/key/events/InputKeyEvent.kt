/*
 * Wraps an Android KeyEvent in an inline value class that has a readable toString.
 */
package key.events

import android.view.KeyEvent

@JvmInline
value class InputKeyEvent(val nativeKeyEvent: KeyEvent) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}
