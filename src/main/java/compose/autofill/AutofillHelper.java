/*
 * Marks a View as important for autofill, where the value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
 */
package compose.autofill;

import android.view.View;

public abstract class AutofillHelper {
    public static void markImportantForAutofill(View $this$markImportantForAutofill) {
        $this$markImportantForAutofill.setImportantForAutofill(1);
    }
}
