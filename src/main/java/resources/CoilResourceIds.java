/*
 * Holds one Android resource id constant; the private constructor blocks instantiation.
 */
package resources;

public final class CoilResourceIds {
    public static final int coil_request_manager = 2131296663;

    private CoilResourceIds() {
    }
}
