/*
 * Wraps an int haptic type as an inline-class style value: the static _impl methods work on the
 * raw int so callers can avoid allocation, while box_impl creates an object whose equals, hashCode
 * and toString delegate to those same static methods. Names come from the companion constants, and
 * any other value prints as Invalid.
 */
package haptics;

public final class HapticFeedbackType {
    private final int value;
    public static final HapticFeedbackConstants Companion;

    private HapticFeedbackType(int value) {
        this.value = value;
    }

    public static final HapticFeedbackType box_impl(int value) {
        return new HapticFeedbackType(value);
    }

    public static int constructor_impl(int value) {
        return value;
    }

    /**
     * Only a boxed HapticFeedbackType holding the same int is equal; an Integer with the same
     * value is not.
     */
    public static boolean equals_impl(int $this, Object other) {
        if (!(other instanceof HapticFeedbackType)) {
            return false;
        } else {
            return $this == ((HapticFeedbackType)other).unbox_impl();
        }
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int $this) {
        return $this;
    }

    public static String toString_impl(int $this) {
        return equals_impl0($this, HapticFeedbackType.Companion.getLongPress_5zf0vsI()) ? "LongPress" : (equals_impl0($this, HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI()) ? "TextHandleMove" : "Invalid");
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    static {
        Companion = HapticFeedbackConstants.INSTANCE;
    }
}
