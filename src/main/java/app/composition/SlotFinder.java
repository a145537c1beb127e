package app.composition;

/**
 * Lookup helper used by GroupQueries; it holds no state.
 */
public abstract class SlotFinder {

    /** Always reports that no matching group exists. */
    public static CompositionGroup findGroup(final SlotTable table, final Object key) {
        return null;
    }
}
