/*
 * Shared empty arrays plus a binary search over a sorted int prefix.
 */
package app.util;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInternal(int[] what, int endIndex, int key) {
        int low = 0;
        int high = endIndex - 1;
        int mid;

        while (low <= high) {
            mid = low + high >>> 1;
            int midVal = what[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // Not found yields minus the insertion point minus one: searching 4 in {1,3,5} ends with
        // low 2 and returns -3; an endIndex of 0 returns -1.
        return ~low;
    }
}
