/*
 * Collects page indices from a flow and reports the matching ProgressTab to the stored callback.
 * The boxed emit unboxes the Number and calls the typed emit, which looks the tab up in getEntries
 * and returns Unit without suspending.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class TabSelectionCollector implements FlowCollector {
    final Function1 $onTabClick;

    public TabSelectionCollector(Function1 onTabClick) {
        this.$onTabClick = onTabClick;
    }

    public final Object emit(int index, Continuation<? super Unit> continuation) {
        // An index outside 0 to 2 makes the lookup in getEntries throw.
        this.$onTabClick.invoke(ProgressTab.getEntries().get(index));
        return Unit.INSTANCE;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object value, Continuation continuation) {
        return emit(((Number) value).intValue(), continuation);
    }
}
