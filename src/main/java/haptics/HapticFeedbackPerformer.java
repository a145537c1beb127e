/*
 * Plays a haptic feedback type passed as its unboxed int value.
 */
package haptics;

public interface HapticFeedbackPerformer {
    void performHapticFeedback_CdsT49E(int i);
}
