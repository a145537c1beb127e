/*
 * Supplies the two known haptic feedback type values, long press (0) and text handle move (9),
 * through one shared instance that HapticFeedbackType uses as its companion; both are set once in
 * the static initializer.
 */
package haptics;

public final class HapticFeedbackConstants {
    public static final int $stable = 0;
    public static final HapticFeedbackConstants INSTANCE = new HapticFeedbackConstants();
    private static final int LongPress;
    private static final int TextHandleMove;

    private HapticFeedbackConstants() {
    }

    public final int getLongPress_5zf0vsI() {
        return LongPress;
    }

    public final int getTextHandleMove_5zf0vsI() {
        return TextHandleMove;
    }

    static {
        LongPress = HapticFeedbackType.constructor_impl(0);
        TextHandleMove = HapticFeedbackType.constructor_impl(9);
    }
}
