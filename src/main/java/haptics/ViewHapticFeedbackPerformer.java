/*
 * Plays haptic feedback on one Android View by translating the two known HapticFeedbackType values
 * into View.performHapticFeedback calls.
 */
package haptics;

import android.view.View;

public final class ViewHapticFeedbackPerformer implements HapticFeedbackPerformer {
    private final View view;
    public static final int $stable = 8;

    public ViewHapticFeedbackPerformer(View view) {
        super();
        this.view = view;
    }

    // Maps the feedback type to the platform constants (0 = long press, 9 = text handle move).
    @Override
    public void performHapticFeedback_CdsT49E(int type) {
        HapticFeedbackConstants companion = HapticFeedbackType.Companion;
        // Values other than the two known types match neither branch, so nothing is performed and
        // no error is raised.
        if (HapticFeedbackType.equals_impl0(type, companion.getLongPress_5zf0vsI())) {
            this.view.performHapticFeedback(0);
        } else if (HapticFeedbackType.equals_impl0(type, companion.getTextHandleMove_5zf0vsI())) {
            this.view.performHapticFeedback(9);
        }
    }
}
