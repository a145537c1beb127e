/*
 * Applies the stored label to a Compose semantics receiver through one of three
 * ProgressPageContent describe calls, picked by kind: 0 for the chart, 1 for health and any other
 * value for money; invoke returns the call's result.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LabelSemanticsMapper implements Function1 {
    // Selects which semantics description is applied.
    public final int kind;
    public final String label;

    public LabelSemanticsMapper(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                return ProgressPageContent.describeChart(this.label, (SemanticsPropertyReceiver) receiver);
            case 1:
                return ProgressPageContent.describeHealth(this.label, (SemanticsPropertyReceiver) receiver);
            default:
                return ProgressPageContent.describeMoney(this.label, (SemanticsPropertyReceiver) receiver);
        }
    }
}
