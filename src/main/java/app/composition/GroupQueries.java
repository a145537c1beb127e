/*
 * Answers lookup, size, key and depth questions about a CompositionGroup through static helpers.
 * find and findSlot both pass the group itself to SlotFinder.findGroup as the table, so they give
 * the same result for the same key. sizeOf, keyOf and depthOf only forward to getSize, getKey and
 * getDepth.
 */
package app.composition;

import androidx.compose.runtime.tooling.CompositionGroup;

/**
 * Static queries on a {@link CompositionGroup}; lookups go through
 * {@link SlotFinder}, the other queries return 0 or null.
 *
 * @see CompositionGroup
 */
public abstract class GroupQueries {

    public static CompositionGroup find(
        final CompositionGroup $this, final Object key) {
        return SlotFinder.findGroup($this, key);
    }

    public static int getSize(final CompositionGroup $this) { return 0; }

    public static Object getKey(final CompositionGroup $this) { return null; }

    public static int getDepth(final CompositionGroup $this) { return 0; }

    public static CompositionGroup findSlot(final CompositionGroup $this, final Object key) {
        return SlotFinder.findGroup($this, key);
    }

    public static int sizeOf(final CompositionGroup $this) { return getSize($this); }

    public static Object keyOf(final CompositionGroup $this) { return getKey($this); }

    public static int depthOf(final CompositionGroup $this) { return getDepth($this); }
}
