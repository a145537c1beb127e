package input;

/**
 * The companion of InputMode: it has no members of its own.
 */
public final class InputModeCompanion {

    InputModeCompanion(Object marker) {
    }
}
