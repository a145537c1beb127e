/*
 * Declares the pair of calls that start and cancel an autofill request for a single AutofillNode.
 */
package compose.autofill;

import androidx.compose.ui.autofill.AutofillNode;

public interface AutofillRequester {

    void cancelAutofillForNode(AutofillNode autofillNode);

    void requestAutofillForNode(AutofillNode autofillNode);
}
