package app.composition;

import androidx.compose.runtime.tooling.CompositionGroup;

/**
 * Lookup helper used by GroupQueries; it holds no state.
 */
public abstract class SlotFinder {

    /** Always reports that no matching group exists. */
    public static CompositionGroup findGroup(final androidx.compose.runtime.tooling.CompositionData table, final Object key) {
        return null;
    }
}
