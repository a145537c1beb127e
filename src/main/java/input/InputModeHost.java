/*
 * Gets the current input mode and requests another, both as raw InputMode ints.
 */
package input;

public interface InputModeHost {
    int getInputMode_aOaMEAU();

    boolean requestInputMode_iuPiT84(int mode);
}
