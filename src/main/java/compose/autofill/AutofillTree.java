/*
 * Keeps AutofillNodes keyed by their id and routes a filled-in value to the matching node's onFill
 * callback. Nodes are added with plusAssign and later found by id in performAutofill.
 */
package compose.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.autofill.AutofillNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillTree {
    public static final int $stable = 8;
    /**
     * Keeps insertion order; adding a node whose id is already present replaces the old node but
     * keeps its original position.
     */
    private final LinkedHashMap<Integer, AutofillNode> children = new LinkedHashMap<>();

    /**
     * Returns the field itself, so changes made through the returned map change the tree.
     */
    public final Map<Integer, AutofillNode> getChildren() {
        return this.children;
    }

    /**
     * Returns null when no node has this id or the node has no onFill, and returns Unit.INSTANCE
     * only after the callback has run with value.
     */
    public final Unit performAutofill(int id, String value) {
        AutofillNode node = this.children.get(Integer.valueOf(id));
        if (node == null) {
            return null;
        }
        Function1 onFill = node.getOnFill();
        if (onFill == null) {
            return null;
        }
        onFill.invoke(value);
        return Unit.INSTANCE;
    }

    public final void plusAssign(AutofillNode child) {
        this.children.put(Integer.valueOf(child.getId()), child);
    }
}
