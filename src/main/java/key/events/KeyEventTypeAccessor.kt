/*
 * Re-exposes the Compose key event type constants KeyDown, KeyUp and Unknown through a plain
 * object.
 */
package key.events

import androidx.compose.ui.input.key.KeyEventType.Companion as KeyEventTypeConstants

object KeyEventTypeAccessor {
    val KeyDown = KeyEventTypeConstants.KeyDown
    val KeyUp = KeyEventTypeConstants.KeyUp
    val Unknown = KeyEventTypeConstants.Unknown
}
