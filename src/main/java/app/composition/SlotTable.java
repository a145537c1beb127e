/*
 * Contract for a table of composition groups: key lookup, iteration and emptiness.
 */
package app.composition;

import androidx.compose.runtime.tooling.CompositionGroup;

public interface SlotTable {

    CompositionGroup find(Object key);

    Iterable<CompositionGroup> getCompositionGroups();

    boolean isEmpty();
}
