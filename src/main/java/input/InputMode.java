/*
 * Wraps an int input mode the same way HapticFeedbackType wraps haptic types: static _impl methods
 * compare and print raw ints, and box_impl yields an object that delegates to them. Touch is 1 and
 * Keyboard is 2, and anything else prints as Error.
 */
package input;

public final class InputMode {
    private final int value;
    public static final InputModeCompanion Companion;
    static final int Touch;
    static final int Keyboard;

    private InputMode(int value) {
        this.value = value;
    }

    /**
     * Allocates a new wrapper on each call, so two boxes of the same value are equal but not
     * identical.
     */
    public static final InputMode box_impl(int value) {
        return new InputMode(value);
    }

    public static int constructor_impl(int value) {
        return value;
    }

    /**
     * Equal only to a boxed InputMode holding the same int; an Integer, even with the same value,
     * is not equal.
     */
    public static boolean equals_impl(int $this, Object other) {
        if (!(other instanceof InputMode)) {
            return false;
        } else {
            return $this == ((InputMode)other).unbox_impl();
        }
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int $this) {
        return $this;
    }

    public static String toString_impl(int $this) {
        return equals_impl0($this, Touch) ? "Touch" : (equals_impl0($this, Keyboard) ? "Keyboard" : "Error");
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
        Companion = new InputModeCompanion(null);
        Touch = constructor_impl(1);
        Keyboard = constructor_impl(2);
    }
}
