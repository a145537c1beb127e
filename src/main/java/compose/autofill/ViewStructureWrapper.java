/*
 * A stateless singleton whose methods each pass straight through to the method of the same name on
 * the given ViewStructure, so callers fill autofill structure through one shared object.
 */
package compose.autofill;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public static final int $stable = 0;
    public static final ViewStructureWrapper INSTANCE = new ViewStructureWrapper();

    private ViewStructureWrapper() {
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Adds virtualCount more children and returns the index where they begin; newChild takes that
     * index, plus the child's position among the new ones, to create each child.
     */
    public final int addChildCount(ViewStructure structure, int virtualCount) {
        return structure.addChildCount(virtualCount);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public final void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
